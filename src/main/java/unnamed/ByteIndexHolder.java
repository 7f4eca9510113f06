/*
 * Wraps filters as a FrozenList and keeps the offsets array by reference, so later writes to that
 * array show through offsets; every dimension value takes the same path.
 */
package unnamed;

public final class ByteIndexHolder {
    public final FrozenList table;
    public final int[] offsets;

    public ByteIndexHolder(ResultList filters, int[] offsets, int dimension) {
        switch (dimension) {
            case 1:
                this.table = FrozenList.copyOf(filters);
                this.offsets = offsets;
                break;
            case 2:
                this.table = FrozenList.copyOf(filters);
                this.offsets = offsets;
                break;
            default:
                this.table = FrozenList.copyOf(filters);
                this.offsets = offsets;
                break;
        }
    }
}
