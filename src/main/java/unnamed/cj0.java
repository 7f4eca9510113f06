/*
 * Holds the query, match count, current match position and four callbacks of one ShowResultSummary
 * call, and replays that call through h with the given composer.
 */
package unnamed;

/** Restart of ShowResultSummary with the same arguments. */
public final class cj0 implements oy0 {
    private final String query;
    private final ay0 onQueryChange;
    private final int count;
    private final int current;
    private final yx0 onPrevious;
    private final yx0 onNext;
    private final yx0 onClose;
    private final int changed;

    public cj0(String query, ay0 onQueryChange, int count, int current, yx0 onPrevious, yx0 onNext, yx0 onClose,
            int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.count = count;
        this.current = current;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The changed flags are passed with bit 0 set, through hm2.B. The second argument of h is
        // not read.
        PdfAttachmentUtils.ShowResultSummary(query, onQueryChange, count, current, onPrevious, onNext, onClose,
                (hz0) composer, hm2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
