package unnamed;

/** Stand-in for Kotlin's AbstractList as a persistent list extends it (the int is unused). */
public abstract class AbstractImmutableCollection extends java.util.AbstractList {
    protected AbstractImmutableCollection(int unused) {
    }
}
