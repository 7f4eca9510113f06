package unnamed;

/**
 * Kotlin's Pair under a generated name, fields i and j (see {@link ValuePair}); the most derived of
 * the pair names (ValuePair, SectionItem, FeedbackResult), so a w12 answers to all of them.
 */
public final class w12 extends FeedbackResult {
    public final Object i;
    public final Object j;

    public w12(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
