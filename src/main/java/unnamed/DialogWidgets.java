package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The forgot-password dialog: ScreenContentLambda kind 21 (the explanation and the personnel-number
 * field) as its text; "send" hands the number to {@code onConfirm}, "cancel" and dismissing call
 * {@code onDismiss}. Its restart block is ComposeLambdaHolder kind 22. The login screen opens it with
 * the personnel number typed so far.
 */
public final class DialogWidgets {
    public static void dialog(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        dialog(onDismiss, onConfirm, "", composer, changed);
    }

    public static void dialog(Object onDismiss, Object onConfirm, String initial, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableValueState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableValueState number = (MutableValueState) remembered;
        Function0<Object> send = () -> ((Function1) onConfirm).invoke(number.getValue());
        Function2<Object, Object, Object> confirm = (c, ch) -> MaterialWidgets.button(send, null, true,
                MaterialWidgets.labelContent("\u0627\u0631\u0633\u0627\u0644"), true, (Composer) c, 0);
        Function2<Object, Object, Object> dismiss = (c, ch) -> MaterialWidgets.button(onDismiss, null, true,
                MaterialWidgets.labelContent("\u0627\u0646\u0635\u0631\u0627\u0641"), true, (Composer) c, 0);
        MaterialWidgets.alertDialog(onDismiss, confirm, null, dismiss, null, null, new ScreenContentLambda(number, 21),
                null, 16L, 16L, 16L, 16L, null, composer, changed, 0);
    }
}
