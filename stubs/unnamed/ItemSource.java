package unnamed;

/** Kotlin's Sequence under the name IterableUtils uses. */
public interface ItemSource extends kotlin.sequences.Sequence {
}
