package unnamed;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the organisation's account service (the code shows no endpoint for sign-in, sign-up
 * or the reset link). It knows a personnel number once it signs up or first signs in, and from then
 * on only with that password; each sign-in opens a session whose token the stand-in server checks.
 * Its book is changed under the class's lock.
 */
public final class SignInService {
    /** Personnel number to password. */
    static final Map<String, String> passwords = new ConcurrentHashMap<>();
    /** Session token to personnel number. */
    static final Map<String, String> sessions = new ConcurrentHashMap<>();

    private SignInService() {
    }

    /** A new session token, or null for a blank or wrong personnel number or password. */
    public static synchronized String signIn(String username, String password) {
        if (blank(username) || blank(password)) {
            return null;
        }
        String known = passwords.putIfAbsent(username, password);
        return known == null || known.equals(password) ? session(username) : null;
    }

    /** Signs a personnel number up; false when it already has an account. */
    public static synchronized boolean register(String username, String password) {
        return passwords.putIfAbsent(username, password) == null;
    }

    /** Sends the password-change link to the e-mail a personnel number registered; false when it is blank. */
    public static boolean sendResetLink(String username) {
        return !blank(username);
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
