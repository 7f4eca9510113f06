package unnamed;

/** Kotlin's CoroutineContext under a generated name ({@link CoroutineContext} is one); the composer's (hz0.R) is none. */
public interface x90 {
}
