package unnamed;

/** Stand-in for foundation's AndroidWindowInsets (one named kind of system inset). */
public final class nf implements pe3 {
    public final String name;

    public nf(String name) {
        this.name = name;
    }
}
