package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef (a captured, writable local). */
public final class FloatHolder {
    public float value;
}
