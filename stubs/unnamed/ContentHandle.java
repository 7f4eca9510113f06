package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an activity-result launcher (rememberLauncherForActivityResult): {@code launch(input)}
 * hands the result that a test or the start program has put in {@link #pending} (e.g. a picked
 * file's Uri; null when none, as when the person cancels) to the launcher's {@code onResult}.
 */
public class ContentHandle extends ClickHandler {
    /** The result the next launch delivers; taken by that launch. */
    public static Object pending;

    public final Object contract;
    /** The callback of the launcher's last composition. */
    public Object onResult;
    /** The input of the last launch. */
    public Object lastInput;

    public ContentHandle(Object contract, Object onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    /** The launcher remembered here, its callback kept current. */
    public static oj1 remember(Object contract, Object onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new oj1(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ContentHandle) launcher).onResult = onResult;
        return (oj1) launcher;
    }

    public void launch(Object input) {
        lastInput = input;
        Object result = pending;
        pending = null;
        ((Function1) onResult).invoke(result);
    }
}
