package unnamed;

/** Stand-in for Kotlin's ContinuationInterceptor as a context element. */
public interface Interceptor extends Element {
}
