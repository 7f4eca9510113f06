package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand; the stand-in keeps no composition, so it changes nothing. */
public final class NoOpTransform implements TextTransform {
    @Override
    public Object transform(Listener2 listener2, Object value) {
        return value;
    }
}
