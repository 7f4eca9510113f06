/*
 * Holds a measurer and a float so that invoke can later call compute with that float and return
 * its result.
 */
package unnamed;

public final class DeferredFloatCall implements ComposeAction {
    public final int kind;
    public final TextMeasurer source;
    public final float value;

    public DeferredFloatCall(TextMeasurer textMeasurer, float f, int i) {
        this.kind = i;
        this.source = textMeasurer;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the kind does not change the result.
        switch (this.kind) {
            case 0:
                return this.source.compute(this.value);
            default:
                return this.source.compute(this.value);
        }
    }
}
