package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A task posted to a handler that calls a no-argument callback (kind 9: the audio sink's notice that
 * its track is released).
 */
public final class DelayedAction implements Runnable {
    private final int kind;
    private final Object callback;

    public DelayedAction(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        ((Function0) callback).invoke();
    }
}
