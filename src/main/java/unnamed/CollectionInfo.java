/*
 * Immutable value holding a row count and a column count. Equality and hashing use both fields,
 * and toString prints both counts.
 */
package unnamed;

public final class CollectionInfo {
    public final int columnCount;
    public final int rowCount;

    /**
     * The parameter order is rows then columns, which is the reverse of the field declarations, so
     * new CollectionInfo(2, 3) stores rowCount 2 and columnCount 3.
     */
    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        if (this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The row count is weighted by 31 and the column count is added, so rows 1 and columns 2
        // hash to 33 while rows 2 and columns 1 hash to 63, and swapped counts usually differ.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CollectionInfo(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        return Restorer.appendClose(sb, this.columnCount, ')');
    }
}
