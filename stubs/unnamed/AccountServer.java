package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The stand-in server's account endpoint, POST https://api.example/v1/change-password: the Bearer
 * token must be an open session of {@link SignInService}, the current password that account's;
 * a new password of at least six characters with letters and digits, other than the current one,
 * replaces it and answers a new session token. Five wrong current passwords lock the session out.
 */
final class AccountServer {
    private static final Map<String, Integer> wrongTries = new ConcurrentHashMap<>();

    private AccountServer() {
    }

    static void register() {
        StubServer.route("api.example/v1/change-password", AccountServer::changePassword);
    }

    private static void changePassword(HttpExchange exchange) throws IOException {
        synchronized (SignInService.class) {
            change(exchange);
        }
    }

    private static void change(HttpExchange exchange) throws IOException {
        String token = StubServer.token(exchange);
        String user = SignInService.sessions.get(token);
        if (user == null) {
            error(exchange, 401, "login_required");
            return;
        }
        if (wrongTries.getOrDefault(token, 0) >= 5) {
            error(exchange, 429, "too_many_requests");
            return;
        }
        String current;
        String fresh;
        String confirm;
        try {
            JSONObject request = new JSONObject(StubServer.body(exchange));
            current = request.getString("currentPassword");
            fresh = request.getString("newPassword");
            confirm = request.getString("newPasswordConfirm");
        } catch (JSONException e) {
            error(exchange, 400, "bad_request");
            return;
        }
        if (!current.equals(SignInService.passwords.get(user))) {
            wrongTries.merge(token, 1, Integer::sum);
            error(exchange, 403, "wrong_current_password");
        } else if (!fresh.equals(confirm) || fresh.length() < 6 || !fresh.matches(".*\\p{L}.*") || !fresh.matches(".*\\d.*")) {
            error(exchange, 422, "invalid_password");
        } else if (fresh.equals(current)) {
            error(exchange, 422, "same_password");
        } else {
            SignInService.passwords.put(user, fresh);
            SignInService.sessions.remove(token);
            StubServer.reply(exchange, 200, "application/json",
                    "{\"token\":" + JSONObject.quote(SignInService.session(user)) + "}");
        }
    }

    private static void error(HttpExchange exchange, int status, String code) throws IOException {
        StubServer.reply(exchange, status, "application/json", "{\"error\":\"" + code + "\"}");
    }
}
