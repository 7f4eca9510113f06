package unnamed;

/** Stand-in for Kotlin's Ref.IntRef (a captured, mutable int). */
public final class ScanState {
    public int value;
}
