package unnamed;

/** Stand-in for a font family's platform loader (Compose's font family resolver); see {@link FontSource}. */
public interface FontLoader {
}
