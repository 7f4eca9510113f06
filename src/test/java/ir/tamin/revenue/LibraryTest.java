/*
 * Checks the library screens opened from the home categories. It covers a tab's item count, its
 * sort order, its search and its reset, then the bundled specialized laws, rulings and regulations
 * with the regulation topic filter, and finally browsing circulars by category down to a
 * circular's details. The helper open signs in and taps one category, and every test starts from
 * it.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's tabs, the circulars by category and the bundled law data, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Titles whose relative position in the texts shows the current sort order.
     */
    private static final String NEWEST = "قانون ساختار نظام جامع رفاه و تأمین اجتماعی";
    private static final String OLDEST = "قانون تأمین اجتماعی";
    private static final String UNEMPLOYMENT = "قانون بیمه بیکاری";

    /**
     * Package-private and static so other tests in the package can open a category the same way.
     */
    static Activity open(String tab) {
        Activity activity = Screen.home();
        Screen.tap(activity, tab);
        return activity;
    }

    @Test
    public void aTabCountsSortsSearchesAndResetsItsList() {
        Activity activity = open("قوانین");
        List<String> texts = Screen.texts(activity);
        // "۴ مورد" is the item count shown for the laws tab.
        assertTrue(texts.toString(), texts.containsAll(List.of("۴ مورد", "متن کامل قانون تأمین اجتماعی (PDF)")));
        // The default sort puts NEWEST above OLDEST in screen order.
        assertTrue(texts.indexOf(NEWEST) < texts.indexOf(OLDEST));
        Screen.tap(activity, "مرتب‌سازی: جدیدترین");
        Screen.tap(activity, "قدیمی‌ترین");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.indexOf(OLDEST) < texts.indexOf(NEWEST));
        // The query uses Arabic yeh and kaf, yet it still matches the title spelled with Persian
        // letters.
        Screen.type(activity, "جستجو در قوانین...", "بيكاری");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains(UNEMPLOYMENT));
        assertFalse(texts.contains(OLDEST));
        // Screen.type also finds a field by its current text, so the previous query serves as the
        // lookup key.
        Screen.type(activity, "بيكاری", "pdf");
        // Lowercase "pdf" matches the "(PDF)" title, so the search ignores case.
        assertTrue(Screen.texts(activity).contains("متن کامل قانون تأمین اجتماعی (PDF)"));
        Screen.type(activity, "pdf", "حقوق بازنشستگی");
        // After a query with no match, the reset button brings back the full list.
        Screen.tap(activity, "پاک کردن جستجو و فیلتر");
        assertTrue(Screen.texts(activity).containsAll(List.of(NEWEST, OLDEST, UNEMPLOYMENT)));
        Screen.tap(activity, "متن کامل قانون تأمین اجتماعی (PDF)");
        // Opening the PDF item shows the attachment screen with its bundled-file label.
        assertTrue(Screen.texts(activity).containsAll(List.of("پیوست PDF", "همراه برنامه")));
    }

    @Test
    public void specializedLawsRulingsAndRegulationsShowTheirBundledDataAndTopics() {
        Activity activity = open("قوانین تخصصی");
        assertTrue(Screen.texts(activity).containsAll(List.of("ماده ۲۸ قانون تأمین اجتماعی", "ماده ۳۸ قانون تأمین اجتماعی")));
        Screen.back(activity);
        Screen.tap(activity, "آراء");
        assertTrue(Screen.texts(activity).contains("رأی دیوان عدالت اداری در موضوع حق بیمه کارهای پیمانی"));
        Screen.back(activity);
        Screen.tap(activity, "آیین‌نامه");
        assertTrue(Screen.texts(activity).containsAll(List.of("آیین‌نامه تقسیط مطالبات سازمان",
                "دستورالعمل کنترل مدارک پرونده کارفرمایان", "متن کامل آیین‌نامه اجرایی قانون بیمه بیکاری (PDF)")));
        // Picks one topic in the regulation filter. Only that topic's two documents should remain.
        Screen.tap(activity, "فیلتر آیین‌نامه");
        Screen.tap(activity, "بازرسی دفاتر");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("آیین‌نامه بازرسی کارگاه‌ها", "دستورالعمل بازرسی کارگاه‌ها و دفاتر قانونی")));
        assertFalse(texts.contains("آیین‌نامه تقسیط مطالبات سازمان") || texts.contains("دستورالعمل کنترل مدارک پرونده کارفرمایان"));
    }

    @Test
    public void circularsAreBrowsedByCategoryAndOpenTheirDetails() {
        Activity activity = open("بخشنامه‌ها");
        Screen.tap(activity, "پیمانکاران");
        // The folder name is matched exactly as shown, Latin digits included.
        Screen.tap(activity, "بخشنامه های 14 درامد");
        assertFalse(Screen.texts(activity).contains("هنوز فایلی برای این بخش ثبت نشده است."));
        Screen.tap(activity, "بخشنامه نحوه وصول حق بیمه قراردادهای پیمانکاری");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("معاونت درآمد و وصول حق بیمه",
                "این بخشنامه رویه یکسان شعب در محاسبه، مطالبه و وصول حق بیمه قراردادهای پیمانکاری را بیان می‌کند.")));
    }
}
