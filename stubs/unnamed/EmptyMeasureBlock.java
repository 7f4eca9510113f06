package unnamed;

/** Stand-in for a layout's empty placement block (it places nothing; the other placement blocks extend it). */
public class EmptyMeasureBlock implements Effect {
    public static final EmptyMeasureBlock INSTANCE = new EmptyMeasureBlock();

    @Override
    public Object invoke(Object placementScope) {
        return Unit.instance;
    }
}
