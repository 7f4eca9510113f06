package unnamed;

/** Stand-in for Compose's ContentDrawScope under a generated name: drawContent ({@code a}) and its canvas scope. */
public abstract class vb1 {
    public zx i;

    public abstract void a();
}
