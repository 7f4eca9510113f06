package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stand-in server's update and feedback endpoints (registered by StubServer.start).
 * updates.example/myapp.apk serves the release it publishes: the APK that {@code stub.server.apk}
 * names (this app built at a newer version). feedback.example/v1/feedback keeps a comment
 * {"message"} posted with a signed-in session's Bearer token, one a minute per session.
 */
public final class UpdateAndFeedbackEndpoints {
    /** The comments kept: the account (personnel number) and the message. */
    public static final List<String[]> comments = new CopyOnWriteArrayList<>();
    private static final Map<String, Long> lastPost = new ConcurrentHashMap<>();

    private UpdateAndFeedbackEndpoints() {
    }

    public static void register() {
        StubServer.route("updates.example/myapp.apk",
                exchange -> StubServer.reply(exchange, 200, "application/vnd.android.package-archive", release()));
        StubServer.route("feedback.example/v1/feedback", UpdateAndFeedbackEndpoints::feedback);
    }

    private static void feedback(HttpExchange exchange) throws IOException {
        String token = StubServer.token(exchange);
        String account = SignInService.sessions.get(token);
        String message;
        try {
            message = new JSONObject(StubServer.body(exchange)).optString("message").trim();
        } catch (JSONException e) {
            message = "";
        }
        long now = System.currentTimeMillis();
        Long last = lastPost.get(token);
        if (account == null) {
            StubServer.reply(exchange, 401, "text/plain", "sign in");
        } else if (!"POST".equals(exchange.getRequestMethod()) || message.isEmpty()) {
            StubServer.reply(exchange, 400, "text/plain", "a comment is a POST of {\"message\": text}");
        } else if (last != null && now - last < 60_000) {
            StubServer.reply(exchange, 429, "text/plain", "one comment a minute");
        } else {
            lastPost.put(token, now);
            comments.add(new String[] {account, message});
            StubServer.reply(exchange, 201, "application/json", "{}");
        }
    }

    private static byte[] release() throws IOException {
        return Files.readAllBytes(Paths.get(System.getProperty("stub.server.apk")));
    }
}
