package unnamed;

/** The section a document is filed under, by code ("1", "2", "9"…), and its label. */
public final class SectionTag {
    public final String code;
    public final String label;

    public SectionTag(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
