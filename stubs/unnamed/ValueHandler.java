package unnamed;

/**
 * Stand-in for Kotlin's Function1 under the name ScreenRouter casts its one-argument actions to;
 * the screens it feeds take them as Effect, Callback or ay0, so it is all three.
 */
public interface ValueHandler extends Effect, Callback, ay0 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
