package unnamed;

/** Stand-in for kotlinx.coroutines' platform check read before the Main dispatcher loads. */
public final class Platform {
    public static final int initValue = 0;

    private Platform() {
    }
}
