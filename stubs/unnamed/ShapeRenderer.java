package unnamed;

/** Stand-in for the composable PainterDrawAction restarts: render(modifier, x, y, shape, colour). */
public interface ShapeRenderer {
    void render(gq1 modifier, float offsetX, float offsetY, ShapeSpec shape, long color, hz0 composer, int changed);
}
