package unnamed;

/** Stand-in for foundation's MutableWindowInsets: insets that a modifier may change. */
public final class mt1 implements pe3 {
    public pe3 insets;

    public mt1(pe3 insets) {
        this.insets = insets;
    }
}
