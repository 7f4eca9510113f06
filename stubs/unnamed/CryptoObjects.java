package unnamed;

/**
 * Stand-in for AndroidX biometric's CryptoObjectUtils: create() gives the placeholder crypto object
 * that forces strong biometrics before API 30 (here an object with no key).
 */
public final class CryptoObjects {
    private CryptoObjects() {
    }

    public static Object create() {
        return new CryptoObjects();
    }
}
