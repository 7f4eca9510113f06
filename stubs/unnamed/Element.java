package unnamed;

/** Stand-in for Kotlin's CoroutineContext.Element (see {@link ContextElement}). */
public interface Element extends ContextElement {
}
