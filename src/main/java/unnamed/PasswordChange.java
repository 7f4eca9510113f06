/*
 * Composes the password-change page: three password fields, each with its own visibility toggle, a
 * save button and a message line. The save button runs a remembered submit action. It rejects a
 * mismatched repeat or a missing session token with a message. Otherwise it marks the page as
 * saving and starts PasswordChangeTask on a new thread. The task's result comes back through
 * ResultCallback to onResult, which clears the saving flag and then either stores the returned
 * token and clears the fields, or shows the returned error.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * "تغییر گذرواژه": the current, new and repeated password fields (ContentLambda 18-20 labels,
 * ScreenContentLambda show/hide buttons), the save button (ScreenContent 7) and the message. The
 * change itself is PasswordChangeTask, on a worker thread with the session token; the token it
 * returns replaces the stored one.
 */
public final class PasswordChange {
    private PasswordChange() {
    }

    public static void showPasswordChange(int changed, ValueProducer onBack, Composer composer, boolean darkMode) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each state is remembered in its own slot, so the call order of these lines must stay
        // fixed across recompositions.
        MutableValue current = SettingsPanel.remembered("", composer);
        MutableValue fresh = SettingsPanel.remembered("", composer);
        MutableValue repeat = SettingsPanel.remembered("", composer);
        MutableValue showCurrent = SettingsPanel.remembered(Boolean.FALSE, composer);
        MutableValue showFresh = SettingsPanel.remembered(Boolean.FALSE, composer);
        MutableValue showRepeat = SettingsPanel.remembered(Boolean.FALSE, composer);
        MutableValue saving = SettingsPanel.remembered(Boolean.FALSE, composer);
        MutableValue message = SettingsPanel.remembered(null, composer);
        Object submit = composer.rememberedValue();
        // Submit is rebuilt on first composition and whenever the context instance changes,
        // because both closures capture context.
        if (composer.changedInstance(context) || submit == Composer.EMPTY) {
            Function1<Object, Object> onResult = result -> {
                SectionItem outcome = (SectionItem) result;
                saving.setValue(Boolean.FALSE);
                // A non-null first is the new token. It is written to the "biometric_session"
                // preferences under "token", and the three fields are emptied. A null first means
                // second holds the error text to display.
                if (outcome.first != null) {
                    context.getSharedPreferences("biometric_session", 0).edit()
                            .putString("token", (String) outcome.first).apply();
                    current.setValue("");
                    fresh.setValue("");
                    repeat.setValue("");
                    message.setValue("\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f.");
                } else {
                    message.setValue(outcome.second);
                }
                return Unit.INSTANCE;
            };
            submit = (Function0<Object>) () -> {
                String token = ComposeUtils.readToken(context);
                // The checks run in order: a mismatch between the new password and its repeat is
                // reported before a missing token, so no request is sent in either case.
                if (!fresh.getValue().equals(repeat.getValue())) {
                    message.setValue("\u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u062c\u062f\u06cc\u062f \u0628\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u062c\u062f\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a.");
                } else if (token == null) {
                    message.setValue("\u0627\u0639\u062a\u0628\u0627\u0631 \u0648\u0631\u0648\u062f \u0634\u0645\u0627 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a. \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.");
                } else {
                    // The "remember" flag from the "login_ui" preferences is passed on to the
                    // task, defaulting to false.
                    boolean remember = context.getSharedPreferences("login_ui", 0).getBoolean("remember", false);
                    // Setting saving to true disables the fields and the button until onResult
                    // resets it. Clearing the message hides any earlier result.
                    saving.setValue(Boolean.TRUE);
                    message.setValue(null);
                    new Thread(new PasswordChangeTask(token, (String) current.getValue(), (String) fresh.getValue(),
                            remember, new ResultCallback(onResult, 27))).start();
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(submit);
        }
        Object onSubmit = submit;
        SettingsPanel.page("\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647", onBack,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer pc = (Composer) c;
                    boolean busy = (Boolean) saving.getValue();
                    field(current, 18, showCurrent, 10, busy, pc);
                    field(fresh, 19, showFresh, 5, busy, pc);
                    field(repeat, 20, showRepeat, 6, busy, pc);
                    // The button is enabled only when none of the three fields is blank and no
                    // save is running.
                    boolean filled = !TextUtil.isBlank((String) current.getValue())
                            && !TextUtil.isBlank((String) fresh.getValue()) && !TextUtil.isBlank((String) repeat.getValue());
                    TextDefaults2.button(onSubmit, ModifierFactory.height(ModifierFactory.FILL_MAX_WIDTH, 48.0F),
                            !busy && filled, null, null, null, null, null,
                            ComposableLambdas.composableLambda(-1912408531, new ScreenContent((it1) saving, 7), pc), pc, 0, 0);
                    String text = (String) message.getValue();
                    if (text != null) {
                        SettingsPanel.text(text, false, pc);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }

    /** One password field: its label (ContentLambda {@code label}) and its show/hide button. */
    private static void field(MutableValue value, int label, MutableValue shown, int toggle, boolean busy,
            Composer composer) {
        // The label and toggle numbers are added to the composable keys, so each of the three
        // fields gets distinct keys. The shown state selects which of the two transformation
        // values the field receives.
        p40.b((String) value.getValue(), (ValueHandler) text -> {
            value.setValue(text);
            return Unit.INSTANCE;
        }, ModifierFactory.FILL_MAX_WIDTH, !busy, null,
                ComposableLambdas.composableLambda(1517630370 + label, new ContentLambda(label, (byte) 0), composer),
                null, null,
                ComposableLambdas.composableLambda(-609337817 + toggle, new ScreenContentLambda((MutableState) shown, toggle), composer),
                false, (Boolean) shown.getValue() ? lc2.y : new q22(0), null, null, true, 1, 1, null, null, composer, 0, 0, 0x20);
    }
}
