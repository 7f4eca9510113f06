package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

/**
 * The tamin24.ir news pages (AttachmentFetcher case 4): fetchDocument reads a page; parseNews reads
 * the posts embedded in it ({@code "post":{…}} objects, found by PostJsonParser) as news items, with
 * the keys of the saved news list; a post without a title is skipped.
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
        for (Iterator posts = new PostScope(new PostJsonParser(document, null)); posts.hasNext(); ) {
            JSONObject post = (JSONObject) posts.next();
            String title = post.optString("title");
            if (!title.isEmpty()) {
                items.add(new NewsItem(post.optString("id"), title, post.optString("summary"), post.optString("date"),
                        post.optString("category", "\u0627\u062e\u0628\u0627\u0631"), false, null, post.optString("url"),
                        post.optString("publishedAt"), 64));
            }
        }
        return items;
    }
}
