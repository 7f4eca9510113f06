/*
 * Declares unit-conversion methods on ints and a packed long, plus a getData accessor.
 */
package unnamed;

public interface DensityScope {
    int toPx(int value);

    int toDp(int component);

    int toSp(int component);

    z42 toDpSize(long serialized);

    int toPxFromDp(int value);

    Object getData();
}
