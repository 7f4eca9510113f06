package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured, writable local). */
public final class ObjectHolder {
    public Object value;
}
