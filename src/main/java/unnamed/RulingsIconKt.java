package unnamed;

/** The app's rulings icon (placeholder art, see ImageVectorBuilder.icon), and document conversion under the same name. */
public final class RulingsIconKt {
    private RulingsIconKt() {
    }

    public static u31 getRulingsIcon() {
        return ImageVectorBuilder.icon("RulingsIcon");
    }

    /** DocumentEntry → Document; bit 1 of {@code mask}: no date given. */
    public static Document toDocument(DocumentEntry entry, String date, int mask) {
        return Document.of(entry, (mask & 1) != 0 ? null : date, null);
    }

    public static Document toDocumentInCategory(DocumentEntry entry, String date, String category) {
        return Document.of(entry, date, category);
    }
}
