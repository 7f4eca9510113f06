/*
 * Wraps a TextModel: spanAt, currentSpan, styles, equals and hashCode use this wrapper's own
 * StyleSet, and every other member goes straight to the delegate. The two span lookups turn the
 * delegate's index into an element of styles.entries, so that index must be within the array.
 */
package unnamed;

/** A [TextModel] that forwards to a delegate and resolves spans through its [StyleSet]. */
public final class StyledTextWrapper implements TextModel {
    public final TextModel delegate;
    public final StyleSet styles;

    public StyledTextWrapper(TextModel delegate, StyleSet styles) {
        this.delegate = delegate;
        this.styles = styles;
    }

    @Override public final void setWrapping(boolean wrapping) { delegate.setWrapping(wrapping); }

    @Override public final IdSource spanAt(int position) {
        // With three entries, style index 2 gives entries[2], and index 3 throws
        // ArrayIndexOutOfBoundsException.
        return styles.entries[delegate.styleIndex(position)];
    }

    @Override public final void begin() { delegate.begin(); }
    @Override public final int styleIndex(int index) { return delegate.styleIndex(index); }
    @Override public final void end() { delegate.end(); }

    @Override public final boolean equals(Object other) {
        // Two wrappers are equal only when both their delegates and their style sets are equal.
        return isEqualTo(other) && other instanceof StyledTextWrapper
                && styles.equals(((StyledTextWrapper) other).styles);
    }

    @Override public final int currentIndex() { return delegate.currentIndex(); }
    @Override public final StyleSet styles() { return styles; }

    @Override public final IdSource currentSpan() {
        return styles.entries[delegate.currentIndex()];
    }

    /**
     * Mixes both fields, so wrappers that are equal under equals get the same hash.
     */
    @Override public final int hashCode() { return delegate.hashCode() * 31 + styles.hashCode(); }
    @Override public final void setScale(float scale) { delegate.setScale(scale); }
    @Override public final void reset() { delegate.reset(); }
    @Override public final void clear() { delegate.clear(); }
    @Override public final int lineOf(int index) { return delegate.lineOf(index); }
    @Override public final int length() { return delegate.length(); }

    /**
     * Compares delegates alone and ignores styles, so two wrappers with different style sets can
     * still match here.
     */
    public final boolean isEqualTo(Object other) {
        if (this == other) return true;
        if (!(other instanceof StyledTextWrapper)) return false;
        return delegate.equals(((StyledTextWrapper) other).delegate);
    }
}
