package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stand-in server's tamin24.ir news pages (/service/tamin and /category/14268): HTML pages that
 * embed each of {@link #posts} as a {@code "post":{…}} object, the form the app's parser reads. A
 * test may empty the list (both pages then show no news).
 */
public final class Tamin24Site {
    public static final List<JSONObject> posts = new ArrayList<>();

    private Tamin24Site() {
    }

    static void register() throws JSONException {
        posts.add(post("t24-1", "افزایش مستمری بازنشستگان از ابتدای خرداد", "جزئیات افزایش مستمری‌ها و زمان پرداخت",
                "۱۴۰۴/۰۳/۰۱", "اخبار", "https://news.example/news/t24-1"));
        posts.add(post("t24-2", "تمدید مهلت ارسال لیست حق بیمه", "کارفرمایان تا پایان ماه فرصت دارند",
                "۱۴۰۴/۰۲/۲۸", "اطلاعیه‌ها", "https://news.example/news/t24-2"));
        posts.add(post("t24-3", "راه‌اندازی خدمات غیرحضوری جدید", "فهرست خدمات تازهٔ سامانه",
                "۱۴۰۴/۰۲/۲۰", "اخبار", "https://tamin24.ir/news/t24-3"));
        StubServer.route("tamin24.ir/service/tamin", Tamin24Site::page);
        StubServer.route("tamin24.ir/category/14268", Tamin24Site::page);
    }

    private static JSONObject post(String id, String title, String summary, String date, String category, String url)
            throws JSONException {
        return new JSONObject().put("id", id).put("title", title).put("summary", summary).put("date", date)
                .put("category", category).put("url", url);
    }

    private static void page(HttpExchange exchange) throws IOException {
        StringBuilder html = new StringBuilder("<!doctype html><html><body><h1>تأمین۲۴</h1><script>var page=[");
        for (JSONObject post : posts) {
            html.append("{\"post\":").append(post).append("},");
        }
        StubServer.reply(exchange, 200, "text/html; charset=utf-8", html.append("];</script></body></html>").toString());
    }
}
