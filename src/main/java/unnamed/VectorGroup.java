/*
 * Immutable group node holding a name, a rotation about a pivot, scale and translation values, a
 * clip path list and a list of children. Equality and hashing cover all ten fields, and iterating
 * over the group is delegated to VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends u93 implements Iterable, Marker {

    public final List clipPathData;

    public final List children;

    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;

    /**
     * The argument order is name, rotation, pivotX, pivotY, scaleX, scaleY, translationX,
     * translationY, clip list, children; rotation comes before the pivot values.
     */
    public VectorGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.name = str;
        this.rotation = f;
        this.pivotX = f2;
        this.pivotY = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.translationX = f6;
        this.translationY = f7;
        this.clipPathData = list;
        this.children = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) other;
        // The floats are compared with ==, so a group holding a NaN value is equal to another
        // group only when it is the very same object. The two lists are compared through z71.e.
        return z71.e(this.name, vectorGroup.name) && this.rotation == vectorGroup.rotation && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translationX == vectorGroup.translationX && this.translationY == vectorGroup.translationY && z71.e(this.clipPathData, vectorGroup.clipPathData) && z71.e(this.children, vectorGroup.children);
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode(), so a null name throws here. It then folds rotation, the
        // pivots, scales and translations in turn with multiplier 31, and adds the clip list and
        // children hashes last.
        return this.children.hashCode() + ((this.clipPathData.hashCode() + Restorer.combineFloat(this.translationY, Restorer.combineFloat(this.translationX, Restorer.combineFloat(this.scaleY, Restorer.combineFloat(this.scaleX, Restorer.combineFloat(this.pivotY, Restorer.combineFloat(this.pivotX, Restorer.combineFloat(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // Each call returns a new VectorGroupIterator over this group.
        return new VectorGroupIterator(this);
    }
}
