package unnamed;

/** Stand-in for foundation's default BringIntoViewSpec (how a scroll brings an item into view). */
public final class StandardStyle {
    public static final StandardStyle value = new StandardStyle();

    private StandardStyle() {
    }
}
