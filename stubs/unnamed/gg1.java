package unnamed;

import java.util.List;

/** Compose's linear gradient under a generated name: see {@link LinearGradient}. */
public final class gg1 extends LinearGradient {
    public gg1(long start, long end, List colors) {
        super(start, end, colors);
    }
}
