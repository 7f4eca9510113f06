package unnamed;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the organisation's sign-in service (the code shows no endpoint for it): a personnel
 * number and password that are not blank give a new session token, which the stand-in server
 * checks; blank ones give null.
 */
public final class SignInService {
    /** Session token to personnel number. */
    static final Map<String, String> sessions = new ConcurrentHashMap<>();

    private SignInService() {
    }

    public static String signIn(String username, String password) {
        if (username == null || password == null || username.trim().isEmpty() || password.trim().isEmpty()) {
            return null;
        }
        return session(username);
    }

    static String session(String username) {
        String token = "session-" + UUID.randomUUID();
        sessions.put(token, username);
        return token;
    }
}
