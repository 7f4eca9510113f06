package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.StubServer;
import unnamed.UpdateAndFeedbackEndpoints;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        StubServer.start();
    }

    private void startTheApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void publishTheNewVersionAgain() {
        System.setProperty("stub.server.apk.code", "2");
        UpdateAndFeedbackEndpoints.register();
    }

    private void openThePageFromTheBannerAndCheck() throws Exception {
        startTheApp();
        Screen.waitFor(activity, "نسخهٔ تازهٔ داناک");
        Screen.tap(activity, "به‌روزرسانی");
        Screen.waitFor(activity, "نسخهٔ نصب‌شده: ۱.۰");
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "نسخهٔ جدید: 2.0");
    }

    @Test
    public void theBannerOfTheSilentCheckLeadsToThePageWhoseCheckShowsTheNewVersion() throws Exception {
        openThePageFromTheBannerAndCheck();
        Screen.waitFor(activity, "دریافت و نصب نسخهٔ جدید");
    }

    @Test
    public void theNewVersionIsDownloadedCheckedAndHandedToTheInstaller() throws Exception {
        openThePageFromTheBannerAndCheck();
        Screen.tap(activity, "دریافت و نصب نسخهٔ جدید");
        Screen.waitFor(activity, "برای نصب، اجازهٔ نصب برنامه را فعال کنید.");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:ir.tamin.revenue", settings.getDataString());

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Screen.tap(activity, "نصب نسخهٔ دریافت‌شده");
        Intent install = null;
        for (int i = 0; i < 200 && install == null; i++) {
            Thread.sleep(50);
            Screen.idle();
            install = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("ir.tamin.revenue.files", install.getData().getAuthority());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
        File apk = new File(install.getData().getPath().substring("/root".length()));
        assertEquals(new File(System.getProperty("stub.server.apk")).length(), apk.length());
    }

    @Test
    public void upToDateAFailedCheckAndAFileThatDoesNotMatchShowTheirMessages() throws Exception {
        System.setProperty("stub.server.apk.code", "1");
        startTheApp();
        Screen.tap(activity, "منوی اصلی");
        Screen.tap(activity, "به‌روزرسانی برنامه");
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "برنامه به‌روز است.");
        assertFalse(Screen.texts(activity).contains("نسخهٔ تازهٔ داناک"));

        StubServer.route("updates.example/latest.json", exchange -> StubServer.reply(exchange, 503, "text/plain", "down"));
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "بررسی نسخه انجام نشد. اتصال اینترنت را بررسی کنید.");

        publishTheNewVersionAgain();
        StubServer.route("updates.example/myapp.apk", exchange -> StubServer.reply(exchange, 200, "text/plain", "not it"));
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "نسخهٔ جدید: 2.0");
        Screen.tap(activity, "دریافت و نصب نسخهٔ جدید");
        Screen.waitFor(activity, "دریافت یا بررسی فایل نصب انجام نشد. دوباره تلاش کنید.");
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
