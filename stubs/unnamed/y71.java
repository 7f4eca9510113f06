package unnamed;

/**
 * Several things under one generated name: Material's Button ({@code e}), Kotlin's closeFinally
 * ({@code m}), and the bookmarks search field's placeholder and leading icon (ContentLambda kinds
 * 15 and 16).
 */
public final class y71 {
    public static final ComposableLambdaWrapper c = new ComposableLambdaWrapper(new ContentLambda(15, (byte) 0), false,
            -2004);
    public static final ComposableLambdaWrapper d = new ComposableLambdaWrapper(new ContentLambda(16, (byte) 0), false,
            -2008);

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, content, true, composer, defaults);
    }

    /** Kotlin's closeFinally: see {@link mq#m}. */
    public static void m(AutoCloseable closeable, Throwable cause) {
        mq.m(closeable, cause);
    }

    /** Material's Button. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, border, contentPadding, false, content, composer, defaults);
    }

    /** Material's OutlinedButton. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(onClick, modifier, enabled, shape, colors, border, contentPadding, true, content, composer, defaults);
    }
}
