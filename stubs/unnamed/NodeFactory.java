package unnamed;

/** Stand-in for Compose's layout-node factory under another name: see {@link NodeConstructor}. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
