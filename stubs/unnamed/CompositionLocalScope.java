package unnamed;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider(value, content): content (composer, changed) runs with the value provided. */
public final class CompositionLocalScope {
    private CompositionLocalScope() {
    }

    public static void provide(ProvidedLocal value, Object content, Composer composer, int changed) {
        composer.startProviders(value.local, value.value);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
