package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The main screen's news refresh, started again on every screen change. On the home and news
 * screens, when no refresh is running and the last one is older than the configured interval, it
 * launches a refresh in the screen's scope: the news pages (NewsConfigs.DEFAULT) are fetched on the
 * I/O dispatcher, the first page with items wins, the list is cached in "docportal_news.json" and
 * shown; otherwise the error text is set. A news page lists each item as an
 * {@code <article>} holding {@code <a href="link">title</a>}, an optional
 * {@code <time datetime="publishedAt">date</time>} and an optional {@code <p>summary</p>}.
 */
public final class NewsLoader extends SuspendBlock implements oy0 {
    private static final Pattern ARTICLE = Pattern.compile("<article\\b[^>]*>(.*?)</article>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final Pattern LINK = Pattern.compile("<a\\b[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final Pattern TIME = Pattern.compile("<time\\b([^>]*)>(.*?)</time>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
    private static final Pattern DATETIME = Pattern.compile("datetime=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern PARAGRAPH = Pattern.compile("<p\\b[^>]*>(.*?)</p>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE);

    private final String screen;
    private final LongState lastRefresh;
    private final UiScope scope;
    private final MutableValue refreshing;
    private final Context context;
    private final MutableValue newsState;
    private final MutableValue newsError;

    public NewsLoader(String screen, LongState lastRefresh, UiScope scope, MutableValue refreshing, Context context,
            MutableValue newsState, MutableValue newsError, b90 completion) {
        super(2, completion);
        this.screen = screen;
        this.lastRefresh = lastRefresh;
        this.scope = scope;
        this.refreshing = refreshing;
        this.context = context;
        this.newsState = newsState;
        this.newsError = newsError;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((NewsLoader) o((b90) completion, receiver)).q(s83.a);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new NewsLoader(screen, lastRefresh, scope, refreshing, context, newsState, newsError, completion);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        NewsConfig config = NewsConfigs.DEFAULT;
        long last = lastRefresh.getLongValue();
        boolean newsScreen = "\u062e\u0627\u0646\u0647".equals(screen)
                || "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627".equals(screen);
        if (!newsScreen || Boolean.TRUE.equals(refreshing.getValue())
                || (last != 0L && System.currentTimeMillis() - last < config.refreshIntervalMs)) {
            return Unit.INSTANCE;
        }
        start(config);
        return Unit.INSTANCE;
    }

    /** The news screen's refresh button (NewsAction): a refresh now, unless one is running. */
    public static void refreshNow(UiScope scope, MutableValue refreshing, Context context, MutableValue newsState,
            MutableValue newsError, LongState lastRefresh) {
        if (!Boolean.TRUE.equals(refreshing.getValue())) {
            new NewsLoader("", lastRefresh, scope, refreshing, context, newsState, newsError, null)
                    .start(NewsConfigs.DEFAULT);
        }
    }

    private void start(NewsConfig config) {
        refreshing.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        Function2 work = (receiver, completion) -> {
            refresh(config, main);
            return Unit.INSTANCE;
        };
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                SuspendLambda.adapt(work));
    }

    /** Runs on the I/O dispatcher; the states are written on the main thread. */
    private void refresh(NewsConfig config, Handler main) {
        List items = null;
        for (Object source : config.sources) {
            try {
                items = parse(fetch((String) source), (String) source, config.defaultCategory);
            } catch (Exception e) {
                items = null;
            }
            if (items != null && !items.isEmpty()) {
                break;
            }
        }
        final List found = items;
        if (found != null && !found.isEmpty()) {
            try {
                save(found, config.cacheFile);
            } catch (Exception ignored) {
                // The list is still shown; only the next start's cache is missing.
            }
        }
        main.post(() -> {
            if (found != null && !found.isEmpty()) {
                newsState.setValue(found);
                newsError.setValue(null);
                lastRefresh.setLongValue(System.currentTimeMillis());
            } else {
                newsError.setValue("\u062f\u0631\u06cc\u0627\u0641\u062a \u062e\u0628\u0631\u0647\u0627\u06cc \u062a\u0623\u0645\u06cc\u0646\u06f2\u06f4 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f");
            }
            refreshing.setValue(Boolean.FALSE);
        });
    }

    private static String fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                return bytes.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }

    static List parse(String html, String page, String category) throws IOException {
        ArrayList items = new ArrayList();
        Matcher article = ARTICLE.matcher(html);
        while (article.find()) {
            String block = article.group(1);
            Matcher link = LINK.matcher(block);
            if (!link.find()) {
                continue;
            }
            String url = new URL(new URL(page), text(link.group(1))).toString();
            String title = text(link.group(2));
            if (title.isEmpty()) {
                continue;
            }
            Matcher time = TIME.matcher(block);
            String date = "";
            String publishedAt = "";
            if (time.find()) {
                date = text(time.group(2));
                Matcher datetime = DATETIME.matcher(time.group(1));
                publishedAt = datetime.find() ? datetime.group(1) : "";
            }
            Matcher paragraph = PARAGRAPH.matcher(block);
            String summary = paragraph.find() ? text(paragraph.group(1)) : "";
            String path = new URL(url).getPath().replaceAll("/+$", "");
            String id = path.isEmpty() ? url : path.substring(path.lastIndexOf('/') + 1);
            items.add(new NewsItem(id, title, summary, date, category, false, null, url, publishedAt, 64));
        }
        return items;
    }

    private static String text(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replaceAll("\\s+", " ").trim();
    }

    /** Writes the list in the form MainScreensKt reads at start. */
    private void save(List items, String file) throws Exception {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            NewsItem news = (NewsItem) item;
            array.put(new JSONObject().put("id", news.id).put("title", news.title).put("summary", news.summary)
                    .put("date", news.date).put("category", news.category).put("url", news.url)
                    .put("publishedAt", news.publishedAt));
        }
        try (FileOutputStream out = context.openFileOutput(file, Context.MODE_PRIVATE)) {
            out.write(array.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
