package unnamed;

/** A match of the in-document search: the paragraph index (its place in the text) and the offset inside its text. */
public final class SearchMatch extends SectionEntry {
    public final int paragraphIndex;
    public final int offset;

    public SearchMatch(int paragraphIndex, int offset) {
        super(paragraphIndex);
        this.paragraphIndex = paragraphIndex;
        this.offset = offset;
    }
}
