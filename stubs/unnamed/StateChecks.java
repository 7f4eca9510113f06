package unnamed;

/** The media library's Assertions.checkState ({@link hw0#checkState}) under another name. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(boolean value) {
        hw0.checkState(value);
    }
}
