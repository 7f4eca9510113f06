/*
 * Robolectric tests that drive the account screens through the Screen helper, finding controls by
 * their visible texts or icon names, against a stub server started before each test. They cover
 * login, logout, fingerprint login, password recovery, sign-up and password change. They check
 * results on screen and in the biometric_session, login_ui and profile_ui preference files, and
 * call PasswordChangeTask directly for its messages.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.method.PasswordTransformationMethod;
import android.widget.CheckBox;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BiometricPromptFragment;
import unnamed.PasswordChangeTask;
import unnamed.ResultCallback;
import unnamed.SectionItem;
import unnamed.SignInService;
import unnamed.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @Before
    public void server() throws Exception {
        StubServer.start();
    }

    @Test
    public void loginChecksTheFieldsShowsTheSpinnerAndIsRememberedAtTheNextStart() throws Exception {
        Activity activity = Screen.start();
        Screen.tap(activity, "ورود");
        assertNotNull(field(activity, "کد پرسنلی").getError());
        assertNotNull(field(activity, "رمز عبور").getError());
        Screen.type(activity, "کد پرسنلی", "4101");
        Screen.type(activity, "رمز عبور", "pass41");
        Screen.tap(activity, "مرا به خاطر بسپار");
        // The tap runs while this thread holds the SignInService class monitor. Any static
        // synchronized SignInService work the tap starts must wait until the block ends, which
        // keeps the in-progress text on screen for the assertion.
        synchronized (SignInService.class) {
            Screen.tap(activity, "ورود");
            assertTrue(Screen.texts(activity).contains("در حال بررسی..."));
        }
        Screen.waitFor(activity, "آخرین اسناد");
        // Only the session token is removed, so the next start is checked on the login form, where
        // the remembered personnel code and the ticked remember box must still show.
        prefs("biometric_session").edit().remove("token").commit();
        Activity next = Screen.start();
        assertEquals("4101", field(next, "کد پرسنلی").getText().toString());
        assertTrue(Screen.find(next.getWindow().getDecorView(), "مرا به خاطر بسپار", CheckBox.class).isChecked());
    }

    @Test
    public void logoutAsksFirstThenShowsTheLogin() {
        Activity activity = Screen.home();
        // The account menu is reached by the Filled.Person icon name. Logout asks for confirmation
        // first; after it is confirmed, the login form shows, found by its recovery link, and the
        // token is gone.
        Screen.tap(activity, "Filled.Person");
        Screen.tap(activity, "خروج از حساب کاربری");
        assertTrue(Screen.texts(activity).contains("از حساب کاربری خارج می‌شوید؟"));
        Screen.tap(activity, "خروج");
        assertTrue(Screen.texts(activity).contains("بازیابی گذرواژه"));
        assertNull(prefs("biometric_session").getString("token", null));
    }

    @Test
    public void fingerprintLoginOnceEnabledInMyAccount() throws Exception {
        Activity activity = Screen.start();
        Screen.type(activity, "کد پرسنلی", "4401");
        Screen.type(activity, "رمز عبور", "pass44");
        Screen.tap(activity, "مرا به خاطر بسپار");
        Screen.tap(activity, "ورود");
        Screen.waitFor(activity, "آخرین اسناد");
        Screen.tap(activity, "Filled.Person");
        // Tapping this option in the account menu turns fingerprint login on. The login above
        // ticked remember me, which the next test's second message names as required.
        Screen.tap(activity, "ورود با اثر انگشت");
        Screen.tap(activity, "خروج از حساب کاربری");
        Screen.tap(activity, "خروج");
        Screen.tap(activity, "ورود با اثر انگشت");
        assertTrue(Screen.texts(activity).contains("انصراف"));
        // touchSensor must return true both times; after the non-matching touch the prompt, seen
        // by its cancel button, stays open, and only the matching touch reaches the home screen.
        assertTrue(BiometricPromptFragment.touchSensor(false));
        assertTrue(Screen.texts(activity).contains("انصراف"));
        assertTrue(BiometricPromptFragment.touchSensor(true));
        assertTrue(Screen.texts(activity).contains("آخرین اسناد"));
    }

    @Test
    public void fingerprintLoginExplainsWhatIsMissingAndTheCancelSaysNothing() {
        Activity activity = Screen.start();
        Screen.tap(activity, "ورود با اثر انگشت");
        // Each missing condition gives its own message, checked in order: fingerprint not enabled,
        // then no remembered password. Each prefs file is written directly to pass that stage.
        tapAway(activity, "برای ورود با اثر انگشت، آن را پس از ورود با گذرواژه در «حساب من» فعال کنید.");
        prefs("profile_ui").edit().putBoolean("biometric_enabled", true).commit();
        Screen.tap(activity, "ورود با اثر انگشت");
        tapAway(activity, "برای فعال شدن اثر انگشت، یک\u200cبار با گذرواژه وارد شوید و «مرا به خاطر بسپار» را انتخاب کنید.");
        prefs("login_ui").edit().putBoolean("remember", true).putString("password", "pass45").commit();
        Screen.type(activity, "کد پرسنلی", "4501");
        Screen.tap(activity, "ورود با اثر انگشت");
        Screen.tap(activity, "انصراف");
        List<String> texts = Screen.texts(activity);
        // After cancel, neither the prompt's cancel button nor an OK dialog may remain, so
        // cancelling shows no message; the text list is the failure message.
        assertFalse(texts.toString(), texts.contains("انصراف") || texts.contains("باشه"));
    }

    @Test
    public void forgotPasswordSendsTheLinkForThePersonnelNumber() {
        Activity activity = Screen.start();
        Screen.type(activity, "کد پرسنلی", "4601");
        Screen.tap(activity, "بازیابی گذرواژه");
        // The personnel code typed on the login form is carried into the recovery form.
        assertTrue(Screen.texts(activity).contains("4601"));
        Screen.tap(activity, "ارسال");
        tapAway(activity, "لینک تغییر گذرواژه به ایمیل ثبت‌شده فرستاده شد.");
        Screen.type(activity, "کد پرسنلی", "");
        Screen.tap(activity, "بازیابی گذرواژه");
        Screen.tap(activity, "ارسال");
        tapAway(activity, "شمارهٔ پرسنلی خود را وارد کنید.");
    }

    @Test
    public void signUpChecksTheFormThenLeadsBackToTheLoginAndKnowsTakenNumbers() throws Exception {
        Activity activity = Screen.start();
        signUp(activity, "0912123456", "5001");
        assertNotNull(field(activity, "0912123456").getError());
        Screen.tap(activity, "استان");
        Screen.tap(activity, "اصفهان");
        // Choosing a province limits the cities: the city picked inside signUp is not offered
        // under the other province, so province and city are picked again.
        assertFalse(Screen.texts(activity).contains("ورامین"));
        Screen.tap(activity, "استان");
        Screen.tap(activity, "تهران");
        Screen.tap(activity, "شهر");
        Screen.tap(activity, "ورامین");
        Screen.type(activity, "0912123456", "09121234567");
        // The submit button shares its caption with the button that opened the form and is tapped
        // through the three-argument tap.
        Screen.tap(activity, "ثبت‌نام", 2);
        Screen.waitFor(activity, "حساب شما ساخته شد؛ با شمارهٔ پرسنلی و گذرواژهٔ خود وارد شوید.");
        Screen.tap(activity, "ورود");
        // After a successful sign-up the login form comes prefilled with the new personnel code.
        assertEquals("5001", field(activity, "کد پرسنلی").getText().toString());
        signUp(activity, "09121234567", "5001");
        Screen.waitFor(activity, "برای این شمارهٔ پرسنلی پیش‌تر حساب ساخته شده است.");
    }

    @Test
    public void theSignedUpProfileShowsInMyAccount() throws Exception {
        Activity activity = Screen.start();
        signUp(activity, "09121234567", "5002");
        Screen.waitFor(activity, "حساب شما ساخته شد؛ با شمارهٔ پرسنلی و گذرواژهٔ خود وارد شوید.");
        Screen.tap(activity, "ورود");
        Screen.type(activity, "رمز عبور", "abc123");
        Screen.tap(activity, "ورود");
        // Logging in with the sign-up password shows the signed-up name, and My Account lists the
        // personnel code and the unit chosen in signUp.
        Screen.waitFor(activity, "علی رضایی");
        Screen.tap(activity, "Filled.Person");
        assertTrue(Screen.texts(activity).containsAll(List.of("کد پرسنلی: 5002", "واحد سازمانی: امور مالی")));
    }

    /** Opens the sign-up form, fills it for {@code personnel} and presses «ثبت‌نام». */
    private static void signUp(Activity activity, String mobile, String personnel) {
        Screen.tap(activity, "ثبت‌نام");
        // Pairs of field caption and value, read two at a time; both password fields get the same
        // six-character value of letters and digits.
        String[] typed = {"نام", "علی", "نام خانوادگی", "رضایی", "شماره پرسنلی", personnel, "شماره همراه", mobile,
                "ایمیل", "ali@example.com", "سمت سازمانی", "کارشناس", "تکرار گذرواژه", "abc123",
                "گذرواژه (حداقل ۶ کاراکتر شامل حروف و اعداد)", "abc123"};
        for (int i = 0; i < typed.length; i += 2) {
            Screen.type(activity, typed[i], typed[i + 1]);
        }
        // Each picker is opened and then one of its options is tapped; province must come before
        // city because the city list depends on the province.
        for (String choice : new String[] {"استان", "تهران", "شهر", "ورامین", "واحد سازمانی", "امور مالی", "محل خدمت", "شعبه"}) {
            Screen.tap(activity, choice);
        }
        Screen.tap(activity, "ثبت‌نام", 2);
    }

    @Test
    public void changePasswordGivesANewSession() throws Exception {
        Activity activity = Screen.start();
        Screen.signIn(activity, "4701", "pass47");
        String old = prefs("biometric_session").getString("token", null);
        Screen.tap(activity, "Filled.Person");
        Screen.tap(activity, "تغییر گذرواژه");
        Screen.type(activity, "گذرواژهٔ فعلی", "pass47");
        Screen.type(activity, "گذرواژهٔ جدید", "next47");
        Screen.type(activity, "تکرار گذرواژهٔ جدید", "next47");
        Screen.tap(activity, "ثبت گذرواژهٔ جدید");
        Screen.waitFor(activity, "گذرواژه با موفقیت تغییر کرد.");
        // The change must replace the stored session token, and SignInService.signIn must now
        // return null for the old password.
        assertNotEquals(old, prefs("biometric_session").getString("token", null));
        assertNull(SignInService.signIn("4701", "pass47"));
    }

    @Test
    public void aPasswordShowsAsDotsUntilItsEyeButtonShowsIt() {
        Activity activity = Screen.home();
        Screen.tap(activity, "Filled.Person");
        Screen.tap(activity, "تغییر گذرواژه");
        Screen.type(activity, "گذرواژهٔ فعلی", "pass49");
        // Three checks and three taps: the field starts hidden, and each tap on the eye button
        // flips it.
        for (boolean dots : new boolean[] {true, false, true}) {
            assertEquals(dots, field(activity, "گذرواژهٔ فعلی").getTransformationMethod() instanceof PasswordTransformationMethod);
            Screen.tap(activity, "نمایش یا مخفی کردن گذرواژهٔ فعلی");
        }
    }

    @Test
    public void changePasswordFailuresShowTheCodesMessages() throws Exception {
        String token = SignInService.signIn("4801", "pass48");
        assertEquals("اعتبار ورود شما تمام شده است. دوباره وارد شوید.", change("nobody", "pass48", "next48"));
        assertEquals("گذرواژهٔ جدید باید حداقل شش کاراکتر شامل حروف و اعداد باشد.", change(token, "pass48", "short"));
        assertEquals("گذرواژهٔ جدید باید با گذرواژهٔ فعلی متفاوت باشد.", change(token, "pass48", "pass48"));
        // Five wrong current passwords each get the plain wrong-password message; the sixth
        // attempt is then refused as too many attempts even with the right password.
        for (int i = 0; i < 5; i++) {
            assertEquals("گذرواژهٔ فعلی درست نیست.", change(token, "wrong48", "next48"));
        }
        assertEquals("تلاش‌های زیادی انجام شده است. چند دقیقه بعد دوباره امتحان کنید.", change(token, "pass48", "next48"));
    }

    /** The message PasswordChangeTask hands back, run off the main thread as the app runs it. */
    private static String change(String token, String current, String fresh) throws Exception {
        List<SectionItem> results = new ArrayList<>();
        Thread worker = new Thread(new PasswordChangeTask(token, current, fresh, false, new ResultCallback(
                (kotlin.jvm.functions.Function1<Object, Object>) result -> results.add((SectionItem) result), 27)));
        worker.start();
        // Joining the worker, then Screen.idle(), lets any result the task hands to the main
        // looper arrive before the list is read; get(0) throws if no result came.
        worker.join();
        Screen.idle();
        return (String) results.get(0).second;
    }

    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static EditText field(Activity activity, String hint) {
        return Screen.find(activity.getWindow().getDecorView(), hint, EditText.class);
    }

    /** Checks that a message shows, then closes it. */
    private static void tapAway(Activity activity, String message) {
        // The whole text list is the failure message; the dialog is then closed with its OK
        // button.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(message));
        Screen.tap(activity, "باشه");
    }
}
