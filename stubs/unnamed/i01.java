package unnamed;

/** Stand-in for a graphics layer under a generated name: b = its matrix, A = the matrix is the identity. */
public abstract class i01 implements j02 {
    public boolean A;

    public abstract float[] b();
}
