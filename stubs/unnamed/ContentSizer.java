package unnamed;

/** A padded layout's placement block (place the child at the padding): nothing is placed here. */
public final class ContentSizer implements Effect {
    public ContentSizer(int padding, int horizontal, Placeable placeable) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.instance;
    }
}
