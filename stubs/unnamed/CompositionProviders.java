package unnamed;

/** CompositionLocalProvider under the name TimerCard calls it by: see {@link CompositionLocalScope}. */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        CompositionLocalScope.provide(value, content, composer, changed);
    }
}
