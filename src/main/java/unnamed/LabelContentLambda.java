package unnamed;

/** The text of a status or media-type chip (LabelComposable.TabColors), in the chip's colour. */
public final class LabelContentLambda implements ActionCallback {
    private final long color;
    private final String label;

    public LabelContentLambda(long color, String label) {
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.Text(label, ModifierFactory.padding(null, 10.0F, 4.0F), color, TextUnits.sp(11.0F), FontWeight.bold,
                TextDefaults.fontFamily, 0L, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
