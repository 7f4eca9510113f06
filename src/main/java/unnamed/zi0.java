/*
 * Either lays out the reading tool bar as a padded row of six buttons or, when built with changed
 * flags, composes ShowDividerBlock again with the same arguments. Search, copy, share and bookmark
 * go through ShowTextRow with an icon, while the two size buttons go through ShowHeaderRow with a
 * text glyph. Each button only forwards its callback; the searching and bookmarked flags only
 * choose icons.
 */
package unnamed;

/**
 * ShowDividerBlock's content: the reading screen's tool bar, one captioned button each for search
 * (accented while searching), smaller text, larger text, copy, share and the bookmark (accented
 * while bookmarked). The nine-argument form is ShowDividerBlock's restart.
 */
public final class zi0 implements oy0 {
    private final boolean searching;
    private final boolean bookmarked;
    private final yx0 onSearch;
    private final yx0 onSmaller;
    private final yx0 onLarger;
    private final yx0 onCopy;
    private final yx0 onShare;
    private final yx0 onBookmark;
    private final int changed;
    private final boolean restart;

    /**
     * This form takes its arguments in a different order from the other two, with bookmarked
     * fourth, and always builds the content form with changed 0.
     */
    public zi0(boolean searching, yx0 onSearch, yx0 onSmaller, boolean bookmarked, yx0 onLarger, yx0 onCopy,
            yx0 onShare, yx0 onBookmark) {
        this(searching, bookmarked, onSearch, onSmaller, onLarger, onCopy, onShare, onBookmark, 0, false);
    }

    /**
     * The restart form: its changed value is passed on later with the lowest bit set.
     */
    public zi0(boolean searching, boolean bookmarked, yx0 onSearch, yx0 onSmaller, yx0 onLarger, yx0 onCopy,
            yx0 onShare, yx0 onBookmark, int changed) {
        this(searching, bookmarked, onSearch, onSmaller, onLarger, onCopy, onShare, onBookmark, changed, true);
    }

    /**
     * Both public constructors funnel here, so the order in which the fields are assigned is kept
     * in one place.
     */
    private zi0(boolean searching, boolean bookmarked, yx0 onSearch, yx0 onSmaller, yx0 onLarger, yx0 onCopy,
            yx0 onShare, yx0 onBookmark, int changed, boolean restart) {
        this.searching = searching;
        this.bookmarked = bookmarked;
        this.onSearch = onSearch;
        this.onSmaller = onSmaller;
        this.onLarger = onLarger;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onBookmark = onBookmark;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        hz0 c = (hz0) composer;
        if (restart) {
            PdfAttachmentUtils.ShowDividerBlock(searching, bookmarked, onSearch, onSmaller, onLarger, onCopy, onShare,
                    onBookmark, c, hm2.B(changed | 1));
            return Unit.INSTANCE;
        }
        ik.row(ModifierFactory.padding(null, 8.0F, 6.0F), c, () -> {
            PdfAttachmentUtils.ShowTextRow("\u062c\u0633\u062a\u062c\u0648",
                    ImageVectorBuilder.icon(searching ? "Filled.SearchOff" : "Filled.Search"), onSearch, c, 0);
            // The smaller glyph uses U+2212, a real minus sign, not an ASCII hyphen.
            PdfAttachmentUtils.ShowHeaderRow("\u06a9\u0648\u0686\u06a9\u200c\u062a\u0631", "A\u2212", onSmaller, c, 0);
            PdfAttachmentUtils.ShowHeaderRow("\u0628\u0632\u0631\u06af\u200c\u062a\u0631", "A+", onLarger, c, 0);
            PdfAttachmentUtils.ShowTextRow("\u06a9\u067e\u06cc", ImageVectorBuilder.icon("Outlined.ContentCopy"), onCopy, c, 0);
            PdfAttachmentUtils.ShowTextRow("\u0627\u0634\u062a\u0631\u0627\u06a9", ImageVectorBuilder.icon("Outlined.Share"), onShare, c, 0);
            PdfAttachmentUtils.ShowTextRow("\u0646\u0634\u0627\u0646\u06a9",
                    ImageVectorBuilder.icon(bookmarked ? "Filled.Bookmark" : "Outlined.BookmarkBorder"), onBookmark, c, 0);
        });
        return Unit.INSTANCE;
    }
}
