package unnamed;

/** Stand-in for the media library's HorizontalTextInVerticalContextSpan (a marker span). */
public final class g21 {
}
