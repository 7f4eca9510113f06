package unnamed;

/** Draws a lesson navigation item's icon on a canvas in its colour; nothing is drawn here. */
public final class LessonIconDrawer implements Effect {
    public final long color;
    public final boolean selected;

    public LessonIconDrawer(long color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
