package unnamed;

/** A pair under another name: a loaded flag and its content, or a chapter label and its start time. */
public class FeedbackResult extends SectionItem {
    public FeedbackResult(Object first, Object second) {
        super(first, second);
    }
}
