package unnamed;

/**
 * Stand-in for an audio event posted by the dispatcher: an underrun (buffer size, buffer ms, elapsed
 * ms) or a track event (kind 3, e.g. released). The app registers no audio-renderer listener, so
 * delivering it reaches no one.
 */
public final class ko implements Runnable {
    public final mo a;
    public final Object b;
    public final long c, d;
    public final int e;

    public ko(mo dispatcher, int bufferSize, long bufferMs, long elapsedMs) {
        a = dispatcher;
        b = null;
        e = bufferSize;
        c = bufferMs;
        d = elapsedMs;
    }

    public ko(mo dispatcher, lc2 event, int kind) {
        a = dispatcher;
        b = event;
        e = kind;
        c = 0L;
        d = 0L;
    }

    @Override
    public void run() {
    }
}
