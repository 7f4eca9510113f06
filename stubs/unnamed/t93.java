package unnamed;

/** Stand-in for Compose's PathFillType companion under its generated name: a = NonZero. */
public final class t93 {
    public static final int a = 0;

    private t93() {
    }
}
