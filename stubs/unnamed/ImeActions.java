package unnamed;

/** Stand-in for Compose's ImeAction (an int value class): its name, as ImeAction.toString gives it. */
public final class ImeActions {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String name(int action) {
        return action == -1 ? "Unspecified" : action >= 0 && action < NAMES.length ? NAMES[action] : "Invalid";
    }
}
