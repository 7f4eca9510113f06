package unnamed;

/** An arrangement ({@link SpacedArrangement}) under another name. */
public interface VerticalArrangement {
}
