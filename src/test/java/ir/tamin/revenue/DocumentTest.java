/*
 * Each test starts the stub server and opens the home screen, then reaches a circular and, from
 * it, a linked law. The tests cover going back between documents, a law's structure and text size,
 * in-text search with its highlight spans, attachments, and a password-gated PDF download.
 * Attachments are fetched from the site, cached under "circular_attachments", bundled with the
 * app, built as a PDF, or refused when the site sends a verification page. The download is opened
 * in a viewer through a content URI.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
    private static final String CIRCULAR = "بخشنامه نحوه وصول حق بیمه قراردادهای پیمانکاری";
    private static final String LAW = "قانون تأمین اجتماعی";
    private static final String ARTICLE = "ماده ۱ برای اجرای بیمه‌های اجتماعی و گسترش آن، سازمان تأمین اجتماعی تشکیل می‌شود.";
    /**
     * Set fresh before each test, and used by the shown helper to search the current window.
     */
    private Activity activity;

    @Before
    public void start() throws Exception {
        StubServer.start();
        activity = Screen.home();
    }

    @Test
    public void backOnADocumentShowsThePreviousOne() {
        Screen.tap(activity, CIRCULAR);
        Screen.tap(activity, LAW);
        Screen.back(activity);
        List<String> texts = Screen.texts(activity);
        // Back leaves the law and returns to the circular, whose related-laws section shows again.
        assertTrue(texts.toString(), texts.contains("قوانین مرتبط") && !texts.contains(ARTICLE));
    }

    @Test
    public void aLawShowsItsArticlesAndNotesItsSectionsAndItsTextSize() {
        Screen.tap(activity, CIRCULAR);
        Screen.tap(activity, LAW);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("فصل اول - کلیات", ARTICLE, "تبصره ۱",
                "کارگاه‌های خانوادگی بدون کارگر مزدبگیر مشمول این ماده نیستند.", "مقررات اجرایی", "آیین‌نامه اجرایی قانون بیمه بیکاری")));
        float size = shown(ARTICLE).getTextSize();
        Screen.tap(activity, "A+");
        // A+ enlarges article text compared with the size read before the tap.
        assertTrue(shown(ARTICLE).getTextSize() > size);
        // The on-screen back button closes the law just as the system back does.
        Screen.tap(activity, "بازگشت");
        assertFalse(Screen.texts(activity).contains(ARTICLE));
    }

    @Test
    public void searchInTheTextStepsThroughItsMatchesAndBackClosesIt() {
        Screen.tap(activity, CIRCULAR);
        Screen.tap(activity, LAW);
        Screen.tap(activity, "گزینه‌ها");
        Screen.tap(activity, "جستجو در متن سند");
        Screen.type(activity, "جستجو در متن", "بیمه");
        // The word matches five times, and the counter starts on the first match.
        assertTrue(Screen.texts(activity).contains("۱ از ۵ نتیجه"));
        Screen.tap(activity, "نتیجهٔ بعدی");
        Screen.tap(activity, "نتیجهٔ بعدی");
        assertTrue(Screen.texts(activity).contains("۳ از ۵ نتیجه"));
        // The content root's first child holds the scrolling view. Moving to the third match has
        // scrolled it down.
        assertTrue(((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0).getScrollY() > 0);
        // The third match is the second in the line about the insured: marked as the current one.
        BackgroundColorSpan[] marks = ((Spanned) shown("الف - بیمه‌شده: کسی که با پرداخت حق بیمه از مزایای این قانون استفاده می‌کند.")
                .getText()).getSpans(0, 100, BackgroundColorSpan.class);
        // The first span in that line keeps the plain match colour, and the second carries the
        // colour of the current match.
        assertEquals(0xFFDDEEFF, marks[0].getBackgroundColor());
        assertEquals(0xFFFFD166, marks[1].getBackgroundColor());
        Screen.tap(activity, "نتیجهٔ قبلی");
        assertTrue(Screen.texts(activity).contains("۲ از ۵ نتیجه"));
        // The first back only closes the search bar and its counter. The law itself stays open.
        Screen.back(activity);
        List<String> texts = Screen.texts(activity);
        assertFalse(texts.contains("۲ از ۵ نتیجه"));
        assertTrue(texts.contains(ARTICLE));
    }

    @Test
    public void anAttachmentIsFetchedFromTheSiteAndItsPagesShown() throws Exception {
        Screen.tap(activity, CIRCULAR);
        Screen.tap(activity, "دریافت");
        Screen.await(activity, "۱ از ۲");
        Screen.tap(activity, "بعدی");
        assertTrue(Screen.texts(activity).contains("۲ از ۲"));
        Screen.back(activity);
        assertFalse(Screen.texts(activity).contains("۲ از ۲"));
        // Viewing saved exactly one file in the attachment cache.
        assertEquals(1, new File(activity.getFilesDir(), "circular_attachments").list().length);
        // Opened again, the document finds its attachment in the cache.
        Screen.back(activity);
        Screen.tap(activity, CIRCULAR);
        // On the second opening, the document shows the saved-on-phone label and a view button
        // instead of fetching again.
        assertTrue(Screen.texts(activity).contains("ذخیره شده روی گوشی"));
        Screen.tap(activity, "مشاهده");
        assertTrue(Screen.texts(activity).contains("۱ از ۲"));
    }

    @Test
    public void attachmentsFromTheAppTheSiteAsAPictureOrRefusedAndTheSample() throws Exception {
        Screen.tap(activity, CIRCULAR);
        Screen.tap(activity, LAW);
        // The law's attachment comes with the app: downloading it shows three pages, and building
        // a PDF gives one page.
        assertTrue(Screen.texts(activity).contains("همراه برنامه"));
        Screen.tap(activity, "دریافت");
        Screen.await(activity, "۱ از ۳");
        Screen.back(activity);
        Screen.tap(activity, "ساخت فایل PDF");
        Screen.await(activity, "۱ از ۱");
        Screen.back(activity);
        Screen.back(activity);
        Screen.tap(activity, "بخشنامه ارسال الکترونیکی لیست حق بیمه");
        Screen.tap(activity, "دریافت");
        // For this circular, the site answers with a verification page, and the viewer shows the
        // refusal message instead.
        Screen.await(activity, "سایت به‌جای تصویر یا PDF، صفحهٔ تأیید دسترسی فرستاد. دریافت مستقیم فعلاً ممکن نیست.");
        Screen.back(activity);
        Screen.back(activity);
        Screen.tap(activity, "بخشنامه تقسیط مطالبات کارفرمایان");
        Screen.tap(activity, "دریافت");
        Screen.await(activity, "مشاهده");
        // The picture attachment is saved in the cache under its own name with a .png extension.
        assertTrue(new File(activity.getFilesDir(), "circular_attachments/TAMIN1403INSTALL01.png").length() > 0);
    }

    @Test
    public void aCircularPdfIsDownloadedWithTheLoginTokenAndOpenedInAViewer() throws Exception {
        Screen.tap(activity, "بخشنامه‌ها");
        Screen.tap(activity, "پیمانکاران");
        SharedPreferences session = activity.getSharedPreferences("biometric_session", 0);
        String token = session.getString("token", null);
        // Without a saved token, the download is refused with a toast. The token is put back for
        // the next tap.
        session.edit().remove("token").commit();
        Screen.tap(activity, "دریافت");
        assertEquals("برای دانلود فایل، ابتدا با گذرواژه وارد حساب خود شوید.", ShadowToast.getTextOfLatestToast());
        session.edit().putString("token", token).commit();
        // Starting the viewer now fails, so the app keeps the file and asks the user to install a
        // PDF reader.
        shadowOf(activity.getApplication()).checkActivities(true);
        Screen.tap(activity, "دریافت");
        Screen.await(activity, "فایل ذخیره شد. برای نمایش آن یک برنامهٔ PDFخوان نصب کنید.");
        // The PDF is kept under "downloaded-pdfs" with this exact file name.
        assertTrue(new File(activity.getFilesDir(), "downloaded-pdfs/bbc401c754e56121759df684250d76631fe7b3760d902a42194f51792f9c4071.pdf").exists());
        // Activity checks are turned off again so the open button's intent is recorded instead of
        // failing.
        shadowOf(activity.getApplication()).checkActivities(false);
        Screen.until(() -> Screen.find(activity.getWindow().getDecorView(), "باز کردن", View.class), () -> "no «باز کردن»");
        Screen.tap(activity, "باز کردن");
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals("application/pdf", viewer.getType());
        // The viewer receives a content URI, not a file path.
        assertEquals("content", viewer.getData().getScheme());
    }

    /**
     * Idles first so pending layout and scrolling finish before the text is looked up.
     */
    private TextView shown(String text) {
        Screen.idle();
        return Screen.find(activity.getWindow().getDecorView(), text, TextView.class);
    }
}
