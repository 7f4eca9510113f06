package unnamed;

/** Kotlin's Sequence under a generated name (see {@link ItemSource}). */
public interface tg0 extends ItemSource {
}
