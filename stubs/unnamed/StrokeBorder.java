package unnamed;

/** A border stroke ({@link BorderStroke}) under the name the date picker uses. */
public interface StrokeBorder {
}
