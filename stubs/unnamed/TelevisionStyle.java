package unnamed;

/** Stand-in for foundation's BringIntoViewSpec on television devices (leanback): pivot scrolling. */
public final class TelevisionStyle {
    public static final TelevisionStyle value = new TelevisionStyle();

    private TelevisionStyle() {
    }
}
