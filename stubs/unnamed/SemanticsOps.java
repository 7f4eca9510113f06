package unnamed;

/** Stand-in for Compose's semantics property setters. */
public final class SemanticsOps {
    private SemanticsOps() {
    }

    public static void setRole(SemanticsBuilder semantics, int role) {
        semantics.role = role;
    }
}
