package unnamed;

/** Stand-in for the library's shared default key function (the identity). */
public final class DefaultKeys {
    public static final Effect DEFAULT = new Effect() {
        @Override
        public Object invoke(Object key) {
            return key;
        }
    };

    private DefaultKeys() {
    }
}
