/*
 * A composable-lambda wrapper that renders one of two composables with its stored producer and
 * three effects, passing recalculated changed flags. The int argument from the caller is unboxed
 * and otherwise ignored.
 */
package unnamed;

public final class SwitchingComposable implements ActionCallback {

    public final int variant;

    public final ValueProducer producer;

    public final Effect firstEffect;

    public final Effect secondEffect;

    public final Effect thirdEffect;

    public final int changedFlags;

    /**
     * The parameters put the changed flags before the variant: i becomes changedFlags and i2
     * becomes the variant.
     */
    public SwitchingComposable(ValueProducer ay, Effect ay2, Effect ay3, Effect ay4, int i, int i2) {
        this.variant = i2;
        this.producer = ay;
        this.firstEffect = ay2;
        this.secondEffect = ay3;
        this.thirdEffect = ay4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updateChangedFlags derives the flags handed to the chosen
        // composable.
        int updatedFlags = Painter.updateChangedFlags(this.changedFlags | 1);
        Unit unit = Unit.instance;
        ValueProducer ay = this.producer;
        Effect ay2 = this.firstEffect;
        Effect ay3 = this.secondEffect;
        Effect ay4 = this.thirdEffect;
        // Variant 0 shows TabContent. Every other value shows the lesson library dialog.
        switch (this.variant) {
            case 0:
                // TabContent needs its three effects as Callback, so an effect that is not a
                // Callback fails here with a ClassCastException.
                ResourceCatalog.TabContent(ay, (Callback) ay2, (Callback) ay3, (Callback) ay4, composer, updatedFlags);
                return unit;
            default:
                LessonPdfTools.LessonLibraryDialog(ay, ay2, ay3, ay4, composer, updatedFlags);
                return unit;
        }
    }
}
