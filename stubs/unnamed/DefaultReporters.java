package unnamed;

/** Stand-in for the default reporter that InputSourceChecker keeps: an {@link ErrorReporter}. */
public final class DefaultReporters {
    public static final ErrorReporter standard = new ErrorReporter();

    private DefaultReporters() {
    }
}
