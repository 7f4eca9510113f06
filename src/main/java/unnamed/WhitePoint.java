package unnamed;

/**
 * Holds a chromaticity pair and converts it to tristimulus values normalized so Y is 1, with
 * value-based equality and hashing.
 */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        float x = this.x;
        float y = this.y;
        // For x 0.25 and y 0.5 the result is [0.5, 1, 0.5]; y of 0 gives infinite or NaN
        // components, not an exception.
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Float.hashCode.
        return Float.compare(this.x, whitePoint.x) == 0 && Float.compare(this.y, whitePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        return Restorer.appendWithSuffix(sb, this.y, ')');
    }
}
