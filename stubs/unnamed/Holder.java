package unnamed;

/** Stand-in for a Kotlin companion object read before rememberSaveable (PagerState.Companion). */
public interface Holder {
}
