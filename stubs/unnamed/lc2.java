package unnamed;

import java.util.List;

/**
 * A generated name the renamer gave to several things: Compose's structural-equality mutation
 * policy ({@link #s}, what mutableStateOf passes), a vertical-gradient brush maker ({@link #q}) and
 * a plain event carrying a kind (the media code's {@code new lc2(24)}).
 */
public class lc2 implements tq2 {
    /** structuralEqualityPolicy(): writes of an equal value change nothing. */
    public static final lc2 s = new lc2(0);

    public final int a;

    public lc2(int kind) {
        this.a = kind;
    }

    /** Brush.verticalGradient(colors). */
    public static LinearGradient q(List colors) {
        return new LinearGradient(0L, 0x7f800000L, colors);
    }

    /** VisualTransformation.None. */
    public static final fd3 y = new fd3() {
    };
}
