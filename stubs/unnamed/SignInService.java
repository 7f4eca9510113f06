package unnamed;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the organisation's sign-in service (the code shows no endpoint for it): a personnel
 * number is known from its first sign-in, then only with that password; each sign-in opens a session
 * whose token the stand-in server checks.
 */
public final class SignInService {
    /** Personnel number to password. */
    static final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** Session token to personnel number. */
    static final Map<String, String> sessions = new ConcurrentHashMap<>();

    private SignInService() {
    }

    /** A new session token, or null for a blank or wrong personnel number or password. */
    public static String signIn(String username, String password) {
        if (blank(username) || blank(password)) {
            return null;
        }
        String known = passwords.putIfAbsent(username, password);
        return known == null || known.equals(password) ? session(username) : null;
    }

    static String session(String username) {
        String token = "session-" + UUID.randomUUID();
        sessions.put(token, username);
        return token;
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
