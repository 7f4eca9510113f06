package unnamed;

/**
 * A pair (Kotlin's Pair, {@link ValuePair}) under the names its callers read: a heading and its
 * body, a label and its icon or colours, an item and its score, a title and its time (title /
 * timeMillis), a loaded flag and its content (payload).
 */
public class SectionItem extends ColorEntry {
    public final Object title;
    public final Object timeMillis;
    public final Object payload;

    public SectionItem(Object first, Object second) {
        super(first, second);
        this.title = first;
        this.timeMillis = second;
        this.payload = second;
    }
}
