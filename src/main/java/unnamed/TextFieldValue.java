/*
 * Immutable text-field state made of annotated text, a packed selection range and an optional
 * composition range. Both ranges pass through UiHelpers.coerceTextRange against the text length
 * when constructed. copy$default rebuilds a value and keeps the fields chosen by bit mask.
 * Equality and hashing cover all three fields.
 */
package unnamed;

public final class TextFieldValue {
    public final long selection;
    public final TextRange composition;
    public final AnnotatedText text;

    public TextFieldValue(AnnotatedText text, long selection, TextRange composition) {
        TextRange textRange;
        int length = text.text.length();
        this.text = text;
        // The stored selection is what coerceTextRange returns for this text length, so it may
        // differ from the argument.
        this.selection = UiHelpers.coerceTextRange(length, selection);
        if (composition != null) {
            long coerceTextRange = UiHelpers.coerceTextRange(text.text.length(), composition.packedValue);
            textRange = new TextRange(coerceTextRange);
        } else {
            textRange = null;
        }
        this.composition = textRange;
    }

    /**
     * Bit 1 keeps the source text and bit 2 keeps the source selection. Bit 4 keeps the source
     * composition, and when it is clear the composition becomes null. With mask 5, the text and
     * composition are kept and the given selection is used.
     */
    public static TextFieldValue copy$default(TextFieldValue source, AnnotatedText annotatedText, long packedSelection, int mask) {
        if ((mask & 1) != 0) {
            annotatedText = source.text;
        }
        if ((mask & 2) != 0) {
            packedSelection = source.selection;
        }
        TextRange textRange = (mask & 4) != 0 ? source.composition : null;
        // Throws for a null source even when the mask is 0.
        source.getClass();
        return new TextFieldValue(annotatedText, packedSelection, textRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.equalsRange(this.selection, textFieldValue.selection) && CollectionUtils2.equal(this.composition, textFieldValue.composition) && CollectionUtils2.equal(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        // Read only to make sure TextRange is initialized.
        int i = TextRange.$r8$clinit;
        // The text hash times 31 is combined with the selection through Restorer.mix. The
        // composition's long hash is then added, or 0 when there is no composition.
        int m = Restorer.mix(hashCode, 31, this.selection);
        TextRange textRange = this.composition;
        return m + (textRange != null ? Long.hashCode(textRange.packedValue) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + ((Object) TextRange.rangeString(this.selection)) + ", composition=" + this.composition + ')';
    }

    /**
     * Bit 1 of the mask replaces plainText with an empty string, and bit 2 uses TextRange.zero for
     * the selection. The composition is always null here.
     */
    public TextFieldValue(String plainText, long packedSelection, int mask) {
        this(new AnnotatedText((mask & 1) != 0 ? "" : plainText), (mask & 2) != 0 ? TextRange.zero : packedSelection, null);
    }
}
