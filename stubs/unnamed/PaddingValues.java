package unnamed;

/** Compose's PaddingValues(start, top, end, bottom) under its readable name ({@link t02}). */
public class PaddingValues extends t02 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
