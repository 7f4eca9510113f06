package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a generated task that runs a Function0 block (the effect task f52 kind 8 holds). */
public final class p6 implements Runnable {
    private final Object block;

    public p6(Object block, Object unused) {
        this.block = block;
    }

    @Override
    public void run() {
        ((Function0) block).invoke();
    }
}
