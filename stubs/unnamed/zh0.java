package unnamed;

/** kotlinx.coroutines' Dispatchers under a generated name: a is Dispatchers.Default. */
public final class zh0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private zh0() {
    }
}
