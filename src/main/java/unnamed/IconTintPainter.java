package unnamed;

/** Draws an icon of the circulars screen on a canvas in a tint colour; nothing is drawn here. */
public final class IconTintPainter implements Effect {
    public final int kind;
    public final long tint;

    public IconTintPainter(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
