package unnamed;

/**
 * Stand-in for Compose's PaddingValues (generated name): start, top, end, bottom in dp. A Scaffold
 * hands one to its content, which some callers read as a {@link ColumnScope}.
 */
public class t02 implements ColumnScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public t02(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
