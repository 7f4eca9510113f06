package unnamed;

/** Stand-in for Compose's Brush under another name: {@link Brush} is one. */
public interface FillBrush {
}
