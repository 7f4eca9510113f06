package unnamed;

/** Stand-in for Compose's DrawStyle: {@link Fill} or a stroke ({@link StrokeStyle}). */
public interface DrawStyle {
}
