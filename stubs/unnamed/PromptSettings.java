/*
 * Takes values unchecked, while PromptInfo's Builder rejects an empty title.
 */
package unnamed;

/** Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo: title, negative button, authenticators. */
public final class PromptSettings {
    public final CharSequence title;
    public final CharSequence negativeButtonText;
    public final int authenticators;

    public PromptSettings(CharSequence title, CharSequence negativeButtonText, int authenticators) {
        this.title = title;
        this.negativeButtonText = negativeButtonText;
        this.authenticators = authenticators;
    }
}
