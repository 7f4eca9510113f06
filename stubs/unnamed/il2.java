package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under a generated name: a named key. */
public final class il2 implements PropertyKey {
    public final String name;

    public il2(String name) {
        this.name = name;
    }
}
