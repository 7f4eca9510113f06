package unnamed;

/** A horizontal arrangement ({@link SpacedArrangement}) under another name. */
public interface HorizontalArrangement {
}
