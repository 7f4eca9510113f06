package unnamed;

/** Stand-in for a Kotlin function type under a generated name (the base of ValueTransformer). */
public interface ky0 {
}
