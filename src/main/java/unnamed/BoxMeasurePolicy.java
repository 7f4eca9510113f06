package unnamed;

import java.util.List;

/**
 * Sizes the box to its largest child, and never smaller than the incoming minimum width and
 * height.
 */
public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) other;
        return this.alignment.equals(boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        long jA;
        Alignment2 emptyLines = Alignment2.empty;
        // With no children, the box takes exactly the minimum width and height.
        if (list.isEmpty()) {
            return measureScope.layout(Constraints2.minWidth(j), Constraints2.minHeight(j), emptyLines, new MappingFunction(28));
        }
        // When this flag is false, children may measure smaller than the box's minimum. The box
        // itself still honours the minimum through the Math.max calls below.
        boolean z = this.propagateMinConstraints;
        if (z) {
            jA = j;
        } else {
            // clear the minimum width and height
            jA = j & ~0x1fffffffcL;
        }
        if (list.size() == 1) {
            DensityScope densityScope = (DensityScope) list.get(0);
            Object objG = densityScope.getData();
            ParentData parentData = objG instanceof ParentData ? (ParentData) objG : null;
            Placeable placeableMeasure;
            int iMax;
            int iMax2;
            // A child without ParentData, or one not marked matchParentSize, is measured with the
            // normal constraints.
            if (parentData != null ? !parentData.matchParentSize : true) {
                placeableMeasure = densityScope.toDpSize(jA);
                iMax = Math.max(Constraints2.minWidth(j), placeableMeasure.width);
                iMax2 = Math.max(Constraints2.minHeight(j), placeableMeasure.height);
            } else {
                // A single matchParentSize child makes the box exactly its minimum size, and the
                // child receives fixed constraints of that size. A negative minimum fails the
                // argument check.
                iMax = Constraints2.minWidth(j);
                iMax2 = Constraints2.minHeight(j);
                int width = Constraints2.minWidth(j);
                int height = Constraints2.minHeight(j);
                if (height < 0 || width < 0) {
                    ArgumentChecks.fail("width and height must be >= 0");
                }
                placeableMeasure = densityScope.toDpSize(ConstraintMath.createConstraints(width, width, height, height));
            }
            return measureScope.layout(iMax, iMax2, emptyLines, new SingleChildPlacement(placeableMeasure, densityScope, measureScope, iMax, iMax2, this));
        }
        Placeable[] placeableArr = new Placeable[list.size()];
        ScanState sb = new ScanState();
        sb.value = Constraints2.minWidth(j);
        ScanState sb2 = new ScanState();
        sb2.value = Constraints2.minHeight(j);
        int size = list.size();
        boolean z2 = false;
        // The first pass measures only the regular children. Entries for matchParentSize children
        // stay null until the second pass fills them.
        for (int i2 = 0; i2 < size; i2++) {
            DensityScope densityScope2 = (DensityScope) list.get(i2);
            Object objG2 = densityScope2.getData();
            ParentData parentData2 = objG2 instanceof ParentData ? (ParentData) objG2 : null;
            if (parentData2 != null ? !parentData2.matchParentSize : true) {
                Placeable placeableMeasure2 = densityScope2.toDpSize(jA);
                placeableArr[i2] = placeableMeasure2;
                sb.value = Math.max(sb.value, placeableMeasure2.width);
                sb2.value = Math.max(sb2.value, placeableMeasure2.height);
            } else {
                z2 = true;
            }
        }
        if (z2) {
            // children that match the parent size are measured against the size of the others
            int i3 = sb.value;
            // An unbounded maximum (Integer.MAX_VALUE) becomes a minimum of 0 so the constraints
            // stay valid. For example, a largest child width of 80 gives exact constraints of 80.
            int minWidth = i3 != Integer.MAX_VALUE ? i3 : 0;
            int i4 = sb2.value;
            long jA2 = ConstraintMath.constraints(minWidth, i3, i4 != Integer.MAX_VALUE ? i4 : 0, i4);
            int size2 = list.size();
            for (int i5 = 0; i5 < size2; i5++) {
                DensityScope densityScope3 = (DensityScope) list.get(i5);
                Object objG3 = densityScope3.getData();
                ParentData parentData3 = objG3 instanceof ParentData ? (ParentData) objG3 : null;
                if (parentData3 != null ? parentData3.matchParentSize : false) {
                    placeableArr[i5] = densityScope3.toDpSize(jA2);
                }
            }
        }
        return measureScope.layout(sb.value, sb2.value, emptyLines, new DispatchedAction(placeableArr, list, measureScope, sb, sb2, this, 11));
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal policies always hash alike.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
