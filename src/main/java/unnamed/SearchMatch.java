package unnamed;

/** A match of the in-document search: the paragraph index and the offset inside its text. */
public final class SearchMatch {
    public final int paragraphIndex;
    public final int offset;

    public SearchMatch(int paragraphIndex, int offset) {
        this.paragraphIndex = paragraphIndex;
        this.offset = offset;
    }
}
