package unnamed;

import java.util.List;

/** Stand-in for Compose's Brush.horizontalGradient(colors) under another name. */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static LinearGradient horizontalGradient(List colors) {
        return new LinearGradient(0L, 0x7f80000000000000L, colors);
    }
}
