package unnamed;

/** The activity-result launcher ({@link ContentHandle}) under its generated name. */
public final class oj1 extends ContentHandle {
    public oj1(Object contract, Object onResult) {
        super(contract, onResult);
    }
}
