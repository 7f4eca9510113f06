package unnamed;

/** Stand-in for AndroidX transition's check that a scene root has no current scene yet. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail() {
        throw new IllegalStateException("The scene root already has a current scene");
    }
}
