package unnamed;

import java.util.UUID;

/**
 * Stand-in for the organisation's sign-in service (the code shows no endpoint for it): a personnel
 * number and password that are not blank give a new session token; blank ones give null.
 */
public final class SignInService {
    private SignInService() {
    }

    public static String signIn(String username, String password) {
        if (username == null || password == null || username.trim().isEmpty() || password.trim().isEmpty()) {
            return null;
        }
        return "session-" + UUID.randomUUID();
    }
}
