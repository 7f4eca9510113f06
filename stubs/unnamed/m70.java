package unnamed;

/** A composition local ({@link CompositionLocal}) under another name. */
public interface m70 {
}
