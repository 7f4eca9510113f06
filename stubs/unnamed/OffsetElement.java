package unnamed;

/** Stand-in for an offset modifier element (the audio controls' row): kept on the modifier, not read (nothing is placed). */
public final class OffsetElement {
}
