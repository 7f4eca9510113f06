/*
 * Robolectric tests drive the in-app update screen against a local stub server: they check for a
 * newer release, download its package while progress shows, send the user to the unknown-sources
 * permission page, and start the system installer. The before hook starts the server and denies
 * install permission. The after hook writes the release path back into the system property and
 * re-registers the default endpoints. A test that swaps routes or the served file therefore leaves
 * the next test with version 2.0 to find. The second test walks through each failure message, from
 * "already up to date" to an installer that cannot be opened.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StubServer;
import unnamed.UpdateAndFeedbackEndpoints;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {
    /**
     * Read once when the class loads. This is the package the stub serves as the newer release.
     * The second test overwrites the property, and the after hook restores it from this copy.
     */
    private static final String RELEASE = System.getProperty("stub.server.apk");
    private Activity activity;

    @Before
    public void start() throws Exception {
        StubServer.start();
        // With install permission denied, the first finished download leads to the permission
        // settings page rather than the installer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    @After
    public void publishTheNewVersionAgain() {
        System.setProperty("stub.server.apk", RELEASE);
        // Re-registering replaces any route a test installed with the default update and feedback
        // handlers.
        UpdateAndFeedbackEndpoints.register();
    }

    /**
     * Reaches the update page through the home banner, runs a fresh check, and returns once the
     * new version and its download button are both shown.
     */
    private void openThePageFromTheBannerAndCheck() throws Exception {
        activity = Screen.home();
        Screen.waitFor(activity, "بعداً"); // the update banner
        Screen.tap(activity, "به‌روزرسانی");
        Screen.waitFor(activity, "نسخهٔ نصب‌شده: ۱.۰");
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "نسخهٔ جدید: 2.0");
        Screen.waitFor(activity, "دریافت و نصب نسخهٔ جدید");
    }

    /**
     * Used for outcomes that end in a message: it taps the download button and waits for the given
     * text.
     */
    private void download(String answer) throws Exception {
        Screen.tap(activity, "دریافت و نصب نسخهٔ جدید");
        Screen.waitFor(activity, answer);
    }

    @Test
    public void theNewVersionIsDownloadedWithItsProgressCheckedAndHandedToTheInstaller() throws Exception {
        openThePageFromTheBannerAndCheck();
        byte[] apk = Files.readAllBytes(Paths.get(RELEASE));
        CountDownLatch rest = new CountDownLatch(1);
        // The headers announce the full length, but only the first half is written and flushed.
        // The handler then blocks on the latch, so the test can see the screen while the download
        // is mid-way.
        StubServer.route("updates.example/myapp.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            OutputStream out = exchange.getResponseBody();
            out.write(apk, 0, apk.length / 2);
            out.flush();
            try {
                rest.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            out.write(apk, apk.length / 2, apk.length - apk.length / 2);
            out.close();
        });
        Screen.tap(activity, "دریافت و نصب نسخهٔ جدید");
        // Integer arithmetic, evaluated left to right: for a 1001-byte package, 500 * 100 / 1001
        // gives 49, so the expected text is the 49 percent label. An even length always gives 50.
        Screen.waitFor(activity, "در حال دریافت: " + apk.length / 2 * 100 / apk.length + "٪");
        // Releases the handler so it writes the second half and closes the body.
        rest.countDown();
        Screen.waitFor(activity, "برای نصب، اجازهٔ نصب برنامه را فعال کنید.");
        // Because permission is off, the app opens the per-package settings page, which carries
        // this app's package in its data URI.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:ir.tamin.revenue", settings.getDataString());

        // Permission is granted only now, so the retry goes straight to the installer.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Screen.tap(activity, "نصب نسخهٔ دریافت‌شده");
        Intent install = Screen.until(() -> shadowOf(activity).getNextStartedActivity(), () -> "the installer did not start");
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("ir.tamin.revenue.files", install.getData().getAuthority());
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags());
        // The file provider URI path carries a "/root" prefix before the absolute path. Stripping
        // it gives the file on disk, and a length equal to the package proves both halves were
        // saved.
        File downloaded = new File(install.getData().getPath().substring("/root".length()));
        assertEquals(apk.length, downloaded.length());
    }

    @Test
    public void upToDateAFailedCheckAndEachFailedDownloadOrInstallShowTheirMessages() throws Exception {
        // Serves a different file from the same build directory as the release, so the check is
        // expected to report the app as up to date.
        System.setProperty("stub.server.apk", new File(RELEASE).getParent() + "/resources.ap_");
        activity = Screen.home();
        Screen.tap(activity, "منوی اصلی");
        Screen.tap(activity, "به‌روزرسانی برنامه");
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "برنامه به‌روز است.");
        // When the app is up to date, the banner with its "later" button is not offered.
        assertFalse(Screen.texts(activity).contains("بعداً"));

        // A 503 on the package URL turns the next check into the failed-check message.
        StubServer.route("updates.example/myapp.apk", exchange -> StubServer.reply(exchange, 503, "text/plain", "down"));
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "بررسی نسخه انجام نشد. اتصال اینترنت را بررسی کنید.");

        // Calls the after hook mid-test to serve the real release again, so the check finds 2.0.
        publishTheNewVersionAgain();
        Screen.tap(activity, "بررسی دوباره");
        Screen.waitFor(activity, "نسخهٔ جدید: 2.0");
        StubServer.route("updates.example/myapp.apk", exchange -> StubServer.reply(exchange, 503, "text/plain", "down"));
        download("دریافت یا بررسی فایل نصب انجام نشد. دوباره تلاش کنید.");
        // A 200 reply whose body is plain text leads to the same download-or-verification failure
        // as the 503.
        StubServer.route("updates.example/myapp.apk", exchange -> StubServer.reply(exchange, 200, "text/plain", "not it"));
        download("دریافت یا بررسی فایل نصب انجام نشد. دوباره تلاش کنید.");

        UpdateAndFeedbackEndpoints.register();
        // With checkActivities on, Robolectric throws when an activity that no installed app
        // resolves is started. The settings page therefore fails here, and the installer fails
        // later, each with its own message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        download("صفحهٔ مجوز نصب باز نشد. از تنظیمات گوشی، اجازهٔ نصب برنامه‌های ناشناس را برای تام‌جو فعال کنید.");
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Screen.tap(activity, "نصب نسخهٔ دریافت‌شده");
        Screen.waitFor(activity, "باز کردن نصب‌کننده انجام نشد. دوباره تلاش کنید.");
    }
}
