package unnamed;

/** Stand-in for a holder of parallel int (l) and object (n) arrays that a ring buffer reads. */
public final class kz1 {
    public int[] l;
    public Object[] n;
}
