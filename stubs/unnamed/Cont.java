package unnamed;

/** Kotlin's ContinuationImpl ({@link ContinuationImpl}) under another name. */
public abstract class Cont extends ContinuationImpl {
    protected Cont(Object completion) {
        super(completion);
    }
}
