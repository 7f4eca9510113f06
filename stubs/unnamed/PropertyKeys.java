package unnamed;

/** Stand-in for Compose's FirstBaseline (merged by min). */
public final class PropertyKeys {
    public static final IntPropertyKey DEFAULT_KEY = new IntPropertyKey(Math::min);
}
