package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX biometric's BiometricViewModel: what the prompt is shown with and where its
 * results go. Kept in the activity's {@link ModelStore}.
 */
public class BiometricModel {
    public Executor executor;
    public BiometricPromptFragment.AuthenticationCallback callback;
    public PromptSettings promptSettings;
    public Object cryptoObject;
    public CharSequence negativeText;
    /** Awaiting the device-credential screen's result. */
    public boolean errorPending;
    /** Show the prompt after a delay (some devices' quirk; never set here). */
    public boolean promptDelayed;
}
