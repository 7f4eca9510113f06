package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under a generated name: see {@link CompositionLocal}. */
public interface rt2 {
}
