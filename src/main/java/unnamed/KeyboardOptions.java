/*
 * Holds a keyboard type and an IME action with value equality; the constructor's third argument is
 * a bit mask that can replace either input with a default.
 */
package unnamed;

public class KeyboardOptions {
    /**
     * Mask 127 has bits 4 and 8 set, so the first two arguments are ignored and the type becomes 0
     * and the action -1.
     */
    public static final KeyboardOptions defaults = new KeyboardOptions(0, 0, 127);
    public final int imeAction;
    public final int keyboardType;

    public KeyboardOptions(int i, int i2, int i3) {
        // Bits 4 and 8 of the mask select the default keyboard type and IME action.
        int keyboardType = (i3 & 4) != 0 ? 0 : i;
        // Example: new KeyboardOptions(3, 5, 4) keeps action 5 but resets the type to 0.
        int imeAction = (i3 & 8) != 0 ? -1 : i2;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(-1) * 961 = -961. The type is folded in with 31 and the
        // action with 29791 (31 cubed), matching the two fields equals compares.
        int i = Integer.hashCode(-1) * 961;
        int combined = Restorer.combineInt(this.keyboardType, i, 31);
        return Restorer.combineInt(this.imeAction, combined, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypes.name(this.keyboardType) + ", imeAction=" + ImeActions.name(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
