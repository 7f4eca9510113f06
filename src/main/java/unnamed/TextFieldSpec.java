/*
 * Immutable value holder for a text field's label, items, line limits, colors, alphas and sizes,
 * with equals and hashCode covering every field.
 */
package unnamed;

import java.util.List;

public final class TextFieldSpec extends SpecBase {

    public final String label;

    public final List items;

    public final int maxLines;

    /**
     * May be null: hashCode maps a null color to 0.
     */
    public final ColorFill leadingColor;

    public final float leadingAlpha;

    public final ColorFill trailingColor;

    public final float trailingAlpha;

    public final float horizontalPadding;

    public final int minLines;

    public final int maxWidth;

    public final float cornerRadius;

    public final float borderWidth;

    public final float verticalPadding;

    public final float elevation;

    public TextFieldSpec(String label, List items, int maxLines, ColorFill leadingColor, float leadingAlpha, ColorFill trailingColor, float trailingAlpha, float horizontalPadding, int minLines, int maxWidth, float cornerRadius, float borderWidth, float verticalPadding, float elevation) {
        this.label = label;
        this.items = items;
        this.maxLines = maxLines;
        this.leadingColor = leadingColor;
        this.leadingAlpha = leadingAlpha;
        this.trailingColor = trailingColor;
        this.trailingAlpha = trailingAlpha;
        this.horizontalPadding = horizontalPadding;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.verticalPadding = verticalPadding;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true first, so a spec whose float fields hold NaN still
        // equals itself.
        if (this == other) {
            return true;
        }
        if (other != null) {
            // Requires the exact same class, so an instance of any other class is never equal,
            // even with matching fields.
            if (!(TextFieldSpec.class == other.getClass())) {
                return false;
            } else {
                TextFieldSpec spec = (TextFieldSpec)other;
                // Floats are compared with ==, so two distinct specs holding NaN in any float
                // field are unequal, while 0.0 and -0.0 compare equal.
                return this.label.equals(spec.label) && SharedUtils.equal(this.leadingColor, spec.leadingColor) && this.leadingAlpha == spec.leadingAlpha && SharedUtils.equal(this.trailingColor, spec.trailingColor) && this.trailingAlpha == spec.trailingAlpha && this.horizontalPadding == spec.horizontalPadding && this.minLines == spec.minLines && this.maxWidth == spec.maxWidth && this.cornerRadius == spec.cornerRadius && this.borderWidth == spec.borderWidth && this.verticalPadding == spec.verticalPadding && this.elevation == spec.elevation && this.maxLines == spec.maxLines && SharedUtils.equal(this.items, spec.items);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // label and items are dereferenced without null checks, so both must be non-null; each
        // step multiplies the running result by 31 before adding the next field, e.g. after label
        // and items the value is (label.hashCode()*31 + items.hashCode())*31.
        int result = this.label.hashCode() * 31;
        result = (this.items.hashCode() + result) * 31;
        result = (result + (this.leadingColor != null ? this.leadingColor.hashCode() : 0)) * 31;
        result = Restorer.mixFloat(this.leadingAlpha, result, 31);
        result = (result + (this.trailingColor != null ? this.trailingColor.hashCode() : 0)) * 31;
        result = Restorer.mixFloat(this.trailingAlpha, result, 31);
        result = Restorer.mixFloat(this.horizontalPadding, result, 31);
        result = Restorer.mixInt(this.minLines, result, 31);
        result = Restorer.mixInt(this.maxWidth, result, 31);
        result = Restorer.mixFloat(this.cornerRadius, result, 31);
        result = Restorer.mixFloat(this.borderWidth, result, 31);
        result = Restorer.mixFloat(this.verticalPadding, result, 31);
        result = Restorer.mixFloat(this.elevation, result, 31);
        // maxLines is added last, without a further multiply.
        return Integer.hashCode(this.maxLines) + result;
    }
}
