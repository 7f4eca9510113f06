package unnamed;

/** The reading screen's current-section state (variant 9): starts at the document text when the document has one. */
public final class c8 implements yx0 {
    private final PreviewDoc card;

    public c8(int variant, PreviewDoc card) {
        this.card = card;
    }

    @Override
    public Object a() {
        return ma2.w(card.lawText != null ? "\u0645\u062a\u0646 \u0633\u0646\u062f" : "");
    }
}
