package unnamed;

/** Stand-in for kotlinx.coroutines' AVAILABLE_PROCESSORS. */
public final class SystemInfo {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();

    private SystemInfo() {
    }
}
