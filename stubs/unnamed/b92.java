package unnamed;

/** Compose's ProduceStateScope under a generated name: a mutable state that is also a coroutine scope. */
public interface b92<T> extends it1<T>, ha0 {
}
