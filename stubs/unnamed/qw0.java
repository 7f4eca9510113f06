package unnamed;

/** Stand-in for AndroidX's FragmentFactory under a generated name: a fragment of a class name. */
public interface qw0 {
    lw0 a(String className);
}
