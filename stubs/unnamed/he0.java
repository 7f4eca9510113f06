package unnamed;

/** kotlinx.coroutines' Dispatchers under a generated name: k is Dispatchers.IO. */
public final class he0 {
    public static final kotlinx.coroutines.CoroutineDispatcher k = kotlinx.coroutines.Dispatchers.getIO();

    private he0() {
    }
}
