package unnamed;

/** Kotlin's BaseContinuationImpl ({@link ContinuationImpl}) under another name. */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Object completion) {
        super(completion);
    }
}
