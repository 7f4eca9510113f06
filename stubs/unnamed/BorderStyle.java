package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under another name ({@link SpacedArrangement} is one). */
public interface BorderStyle {
}
