package unnamed;

/** Kotlin's Result.Failure under a generated name (see {@link Failure}). */
public final class je2 extends Failure {
    public je2(Throwable exception) {
        super(exception);
    }
}
