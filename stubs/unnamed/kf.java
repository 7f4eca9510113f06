package unnamed;

/** Stand-in for a Compose node setter (updater block) under another name: see {@link NodeSetter}. */
public interface kf extends kotlin.jvm.functions.Function2 {
}
