/*
 * Builds the sign-in side of the app as Compose UI that reads and writes shared MutableState
 * holders (i22/it1). MainScreen chooses between the login screen and the main screens from a
 * remembered signed-in flag. LoginScreen keeps its own states and chooses between the sign-up form
 * and the login content, laying the forgot-password and message dialogs over them. SignUpScreen
 * validates its twelve text fields on every recomposition and hands them to AddressFormScreen.
 * That form's button uses signUp, which registers on a worker thread and posts the result back to
 * the main thread. Its fields use validationMessage and dropdownField.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Patterns;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.tamin.revenue.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in and account screens: the app's root (the login screen until a session is open, then the
 * main screens), the login screen with its forgot-password dialog and sign-up form, and the fixed
 * primary (accent) colour.
 */
public final class AuthScreens {
    /**
     * The ARGB word is shifted into the upper 32 bits, the packed long layout that Compose Color
     * values use, so it can be passed wherever a colour long is expected.
     */
    public static final long PrimaryColor = 0xFF06458CL << 32;
    public static final long primaryColor = PrimaryColor;

    private AuthScreens() {
    }

    /** The app's root composable (ScreenRenderer 13): logging out returns to the login screen. */
    public static void MainScreen(int changed, Composer composer) {
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The initial value comes from whether a token can be read when this is first composed;
        // after that, only the logout and login callbacks below change it.
        i22 signedIn = (i22) SettingsPanel.remembered(ComposeUtils.readToken(activity) != null, composer);
        boolean open = (Boolean) signedIn.getValue();
        // The two branches use different group keys so that the slots of the main screens and of
        // the login screen are kept apart when the flag flips.
        composer.startReplaceableGroup(open ? -1 : -2);
        if (open) {
            activity.MainScreen(composer, () -> {
                // The token is removed before the flag is cleared, so the login screen does not
                // appear while a session token is still kept.
                activity.getSharedPreferences("biometric_session", 0).edit().remove("token").apply();
                signedIn.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
        } else {
            // The login callback only flips the flag; storing any session is left to the login
            // content and the biometric callback.
            LoginScreen(activity, (yx0 & Action) () -> {
                signedIn.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup(false);
    }

    /**
     * The login screen (LoginScreenContent) prefilled from the kept personnel number and «مرا به خاطر
     * بسپار»; its sign-up button opens the sign-up form, its «بازیابی گذرواژه» the forgot-password
     * dialog; a sign-in or reset message shows in a dialog.
     */
    static void LoginScreen(MainActivity activity, yx0 onLogin, Composer composer) {
        // The "login_ui" preferences supply the saved personnel number and remember-me choice;
        // PrefValueSupplier kinds 0 and 1 pick which of the two each state starts from.
        SharedPreferences preferences = activity.getSharedPreferences("login_ui", 0);
        // rememberSaveable keeps these two across configuration changes, while the states below
        // are plain remembers and are reset when the screen is recreated.
        i22 username = (i22) SaveableState.rememberSaveable(new Object[0], new PrefValueSupplier(preferences, 0), composer, 0);
        i22 remember = (i22) SaveableState.rememberSaveable(new Object[0], new PrefValueSupplier(preferences, 1), composer, 0);
        i22 password = (i22) SettingsPanel.remembered("", composer);
        i22 submitted = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 visible = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 loading = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 message = (i22) SettingsPanel.remembered(null, composer);
        i22 number = (i22) SettingsPanel.remembered("", composer);
        i22 forgot = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 signUp = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        boolean signingUp = (Boolean) signUp.getValue();
        // Separate group keys again keep the sign-up form's slots apart from the login content's.
        composer.startReplaceableGroup(signingUp ? -3 : -4);
        if (signingUp) {
            // A finished sign-up puts the entered personnel number into the login field and closes
            // the form, so the user lands back on the login screen with that number filled in.
            SignUpScreen((ValueHandler) entered -> {
                username.setValue(entered);
                signUp.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, new StateUpdater(signUp, 3), composer);
        } else {
            // Every state holder is passed in, so the login content can update the message, the
            // loading flag and the forgot flag that this function reads afterwards.
            new LoginScreenContent(activity, username, password, remember, preferences, onLogin, submitted, visible,
                    loading, message, new StateUpdater(signUp, 7), number, forgot)
                    .g(new gv((vg0) composer.consume(CompositionLocals.density), 0L), composer, 0);
            // The forgot-password dialog is composed only when its flag is set, and it starts from
            // the number currently in the number state.
            if ((Boolean) forgot.getValue()) {
                composer.startReplaceableGroup(-5);
                // The dialog is closed before the result is known; the result is then shown
                // through the shared message dialog.
                DialogWidgets.dialog(new StateUpdater(forgot, 3), (ValueHandler) entered -> {
                    forgot.setValue(Boolean.FALSE);
                    // The message is the first text when sendResetLink returns true and the second
                    // when it returns false.
                    message.setValue(SignInService.sendResetLink((String) entered)
                            ? "\u0644\u06cc\u0646\u06a9 \u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f."
                            : "\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.");
                    return Unit.INSTANCE;
                }, (String) number.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            }
        }
        composer.endReplaceableGroup(false);
        // This is read after both branches, so a message raised by login, sign-up or reset shows
        // on top of whichever screen is active.
        String text = (String) message.getValue();
        if (text != null) {
            composer.startReplaceableGroup(-6);
            // One updater serves as both the dialog's dismiss action and its single button, so
            // either way closes the dialog through the message state.
            StateUpdater close = new StateUpdater(message, 9);
            MaterialWidgets.alertDialog(close, (Function2<Object, Object, Object>) (c, ch) -> MaterialWidgets.button(close,
                    null, true, MaterialWidgets.labelContent("\u0628\u0627\u0634\u0647"), true, (Composer) c, 0), null, null,
                    null, null, MaterialWidgets.labelContent(text), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceableGroup(false);
        }
    }

    /** The sign-up form's choices: provinces with their cities, and the organisation's units. */
    public static final Map<String, List<String>> citiesByProvince = new LinkedHashMap<>();
    /**
     * Filled in the static block from the map's keys, so the list follows the map's insertion
     * order.
     */
    public static final List<String> provinces;
    /**
     * Arrays.asList gives a fixed-size list, so it cannot be added to or removed from at run time.
     */
    public static final List<String> organizationUnits = Arrays.asList("\u0645\u0639\u0627\u0648\u0646\u062a \u062f\u0631\u0622\u0645\u062f",
            "\u0627\u0645\u0648\u0631 \u0628\u06cc\u0645\u0647\u200c\u0634\u062f\u06af\u0627\u0646", "\u0627\u0645\u0648\u0631 \u0645\u0627\u0644\u06cc", "\u0627\u0645\u0648\u0631 \u062d\u0642\u0648\u0642\u06cc",
            "\u0641\u0646\u0627\u0648\u0631\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a");

    static {
        // citiesByProvince is declared above this block, so it is already created when these puts
        // run. A LinkedHashMap keeps the provinces in the order they are put here.
        citiesByProvince.put("\u062a\u0647\u0631\u0627\u0646", Arrays.asList("\u062a\u0647\u0631\u0627\u0646", "\u0634\u0647\u0631\u06cc\u0627\u0631", "\u0648\u0631\u0627\u0645\u06cc\u0646"));
        citiesByProvince.put("\u0627\u0635\u0641\u0647\u0627\u0646", Arrays.asList("\u0627\u0635\u0641\u0647\u0627\u0646", "\u06a9\u0627\u0634\u0627\u0646"));
        citiesByProvince.put("\u0641\u0627\u0631\u0633", Arrays.asList("\u0634\u06cc\u0631\u0627\u0632", "\u0645\u0631\u0648\u062f\u0634\u062a"));
        citiesByProvince.put("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc", Arrays.asList("\u0645\u0634\u0647\u062f", "\u0646\u06cc\u0634\u0627\u0628\u0648\u0631"));
        citiesByProvince.put("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc", Arrays.asList("\u062a\u0628\u0631\u06cc\u0632", "\u0645\u0631\u0627\u063a\u0647"));
        provinces = new ArrayList<>(citiesByProvince.keySet());
    }

    /**
     * The sign-up form (AddressFormScreen) under its top bar: «ثبت‌نام» checks the fields and signs
     * the personnel number up; its result, «ثبت‌نام موفق», leads back to the login with that number.
     */
    static void SignUpScreen(ValueHandler onDone, ValueProducer onBack, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // name, family, personnel number, mobile, e-mail, province, city, unit, position, place,
        // password and its repeat
        i22[] fields = new i22[12];
        // Each field gets its own remembered empty string. The indices are fixed (2 is the
        // personnel number, 3 mobile, 4 e-mail, 10 and 11 the password pair), and the code below
        // relies on them.
        for (int i = 0; i < fields.length; i++) {
            fields[i] = (i22) SettingsPanel.remembered("", composer);
        }
        i22 submitted = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 busy = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 showPassword = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 showRepeat = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 saved = (i22) SettingsPanel.remembered(Boolean.FALSE, composer);
        i22 errors = (i22) SettingsPanel.remembered(null, composer);
        // The mobile pattern requires exactly eleven digits that start with 09. For example,
        // "09123456789" matches, while "9123456789" and "091234567890" do not.
        pc2 mobile = new pc2("09\\d{9}", 0);
        String password = (String) fields[10].getValue();
        // A valid password needs at least six characters, including at least one letter and at
        // least one digit. For example, "abc123" passes, while "abcdef" (no digit) and "ab12" (too
        // short) fail.
        boolean passwordValid = password.length() >= 6 && password.matches(".*\\p{L}.*") && password.matches(".*\\d.*");
        // The whole check is recomputed on every recomposition from the current field values. It
        // also needs the repeat to equal the password, the mobile to match the pattern above and
        // the e-mail to match Android's address pattern.
        boolean valid = passwordValid && password.equals(fields[11].getValue())
                && ((Pattern) mobile.j).matcher((String) fields[3].getValue()).matches()
                && Patterns.EMAIL_ADDRESS.matcher((String) fields[4].getValue()).matches();
        // This folds every one of the twelve fields into the result with &=, so a single failing
        // field makes the form invalid whatever the checks above gave.
        for (i22 field : fields) {
            valid &= !bu2.c0((String) field.getValue());
        }
        // An always-enabled back handler sends system back to the same action as the top bar's
        // back button.
        ComposeEffects.backHandler(true, onBack, composer, 0, 0);
        SettingsPanel.frame("\u062b\u0628\u062a\u200c\u0646\u0627\u0645", onBack, new AddressFormScreen(fields[7], passwordValid,
                fields[10], null, fields[11], submitted, valid, context, fields[0], fields[1], fields[2], fields[3],
                fields[4], fields[5], fields[6], fields[8], fields[9], errors, mobile, showPassword, showRepeat, busy,
                saved, errors, 0), composer);
        // The saved flag is set by the form's save result; the dialog then offers the way back to
        // login.
        if ((Boolean) saved.getValue()) {
            composer.startReplaceableGroup(-7);
            // The number is trimmed as signUp trims it before registering, so the login field gets
            // the same number that was registered.
            Function0<Object> login = () -> onDone.invoke(((String) fields[2].getValue()).trim());
            MaterialWidgets.alertDialog(login, (Function2<Object, Object, Object>) (c, ch) -> MaterialWidgets.button(login,
                    null, true, MaterialWidgets.labelContent("\u0648\u0631\u0648\u062f"), true, (Composer) c, 0), null,
                    null, new ComposableLambdaWrapper(new ContentRenderer(1), false, -2001), null,
                    MaterialWidgets.labelContent("\u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u061b \u0628\u0627 \u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc \u0648 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u062e\u0648\u062f \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f."),
                    null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceableGroup(false);
        }
    }

    /**
     * «ثبت‌نام» (ScreenLambda kind 9): shows the form's errors; with a valid form, signs the personnel
     * number up on a worker thread and hands the answer to {@code onResult} (ProfileScreenLambda's save
     * result: success keeps the profile and sets saved; a number that has an account already gets the
     * account service's message under its field).
     */
    static Function0<Object> signUp(boolean valid, it1 submitted, it1 busy, it1 personnel, it1 password,
            ActionCallback onResult) {
        // Values are read from the states when the button is pressed, not when the lambda is
        // built, so the latest edits are sent.
        return () -> {
            // Submitted is set even for an invalid form, which makes showErrors turn on the field
            // errors.
            submitted.setValue(Boolean.TRUE);
            // The busy flag blocks a second request while one is running. Clearing it is left to
            // whoever handles the result.
            if (valid && !(Boolean) busy.getValue()) {
                busy.setValue(Boolean.TRUE);
                // The number and password are read on the calling thread before the worker starts,
                // so the worker never touches the state holders.
                String number = ((String) personnel.getValue()).trim();
                String secret = (String) password.getValue();
                // The Handler is bound to the main looper so that onResult runs on the main
                // thread, where the state can be updated.
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    boolean created = SignInService.register(number, secret);
                    // On success the message is null; on failure the fixed text is passed so that
                    // it shows under the personnel number field.
                    main.post(() -> onResult.invoke(created, created ? null : "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc \u067e\u06cc\u0634\u200c\u062a\u0631 \u062d\u0633\u0627\u0628 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a."));
                }).start();
            }
            return Unit.INSTANCE;
        };
    }

    /** Whether the sign-up form shows its errors: once «ثبت‌نام» was pressed. */
    public static boolean showErrors(it1 submitted) {
        return (Boolean) submitted.getValue();
    }

    /** The account service's messages about the sign-up fields. */
    public static SignUpErrors errors(it1 errors) {
        // A null state maps to the shared SignUpErrors.NONE value instead of a new object.
        return errors.getValue() == null ? SignUpErrors.NONE : new SignUpErrors((String) errors.getValue());
    }

    /** A sign-up field's message from the account service; an edit of the field ({@code value} changes) goes to {@code onEdit}. */
    public static void validationMessage(String value, String error, ay0 onEdit, Composer composer, int changed) {
        // The composer's remembered slot holds the value seen at the previous composition, which
        // acts as a per-call-site memory.
        Object last = composer.rememberedValue();
        // EMPTY means the first composition, so an edit is reported only when a later composition
        // brings a different value. For example, going from "a" to "ab" calls onEdit("ab").
        if (last != Composer.EMPTY && !last.equals(value)) {
            // The callback is deferred until after composition, so any state it writes does not
            // change what is being composed.
            composer.afterComposition(() -> onEdit.invoke(value));
        }
        composer.updateRememberedValue(value);
        if (error != null) {
            ListItemStyle.text(composer, error, null, ERROR, TextDefaults.smallSize, false);
        }
    }

    /**
     * A sign-up choice: its label and value; a tap opens the menu of {@code options} (when enabled),
     * a chosen one goes to {@code onSelect}. The label turns red when {@code isError}.
     */
    public static void dropdownField(String label, String value, List options, ay0 onSelect, Object modifier,
            boolean isError, boolean enabled, boolean flag, String errorText, Composer composer, int changed,
            int defaults) {
        // Bit 64 of defaults means enabled was left at its default, and then the field counts as
        // enabled whatever the passed flag says.
        boolean on = (defaults & 64) != 0 || enabled;
        // The open flag is remembered for each field, so each dropdown opens and closes on its
        // own.
        MutableValue open = SettingsPanel.remembered(Boolean.FALSE, composer);
        Function0<Object> show = () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ColumnLayouts.column(composer, ModifierFactory.clickable(modifier, on, label, show), Arrangements.TOP,
                Alignment.Start, ListItemStyle.body(() -> {
                    ListItemStyle.text(composer, label, null, isError ? ERROR : ThemeColors.textSecondary(composer),
                            TextDefaults.smallSize, false);
                    // A dash takes the value's place when bu2.c0 holds for it.
                    ListItemStyle.text(composer, bu2.c0(value) ? "\u2014" : value, null, ThemeColors.textPrimary(composer),
                            TextDefaults.bodySize, false);
                    if (errorText != null) {
                        ListItemStyle.text(composer, errorText, null, ERROR, TextDefaults.smallSize, false);
                    }
                }));
        // Dismissing the menu goes through the same open state that the click sets.
        MaterialWidgets.dropdownMenu((Boolean) open.getValue(), new StateUpdater(open, 3), null, 0L, null, null, null,
                16L, 0F, ListItemStyle.body(() -> {
                    for (Object option : options) {
                        // The menu closes before onSelect runs, and onSelect's result becomes the
                        // item callback's result.
                        MaterialWidgets.menuItem(MaterialWidgets.labelContent((String) option), (Function0<Object>) () -> {
                            open.setValue(Boolean.FALSE);
                            return onSelect.invoke(option);
                        }, null, null, null, true, composer);
                    }
                }), composer, 0, 0);
    }

    private static final long ERROR = ColorUtils.fromArgb(0xFFB3261EL);
}
