/*
 * Deferred draw call that stores a renderer with its modifier, offsets, shape and color. When
 * invoked, it replays them into ShapeRenderer.render with the composer it receives.
 */
package unnamed;

public final class PainterDrawAction implements ActionCallback {
    public final ShapeRenderer renderer;
    public final gq1 modifier;
    public final float offsetX;
    public final float offsetY;
    public final ShapeSpec shape;
    public final long color;

    public PainterDrawAction(ShapeRenderer renderer, gq1 modifier, float offsetX, float offsetY, ShapeSpec shape, long color, int flags) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        hz0 composer = (hz0) composerObject;
        // The flags passed on come from ButtonHelper.updateFlags on a fixed constant, recomputed
        // on each call.
        int updatedFlags = ButtonHelper.updateFlags(196609);
        renderer.render(this.modifier, this.offsetX, this.offsetY, this.shape, this.color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
