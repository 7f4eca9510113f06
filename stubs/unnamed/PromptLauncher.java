package unnamed;

/** Stand-in for AndroidX biometric's delayed prompt start: shows the fragment's prompt. */
public final class PromptLauncher implements Runnable {
    private final BiometricPromptFragment fragment;

    public PromptLauncher(BiometricPromptFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.showPrompt();
    }
}
