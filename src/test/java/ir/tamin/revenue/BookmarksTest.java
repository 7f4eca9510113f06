/*
 * Tests toggle bookmarks through the UI and read or seed the "bookmarks_preview" preferences
 * directly. The bookmarks helper navigates home, then to the main menu, then to the bookmarks
 * page, and returns the visible texts. The restore test plants only the older stored keys and then
 * checks which one wins and that the chosen set is rewritten under "document_ids_v3".
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Bookmarks «نشانک‌ها»: toggled on documents and lessons (a text lesson in its library), listed, opened, searched, removed, restored at start. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    private static final String LAW = "قانون ساختار نظام جامع رفاه و تأمین اجتماعی";

    /**
     * Goes home first so it works from any screen the test has reached.
     */
    static List<String> bookmarks(Activity activity) {
        Screen.tap(activity, "خانه");
        Screen.tap(activity, "منوی اصلی");
        Screen.tap(activity, "نشانک‌ها");
        return Screen.texts(activity);
    }

    @Test
    public void toggledBookmarksAreListedSearchedAndRemoved() {
        Activity activity = LibraryTest.open("قوانین");
        Screen.tap(activity, "افزودن به نشانک‌ها");
        Screen.back(activity);
        Screen.tap(activity, "آموزش");
        Screen.tap(activity, "متنی");
        Screen.tap(activity, "افزودن به نشانک‌ها");
        // Only the text lesson's button now reads "remove", because the law's page, where the
        // other toggle flipped, was left with back.
        assertEquals(1, Screen.findAll(activity.getWindow().getDecorView(), "حذف از نشانک‌ها", View.class, new ArrayList<>()).size());
        // Both bookmarks are stored by id, whatever their kind: a law and a text lesson.
        assertEquals(Set.of("law-3", "education-text-1"),
                activity.getSharedPreferences("bookmarks_preview", 0).getStringSet("document_ids_v3", null));
        List<String> texts = bookmarks(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("۱ مورد", LAW)));
        // Screen.type locates the field by the text it currently shows. That is the hint the first
        // time and the previous query afterwards, as in the next step.
        Screen.type(activity, "جستجو در نشانک‌ها...", "بیکاری");
        assertFalse(Screen.texts(activity).contains(LAW));
        Screen.type(activity, "بیکاری", "رفاه");
        // Removing from the list drops the entry at once, without reopening the page.
        Screen.tap(activity, "حذف از نشانک‌ها");
        assertFalse(Screen.texts(activity).contains(LAW));
    }

    @Test
    public void aTextLessonBookmarkedInItsLibraryIsListedAndOpens() {
        Activity activity = Screen.home();
        Screen.tap(activity, "آموزش");
        Screen.tap(activity, "متنی");
        Screen.tap(activity, "آموزش فرایند وصول حق بیمه");
        Screen.tap(activity, "افزودن به نشانک‌ها");
        List<String> texts = bookmarks(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("۱ مورد", "راهنمای بررسی بدهی کارفرمایان")));
        Screen.tap(activity, "راهنمای بررسی بدهی کارفرمایان");
        assertTrue(Screen.texts(activity).contains("متن سند"));
    }

    @Test
    public void theSavedSetIsRestoredFromV3ElseKeysElseTitlesAndWrittenAsV3() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bookmarks_preview", 0);
        // Seeds only the older formats: a v2 set of document URLs and a set of titles, with no v3
        // entry.
        prefs.edit().putStringSet("document_keys_v2", Set.of("https://law.tamin.ir/view?id=202"))
                .putStringSet("titles", Set.of("قانون بیمه بیکاری")).commit();
        assertTrue(bookmarks(Screen.home())
                .contains("بخشنامه تقسیط مطالبات کارفرمایان"));
        // The URL key was used rather than the title, and only its id was written back as v3. The
        // title did not reach the saved set.
        assertEquals(Set.of("circ-2"), prefs.getStringSet("document_ids_v3", null));
        // With v3 and v2 gone, only the titles set is left, and a fresh start still restores from
        // it.
        prefs.edit().remove("document_ids_v3").remove("document_keys_v2").commit();
        assertTrue(bookmarks(Screen.start()).contains("قانون بیمه بیکاری"));
        // Once v3 exists, it alone decides the list: the title still stored under "titles" is not
        // shown.
        prefs.edit().putStringSet("document_ids_v3", Set.of("circ-3")).commit();
        List<String> texts = bookmarks(Screen.start());
        assertTrue(texts.toString(), texts.contains("بخشنامه ارسال الکترونیکی لیست حق بیمه"));
        assertFalse(texts.contains("قانون بیمه بیکاری"));
    }
}
