package unnamed;

/** Stand-in for Compose's WindowInsets under its generated name ({@code new ds0(0)}: no insets). */
public final class ds0 {
    public final int insets;

    public ds0(int insets) {
        this.insets = insets;
    }
}
