package unnamed;

/** Stand-in for a library's problem report under another name: see {@link ErrorReporter#report}. */
public final class Logger {
    private Logger() {
    }

    public static void report(String message) {
        ErrorReporter.report(message);
    }
}
