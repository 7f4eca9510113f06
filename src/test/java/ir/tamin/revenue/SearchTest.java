/*
 * Tests the advanced search under Robolectric. One path drives the home screen through the Screen
 * helpers: it types a query, then reads the ranked list, the highlight, the sort order and an
 * opened result. Another runs AttachmentFetcher.q directly on a fixed three-entry index to check
 * the filters and orders. Two tests check the history kept in the "search_history" preferences.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AttachmentFetcher;
import unnamed.KeyboardController;
import unnamed.MutableValueState;
import unnamed.SearchEntry;
import unnamed.SearchHistoryList;
import unnamed.SearchItem;
import unnamed.SearchParams;
import unnamed.SearchResult;
import unnamed.SearchScreens;
import unnamed.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The advanced search «جستجو», its history and the Persian date picker, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /** The index holds the news, which come from the stand-in server. */
    @Before
    public void server() throws Exception {
        // Started before every test, because the home screen's news come from this server.
        unnamed.StubServer.start();
    }

    /**
     * Waits for a known news title before tapping, so the advanced search opens only after the
     * home screen has loaded. Results may still be loading when the activity is returned.
     */
    static Activity search(String query) throws InterruptedException {
        Activity activity = Screen.home();
        Screen.waitFor(activity, "تمدید مهلت ارسال لیست حق بیمه");
        Screen.tap(activity, "جستجوی پیشرفته");
        Screen.type(activity, "عبارت جستجو", query);
        Screen.tap(activity, "جستجو");
        return activity;
    }

    @Test
    public void resultsAreRankedHighlightedSortedAndOpen() throws InterruptedException {
        Activity activity = search("بیمه");
        // Polls until the unemployment law appears, then asserts it ranks above the social
        // security law for "بیمه".
        List<String> texts = Screen.waitUntil(activity, now -> now.contains("قانون بیمه بیکاری"));
        assertTrue(texts.indexOf("قانون بیمه بیکاری") < texts.indexOf("قانون تأمین اجتماعی"));
        String summary = "شرایط برقراری و مدت پرداخت مقرری بیمه بیکاری.";
        Spanned shown = (Spanned) Screen.find(activity.getWindow().getDecorView(), summary, TextView.class).getText();
        // The first BackgroundColorSpan on the summary must start at the first occurrence of the
        // query, so the matched word is the highlighted one.
        assertEquals(summary.indexOf("بیمه"), shown.getSpanStart(shown.getSpans(0, shown.length(), BackgroundColorSpan.class)[0]));
        // Opens the sort choice showing the current order, then picks newest; the circular must
        // then move above the law.
        Screen.tap(activity, "میزان ارتباط");
        Screen.tap(activity, "جدیدترین");
        Screen.waitUntil(activity, now -> now.indexOf("بخشنامه نحوه وصول حق بیمه قراردادهای پیمانکاری") < now.indexOf("قانون بیمه بیکاری"));
        Screen.tap(activity, "قانون بیمه بیکاری");
        // Opening a result shows its full text; on failure the message lists every text on screen.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("مجلس شورای اسلامی"));
    }

    @Test
    public void theCodesFiltersAndOrdersDecideTheResults() {
        ArrayList index = new ArrayList();
        index.add(new SearchEntry("a", "حق بیمه", "قوانین", "۱۴۰۰/۰۱/۰۱", "خلاصه", null, null, "متن", 0));
        index.add(new SearchEntry("b", "بیمه بیکاری", "بخشنامه‌ها", "۱۴۰۳/۰۵/۲۰", "درباره حق بیمه", null, null, "", 0));
        index.add(new SearchEntry("c", "مالیات", "بخشنامه‌ها", "۱۴۰۲/۰۱/۰۱", "حق", null, null, "", 0));
        MutableValueState state = new MutableValueState(new SearchResult(index));
        // "حق بیمه" keeps a (title) and b (summary contains the phrase) but drops c, whose text
        // has only "حق"; relevance puts a first.
        assertEquals("[a, b]", ids(state, new SearchParams("حق بیمه", "", "", "", "", "میزان ارتباط")));
        // Newest puts b (۱۴۰۳) before a (۱۴۰۰).
        assertEquals("[b, a]", ids(state, new SearchParams("حق بیمه", "", "", "", "", "جدیدترین")));
        // An empty query keeps all three; oldest orders them ۱۴۰۰, ۱۴۰۲, ۱۴۰۳, giving a, c, b.
        assertEquals("[a, c, b]", ids(state, new SearchParams("", "", "", "", "", "قدیمی‌ترین")));
        assertEquals("[b]", ids(state, new SearchParams("حق بیمه", "بخشنامه‌ها", "", "", "", "میزان ارتباط")));
        // The range ۱۴۰۱/۰۱/۰۱ to ۱۴۰۲/۱۲/۲۹ keeps only c, dated ۱۴۰۲/۰۱/۰۱.
        assertEquals("[c]", ids(state, new SearchParams("", "", "", "۱۴۰۱/۰۱/۰۱", "۱۴۰۲/۱۲/۲۹", "")));
        // A start after the end yields nothing; the bounds are not swapped.
        assertEquals("[]", ids(state, new SearchParams("", "", "", "۱۴۰۳/۰۱/۰۱", "۱۴۰۲/۰۱/۰۱", "")));
    }

    private static String ids(MutableValueState state, SearchParams params) {
        List ids = new ArrayList();
        // Runs the fetcher synchronously with Unit.INSTANCE and collects each SearchItem's id in
        // result order.
        for (Object item : (List) new AttachmentFetcher(params, state, null, 0).q(Unit.INSTANCE)) {
            ids.add(((SearchItem) item).id);
        }
        return ids.toString();
    }

    @Test
    public void historyKeepsTheTrimmedQueryAndClearing() throws InterruptedException {
        Activity activity = search("  بیمه  ");
        SharedPreferences prefs = activity.getSharedPreferences("search_history", 0);
        // Surrounding spaces are trimmed before the query is stored as a JSON array under
        // "queries".
        assertEquals("[\"بیمه\"]", prefs.getString("queries", null));
        assertTrue(Screen.texts(activity).contains("تاریخچه جستجو"));
        Screen.tap(activity, "پاک کردن");
        // Clearing removes the key itself and hides the history heading.
        assertFalse(prefs.contains("queries"));
        assertFalse(Screen.texts(activity).contains("تاریخچه جستجو"));
    }

    @Test
    public void historyKeepsTenNewestFirst() {
        SearchHistoryList history = new SearchHistoryList();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("search_history", 0);
        MutableValueState raw = new MutableValueState("");
        // Eleven distinct queries overflow the limit of ten, so q0 is dropped. The repeated q5
        // moves to the front instead of duplicating, and the blank " " is not stored.
        for (String query : new String[]{"q0", "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8", "q9", "q10", "q5", " "}) {
            raw.setValue(query);
            SearchScreens.submitQuery(null, new KeyboardController(), history, prefs, raw,
                    new MutableValueState(""), new MutableValueState(false));
        }
        assertEquals("[q5, q10, q9, q8, q7, q6, q4, q3, q2, q1]", history.toString());
        // The saved JSON keeps the same newest-first order as the in-memory list.
        assertTrue(prefs.getString("queries", "").startsWith("[\"q5\",\"q10\""));
    }
}
