/*
 * Value holder for one float whose equals and hashCode depend only on value. The remaining
 * comparisons and hash terms use the constant 0.0f, so two instances with equal value compare
 * equal and hash alike.
 */
package unnamed;

public final class SpacingValue {
    public final float value;

    public SpacingValue(float value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacingValue)) {
            return false;
        }
        SpacingValue spacingValue = (SpacingValue) other;
        return FloatComparer.equal(0.0f, 0.0f) && FloatComparer.equal(0.0f, 0.0f) && FloatComparer.equal(0.0f, 0.0f) && FloatComparer.equal(this.value, spacingValue.value) && FloatComparer.equal(0.0f, 0.0f);
    }

    public final int hashCode() {
        return Float.hashCode(0.0f) + ComposeUtils2.hashAdd(this.value, ComposeUtils2.hashAdd(0.0f, ComposeUtils2.hashAdd(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
