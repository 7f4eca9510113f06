package unnamed;

/** Posted to the main thread by ApkDownloader: writes the download's percentage into its state. */
public final class ProgressUpdate implements Runnable {
    private final int percent;
    private final IntState state;

    public ProgressUpdate(int percent, IntState state) {
        this.percent = percent;
        this.state = state;
    }

    @Override
    public void run() {
        state.setIntValue(percent);
    }
}
