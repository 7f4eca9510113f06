package unnamed;

/**
 * Stand-in for Compose's BorderStroke under another name: the base of {@link BorderStroke}. The
 * renamer also gave this name to an alignment lambda ({@code new BorderSpec(7)}, passed to a spaced
 * arrangement), which keeps its kind.
 */
public class BorderSpec extends StrokeStyle {
    public final int kind;

    public BorderSpec(int kind) {
        this.kind = kind;
    }
}
