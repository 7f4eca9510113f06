package unnamed;

/** Stand-in for kotlinx.coroutines' systemProp: an int system property, or the default. */
public final class SystemProps {
    private SystemProps() {
    }

    /** readInt(default, defaultsMask, name): the property's value when it is set and parses. */
    public static int readInt(int defaultValue, int defaults, String name) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
    }
}
