package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef (a captured, writable local). */
public final class BooleanHolder {
    public boolean value;
}
