package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient brush: colours between two packed offsets. */
public class LinearGradient implements Brush {
    public final long start;
    public final long end;
    /** The colours: boxed colours ({@link ColorValue}). */
    public final List colors;

    public LinearGradient(long start, long end, List colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
