package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef (a captured, writable local). */
public final class FloatHolder {
    public float value;
    /** Under the same name, a holder of float values (MultiActionCallback). */
    public float[] values;
}
