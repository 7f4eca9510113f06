package unnamed;

/** Stand-in: the default text-classification settings. */
public final class ClassifierDefaults {
    public static final ClassifierConfig DEFAULT = new ClassifierConfig();
}
