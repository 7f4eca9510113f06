package unnamed;

/** Stand-in for Compose's boxed Size (generated name): width and height packed as float bits. */
public class jo2 {
    public final long packed;

    public jo2(long packed) {
        this.packed = packed;
    }
}
