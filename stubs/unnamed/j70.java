package unnamed;

/** Stand-in for Compose's layout-node factory under another name: see {@link NodeConstructor}. */
public interface j70 extends kotlin.jvm.functions.Function0 {
}
