/*
 * Drives the feedback form through the real screens against a stub server. Before each test the
 * app starts, signs in as personnel 12345 and opens the form through the drawer and the contact
 * screen. Each send types a comment, taps the send button and waits for the message the app shows
 * for the server's answer. The after-hook registers the update and feedback endpoints again, so a
 * route replaced inside a test does not carry over into the next one.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SignInService;
import unnamed.StubServer;
import unnamed.UpdateAndFeedbackEndpoints;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    private Activity activity;

    @Before
    public void openTheFormSignedIn() throws Exception {
        StubServer.start();
        activity = Screen.start();
        Screen.signIn(activity, "12345", "secret");
        Screen.tap(activity, "منوی اصلی");
        Screen.tap(activity, "تماس با ما");
        Screen.tap(activity, "ثبت نظرات");
    }

    @After
    public void restoreTheServer() {
        UpdateAndFeedbackEndpoints.register();
    }

    /**
     * Sets only the stored session token in the "biometric_session" preferences, without the login
     * screen. Passing null removes the key, so the next send goes out with no token. commit()
     * writes synchronously, so the following send already sees the change.
     */
    private void signIn(String token) {
        activity.getSharedPreferences("biometric_session", 0).edit().putString("token", token).commit();
    }

    private void send(String comment, String answer) throws Exception {
        Screen.type(activity, "متن نظر شما...", comment);
        Screen.tap(activity, "ثبت نظر");
        // waitFor polls the screen for at most about 10 seconds, so a message that never appears
        // fails the test.
        Screen.waitFor(activity, answer);
    }

    @Test
    public void theCommentIsPostedWithTheAccountsTokenAndKept() throws Exception {
        // The spaces around the comment must be trimmed. The last kept entry pairs the signed-in
        // personnel code with the trimmed text.
        send("  جست‌وجو سریع است  ", "نظر شما با حساب کاربری‌تان ثبت شد.");
        String[] kept = UpdateAndFeedbackEndpoints.comments.get(UpdateAndFeedbackEndpoints.comments.size() - 1);
        assertArrayEquals(new String[] {"12345", "جست‌وجو سریع است"}, kept);
    }

    @Test
    public void eachAnswerOfTheServerShowsTheCodesMessage() throws Exception {
        signIn(null);
        // With no token, the app shows the sign-in message without the comma.
        send("صفر", "برای ثبت نظر دوباره وارد حساب شوید.");
        signIn(SignInService.signIn("12345", "secret"));
        send("یک", "نظر شما با حساب کاربری‌تان ثبت شد.");
        // A second comment sent right after an accepted one gets the try-later message.
        send("دو", "چند دقیقه بعد دوباره تلاش کنید.");
        signIn("session-unknown");
        // An unrecognised token gives the sign-in message with the comma, which differs from the
        // no-token one.
        send("سه", "برای ثبت نظر، دوباره وارد حساب شوید.");
        // A 500 status with an empty body shows the generic failure message.
        StubServer.route("feedback.example/v1/feedback", exchange -> StubServer.reply(exchange, 500, "text/plain", ""));
        send("چهار", "ثبت نظر انجام نشد. دوباره تلاش کنید.");
        // The handler throws instead of replying, which shows the connection message.
        StubServer.route("feedback.example/v1/feedback", exchange -> {
            throw new IOException("the connection drops");
        });
        send("پنج", "اتصال به سرور برقرار نشد. اینترنت گوشی را بررسی کنید.");
    }
}
