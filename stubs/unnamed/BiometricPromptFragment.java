package unnamed;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import ir.tamin.revenue.MainActivity;

/**
 * Stand-in for AndroidX biometric's BiometricFragment. Once added to the activity's fragment manager
 * it shares the activity's {@link BiometricModel}; showPrompt shows the prompt over the activity (a
 * dialog with the title and the negative button). The fingerprint reader is a device: a test or the
 * start program touches it with {@link #touchSensor(boolean)}. Results reach the model's callback
 * through its executor, as the real prompt's do.
 */
public class BiometricPromptFragment extends lw0 {
    /** The callback of the prompt (BiometricPrompt.AuthenticationCallback). */
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(Object cryptoObject) {
        }

        public void onAuthenticationFailed() {
        }
    }

    private static BiometricPromptFragment showing;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricModel model;
    private FragmentHost host;
    private String tag;
    private AlertDialog dialog;

    void attach(FragmentHost host, String tag) {
        this.host = host;
        this.tag = tag;
        ModelStoreOwner owner = (ModelStoreOwner) host.activity;
        ClassRef modelClass = ClassRefs.of(BiometricModel.class);
        model = (BiometricModel) new ModelProvider(owner, owner.modelStore(), owner.creationParams())
                .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(modelClass.qualifiedName()));
    }

    public MainActivity getHostActivity() {
        return host == null ? null : host.activity;
    }

    public CharSequence getText(int id) {
        return host.activity.getText(id);
    }

    /** Whether the fragment itself keeps the device-credential button (before API 29 only). */
    public boolean usesFingerprintDialog() {
        return Build.VERSION.SDK_INT <= 28 && model.promptSettings != null
                && (model.promptSettings.authenticators & 32768) != 0;
    }

    /** No biometric enrolled and no device-credential screen here: the prompt ends with that error. */
    public void handleNoBiometrics() {
        finish(14, "");
    }

    public void showPrompt() {
        PromptSettings settings = model.promptSettings;
        CharSequence negative = model.negativeText != null ? model.negativeText : settings.negativeButtonText;
        dialog = new AlertDialog.Builder(host.activity)
                .setTitle(settings.title)
                .setNegativeButton(negative, (d, which) -> finish(13, negative))
                .setOnCancelListener(d -> finish(10, ""))
                .show();
        showing = this;
    }

    /**
     * A finger on the reader while the prompt shows: a recognised one ends the prompt with success,
     * another is reported as a failed attempt and the prompt stays. False when no prompt shows.
     */
    public static boolean touchSensor(boolean recognised) {
        BiometricPromptFragment fragment = showing;
        if (fragment == null) {
            return false;
        }
        BiometricModel model = fragment.model;
        if (recognised) {
            fragment.dismiss();
            model.executor.execute(() -> model.callback.onAuthenticationSucceeded(model.cryptoObject));
        } else {
            model.executor.execute(model.callback::onAuthenticationFailed);
        }
        return true;
    }

    private void finish(int errorCode, CharSequence errString) {
        dismiss();
        BiometricModel model = this.model;
        model.executor.execute(() -> model.callback.onAuthenticationError(errorCode, errString));
    }

    private void dismiss() {
        if (showing == this) {
            showing = null;
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        host.fragmentManager.remove(tag);
    }
}
