package unnamed;

/** Stand-in for Compose's KeyboardType (an int value class): its name, as KeyboardType.toString gives it. */
public final class KeyboardTypes {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
        "Password", "NumberPassword", "Decimal"};

    public static String name(int type) {
        return type >= 0 && type < NAMES.length ? NAMES[type] : "Invalid";
    }
}
