/*
 * Tests the news screen against a stub news site. The site's posts are copied before each test and
 * put back after it, because tests add to or clear that shared list. The covered cases are the
 * tabs and the featured card, saving the fetched list to tamin24_news.json and refreshing, a
 * failed refresh over the saved list, a cache rejected for one bad item, and opening an item's
 * link or showing a toast instead.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.StubServer;
import unnamed.Tamin24Site;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    private static final String NEWS = "اخبار و اطلاعیه‌ها";
    private static final String FAILED = "دریافت خبرهای تأمین۲۴ انجام نشد";
    private static final String FIRST = "افزایش مستمری بازنشستگان از ابتدای خرداد";
    /**
     * Application whose private files hold the news cache.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Snapshot of the site's posts, taken in the before-hook.
     */
    private List<JSONObject> posts;

    @Before
    public void server() throws Exception {
        StubServer.start();
        // Copied, not referenced, so clearing the shared list does not also empty the snapshot.
        posts = new ArrayList<>(Tamin24Site.posts);
    }

    @After
    public void restoreThePosts() {
        Tamin24Site.posts.clear();
        Tamin24Site.posts.addAll(posts);
    }

    @Test
    public void theListShowsItsTabsAndUnderAllTheFirstItemAsTheFeaturedCard() throws Exception {
        Activity activity = openNews();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("همه", "اخبار", "اطلاعیه‌ها", FIRST, "تمدید مهلت ارسال لیست حق بیمه")));
        // The featured card shows its date under the title, a row above it.
        assertTrue(texts.toString(), texts.indexOf(FIRST) < texts.indexOf("۱۴۰۴/۰۳/۰۱"));
        // Under the news tab, the first item is an ordinary row whose date comes before its title
        // in screen order. The announcement is filtered out.
        Screen.tap(activity, "اخبار");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.indexOf(FIRST) > texts.indexOf("۱۴۰۴/۰۳/۰۱"));
        assertFalse(texts.toString(), texts.contains("تمدید مهلت ارسال لیست حق بیمه"));
    }

    @Test
    public void theRefreshedListIsSavedAndTheRefreshButtonFetchesItAgain() throws Exception {
        Activity activity = openNews();
        // Opening the news screen has already fetched the list and written it to the app's files.
        String saved = new String(Files.readAllBytes(app.getFileStreamPath("tamin24_news.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains(FIRST));
        // Adds a post at the front so only a second fetch can show it.
        Tamin24Site.posts.add(0, new JSONObject().put("id", "t24-4").put("title", "خبر تازه"));
        Screen.tap(activity, "به‌روزرسانی خبرها");
        Screen.waitFor(activity, "خبر تازه");
    }

    @Test
    public void aFailedRefreshShowsItsMessageOverTheListTheLastRefreshSaved() throws Exception {
        // The first start fetches and saves the list.
        Screen.waitFor(Screen.home(), FIRST);
        // With no posts on the site, the next refresh fails.
        Tamin24Site.posts.clear();
        // The next start, still signed in, shows the saved list, and the news screen the failure over it.
        Activity next = Screen.start();
        Screen.waitFor(next, FIRST);
        // Home shows this link label more than once, and the second occurrence is the one that
        // opens the news screen.
        Screen.tap(next, "مشاهده همه  ‹", 2);
        List<String> texts = Screen.waitFor(next, FAILED);
        assertTrue(texts.toString(), texts.contains(FAILED) && texts.contains(FIRST));
    }

    @Test
    public void oneBadCachedItemGivesAnEmptyList() throws Exception {
        // The second item has no title. Together with an empty site, home must not show the news
        // section at all.
        cache(new JSONObject().put("id", "c1").put("title", "خبر ذخیره‌شده"), new JSONObject().put("id", "c2"));
        Tamin24Site.posts.clear();
        assertFalse(Screen.texts(Screen.home()).contains(NEWS));
    }

    @Test
    public void anItemOpensItsAllowedLinkInTheBrowserAndOtherwiseShowsTheToast() throws Exception {
        Activity activity = openNews();
        Screen.tap(activity, "تمدید مهلت ارسال لیست حق بیمه");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The link is built from the item's id t24-2 and handed to the browser through
        // ACTION_VIEW.
        assertEquals("https://news.example/news/t24-2", intent.getDataString());
        Screen.tap(activity, "راه‌اندازی خدمات غیرحضوری جدید");
        // An item without an allowed link starts no activity and shows the toast instead.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("لینک این خبر در دسترس نیست", ShadowToast.getTextOfLatestToast());
    }

    /** Starts the app, waits for the home screen's news and opens the news screen from its header. */
    private Activity openNews() throws Exception {
        Activity activity = Screen.home();
        Screen.waitFor(activity, NEWS);
        // The second occurrence of the label opens the news screen, as in the failed-refresh test.
        Screen.tap(activity, "مشاهده همه  ‹", 2);
        return activity;
    }

    private void cache(JSONObject... items) throws Exception {
        // Mode 0 is private and replaces the file, so the cache holds exactly these items.
        try (FileOutputStream out = app.openFileOutput("tamin24_news.json", 0)) {
            out.write(new org.json.JSONArray(List.of(items)).toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
