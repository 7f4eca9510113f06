package unnamed;

import kotlin.jvm.functions.Function2;

/** CompositionLocalProvider(values…, content): content (composer, changed) runs with the values provided. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(ProvidedLocal[] values, Object content, Composer composer, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].local;
            pairs[2 * i + 1] = values[i].value;
        }
        composer.startProviders(pairs);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
