package unnamed;

/** Stand-in for Compose's HitTestResult: the hit values and the depth reached. */
public final class HitPath {
    /** The hit values (how many). */
    public static final class Values {
        public int size;
    }

    public final Values values = new Values();
    public int hitDepth;
}
