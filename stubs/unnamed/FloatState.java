package unnamed;

/** Stand-in for Compose's float state (mutableFloatStateOf): a {@link MutableValueState} holding a Float. */
public class FloatState extends MutableValueState implements ht2, DisplayMetricsInfo {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    @Override
    public float scale() {
        return getFloatValue();
    }
}
