package unnamed;

/** Stand-in for Kotlin's SequenceScope under a generated name: b yields a value (continuation first). */
public interface ul2<T> {
    Object b(Object continuation, T value);
}
