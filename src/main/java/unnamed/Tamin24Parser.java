package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The Tamin24 news pages (AttachmentFetcher case 4): fetchDocument reads a page, parseNews the news
 * posts in it (each {@code "post":{…}} object, with the keys of the saved news list).
 */
public final class Tamin24Parser {
    private Tamin24Parser() {
    }

    public static String fetchDocument(String url) throws Exception {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(12000);
        connection.setReadTimeout(25000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ListBuilders.copy(in, out);
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    public static List parseNews(String document) {
        ArrayList items = new ArrayList();
        for (int at = document.indexOf("\"post\":"); at >= 0; at = document.indexOf("\"post\":", at + 7)) {
            try {
                JSONObject post = (JSONObject) new JSONTokener(document.substring(at + 7)).nextValue();
                items.add(new NewsItem(post.optString("id"), post.getString("title"), post.optString("summary"),
                        post.optString("date"), post.optString("category"), false, null, post.optString("url"),
                        post.optString("publishedAt"), 0));
            } catch (Exception malformed) {
                // a malformed post is skipped
            }
        }
        return items;
    }
}
