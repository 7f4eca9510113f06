package unnamed;

/** A composition local paired with the value a provider gives it. */
public class ProvidedLocal {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedLocal(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
