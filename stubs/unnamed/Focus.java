package unnamed;

/** Stand-in for Compose's focus manager local ({@link FocusHandle}), remembered per host. */
public final class Focus {
    private Focus() {
    }

    public static FocusHandle rememberFocus(Composer composer) {
        Object focus = composer.rememberedValue();
        if (focus == Composer.EMPTY) {
            focus = new FocusHandle(ComposeHost.of(composer));
            composer.updateRememberedValue(focus);
        }
        return (FocusHandle) focus;
    }
}
