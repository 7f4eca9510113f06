package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a composition local: a key whose value {@link Composer#consume} finds among the
 * provided values, else from its default. Its callers know it under many names, each an interface
 * it implements.
 */
public class CompositionLocal implements LocalKey, StaticLocal, DynamicLocal, FlagLocal, DispatcherLocal, m70, rt2 {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** This local paired with {@code value}, for a provider. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }

    /** {@link #provides} under its generated name. */
    public ProvidedLocal a(Object value) {
        return provides(value);
    }
}
