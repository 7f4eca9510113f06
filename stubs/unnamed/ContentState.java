package unnamed;

/** Stand-in for foundation's PagerState under another name (see {@link PagerState}). */
public interface ContentState {
}
