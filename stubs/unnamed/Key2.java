package unnamed;

/** A lookup key ({@link StateHolder.Entries}). */
public interface Key2 {
}
