package unnamed;

/** Stand-in for a Compose text-input feature flag under a generated name (off). */
public final class su2 {
    public static boolean a;

    private su2() {
    }
}
