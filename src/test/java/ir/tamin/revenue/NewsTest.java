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
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void server() throws Exception {
        StubServer.start();
    }

    @Test
    public void theListShowsItsTabsAndUnderAllTheFirstItemAsTheFeaturedCard() throws Exception {
        Activity activity = openNews();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("همه", "اخبار", "اطلاعیه‌ها", FIRST, "تمدید مهلت ارسال لیست حق بیمه")));
        // The featured card shows its date under the title, a row above it.
        assertTrue(texts.toString(), texts.indexOf(FIRST) < texts.indexOf("۱۴۰۴/۰۳/۰۱"));
        Screen.tap(activity, "اخبار");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.indexOf(FIRST) > texts.indexOf("۱۴۰۴/۰۳/۰۱"));
        assertFalse(texts.toString(), texts.contains("تمدید مهلت ارسال لیست حق بیمه"));
    }

    @Test
    public void theRefreshedListIsSavedAndTheRefreshButtonFetchesItAgain() throws Exception {
        Activity activity = openNews();
        String saved = new String(Files.readAllBytes(app.getFileStreamPath("tamin24_news.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains(FIRST));
        Tamin24Site.posts.add(0, new JSONObject().put("id", "t24-4").put("title", "خبر تازه"));
        try {
            Screen.tap(activity, "به‌روزرسانی خبرها");
            assertTrue(await(activity, "خبر تازه").contains("خبر تازه"));
        } finally {
            Tamin24Site.posts.remove(0);
        }
    }

    @Test
    public void aFailedRefreshShowsItsMessageOverTheListTheLastRefreshSaved() throws Exception {
        await(Screen.home(), FIRST);
        List<JSONObject> posts = new ArrayList<>(Tamin24Site.posts);
        Tamin24Site.posts.clear();
        try {
            // The next start, still signed in, shows the saved list, and the news screen the failure over it.
            Activity next = Robolectric.buildActivity(MainActivity.class).setup().get();
            await(next, FIRST);
            Screen.tap(next, "مشاهده همه  ‹", 2);
            List<String> texts = await(next, FAILED);
            assertTrue(texts.toString(), texts.contains(FAILED) && texts.contains(FIRST));
        } finally {
            Tamin24Site.posts.addAll(posts);
        }
    }

    @Test
    public void oneBadCachedItemGivesAnEmptyList() throws Exception {
        cache(new JSONObject().put("id", "c1").put("title", "خبر ذخیره‌شده"), new JSONObject().put("id", "c2"));
        List<JSONObject> posts = new ArrayList<>(Tamin24Site.posts);
        Tamin24Site.posts.clear();
        try {
            Activity activity = Screen.home();
            await(activity, FAILED);
            assertFalse(Screen.texts(activity).contains(NEWS));
        } finally {
            Tamin24Site.posts.addAll(posts);
        }
    }

    @Test
    public void anItemOpensItsAllowedLinkInTheBrowserAndOtherwiseShowsTheToast() throws Exception {
        Activity activity = openNews();
        Screen.tap(activity, "تمدید مهلت ارسال لیست حق بیمه");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://news.example/news/t24-2", intent.getDataString());
        Screen.tap(activity, "راه‌اندازی خدمات غیرحضوری جدید");
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("لینک این خبر در دسترس نیست", ShadowToast.getTextOfLatestToast());
    }

    /** Starts the app, waits for the home screen's news and opens the news screen from its header. */
    private Activity openNews() throws Exception {
        Activity activity = Screen.home();
        await(activity, NEWS);
        Screen.tap(activity, "مشاهده همه  ‹", 2);
        return activity;
    }

    private void cache(JSONObject... items) throws Exception {
        try (FileOutputStream out = app.openFileOutput("tamin24_news.json", 0)) {
            out.write(new org.json.JSONArray(List.of(items)).toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The screen's texts once they show {@code text} (the refresh runs off the main thread), or after 5 s. */
    private static List<String> await(Activity activity, String text) throws InterruptedException {
        List<String> texts = Screen.texts(activity);
        for (int i = 0; i < 200 && !texts.contains(text); i++) {
            Thread.sleep(25);
            texts = Screen.texts(activity);
        }
        return texts;
    }
}
