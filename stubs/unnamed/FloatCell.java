package unnamed;

/** A float state ({@link FloatState}) read and written as get/set (the settings screen's text size). */
public class FloatCell extends FloatState {
    public FloatCell(float value) {
        super(value);
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
