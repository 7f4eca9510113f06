/*
 * Measures the children of a box: each child is measured against the incoming constraints, with
 * the minimums cleared unless propagateMinConstraints is set. The box takes the largest child
 * size, and never less than the incoming minimum size. Children whose ParentData has
 * matchParentSize set are measured in a second pass, pinned to the size the other children
 * produced. Placement goes to SingleChildPlacement for one child and to a DispatchedAction for
 * several; both receive the chosen placeables, the final size and this policy.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /**
     * Compared in equals and hashed in hashCode together with propagateMinConstraints, so two
     * policies with equal alignment and flag are interchangeable.
     */
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMin) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMin;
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
        // Only the two fields count; the alignment side relies on Alignment.equals.
        return this.alignment.equals(boxMeasurePolicy.alignment) && this.propagateMinConstraints == boxMeasurePolicy.propagateMinConstraints;
    }

    /**
     * Returns the layout from measureScope.layout; the placement callback passed to it does the
     * positioning later, using the placeables measured here.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        long childConstraints;
        Alignment2 emptyLines = Alignment2.empty;
        // With no children the box collapses to the incoming minimum size and has nothing to
        // place. For example, constraints with a 40 by 20 minimum give a 40 by 20 layout.
        if (measurables.isEmpty()) {
            return measureScope.layout(Constraints2.minWidth(constraints), Constraints2.minHeight(constraints), emptyLines, new MappingFunction(28));
        }
        boolean propagateMin = this.propagateMinConstraints;
        // When propagating, children get the box's own minimums and can be forced to at least its
        // minimum size. Otherwise they get only the maximums and may end up smaller than the box.
        if (propagateMin) {
            childConstraints = constraints;
        } else {
            // clear the minimum width and height
            childConstraints = constraints & ~0x1fffffffcL;
        }
        // A single child takes a path without the placeable array or the ScanState holders.
        if (measurables.size() == 1) {
            DensityScope densityScope = (DensityScope) measurables.get(0);
            Object childData = densityScope.getData();
            ParentData parentData = childData instanceof ParentData ? (ParentData) childData : null;
            Placeable placeable;
            int boxWidth;
            int boxHeight;
            // A child without ParentData, or with matchParentSize false, is measured normally. For
            // example, a 100 by 50 minimum and a 60 by 80 child give a 100 by 80 box.
            if (parentData != null ? !parentData.matchParentSize : true) {
                placeable = densityScope.toDpSize(childConstraints);
                boxWidth = Math.max(Constraints2.minWidth(constraints), placeable.width);
                boxHeight = Math.max(Constraints2.minHeight(constraints), placeable.height);
            } else {
                // A single matchParentSize child has no siblings to size against, so the box is
                // the incoming minimum size and the child gets exact constraints of that size.
                boxWidth = Constraints2.minWidth(constraints);
                boxHeight = Constraints2.minHeight(constraints);
                int width = Constraints2.minWidth(constraints);
                int height = Constraints2.minHeight(constraints);
                // The minimum sizes must be non-negative before exact constraints are built from
                // them; otherwise ArgumentChecks.fail is called.
                if (height < 0 || width < 0) {
                    ArgumentChecks.fail("width and height must be >= 0");
                }
                placeable = densityScope.toDpSize(ConstraintMath.createConstraints(width, width, height, height));
            }
            return measureScope.layout(boxWidth, boxHeight, emptyLines, new SingleChildPlacement(placeable, densityScope, measureScope, boxWidth, boxHeight, this));
        }
        Placeable[] placeables = new Placeable[measurables.size()];
        // Mutable holders rather than locals, because the same objects are handed to the
        // DispatchedAction, which reads the final maxima.
        ScanState maxWidth = new ScanState();
        maxWidth.value = Constraints2.minWidth(constraints);
        ScanState maxHeight = new ScanState();
        maxHeight.value = Constraints2.minHeight(constraints);
        int size = measurables.size();
        boolean hasMatchParentChildren = false;
        // The first pass measures only normal children. The slots of matchParentSize children stay
        // null here and are filled in the second pass.
        for (int i2 = 0; i2 < size; i2++) {
            DensityScope densityScope2 = (DensityScope) measurables.get(i2);
            Object childData = densityScope2.getData();
            ParentData parentData2 = childData instanceof ParentData ? (ParentData) childData : null;
            if (parentData2 != null ? !parentData2.matchParentSize : true) {
                Placeable placeable = densityScope2.toDpSize(childConstraints);
                placeables[i2] = placeable;
                maxWidth.value = Math.max(maxWidth.value, placeable.width);
                maxHeight.value = Math.max(maxHeight.value, placeable.height);
            } else {
                hasMatchParentChildren = true;
            }
        }
        if (hasMatchParentChildren) {
            // children that match the parent size are measured against the size of the others
            int largestWidth = maxWidth.value;
            // An unbounded largest size (Integer.MAX_VALUE) cannot serve as a minimum, so the
            // minimum drops to 0. Otherwise minimum and maximum are equal and the constraints are
            // exact. For example, siblings with maxima of 120 by 40 give the matchParentSize
            // children exactly 120 by 40.
            int minWidth = largestWidth != Integer.MAX_VALUE ? largestWidth : 0;
            int largestHeight = maxHeight.value;
            long matchParentConstraints = ConstraintMath.constraints(minWidth, largestWidth, largestHeight != Integer.MAX_VALUE ? largestHeight : 0, largestHeight);
            int size2 = measurables.size();
            for (int i5 = 0; i5 < size2; i5++) {
                DensityScope densityScope3 = (DensityScope) measurables.get(i5);
                Object childData = densityScope3.getData();
                ParentData parentData3 = childData instanceof ParentData ? (ParentData) childData : null;
                // Only the children skipped in the first pass are measured here, so no slot is
                // measured twice.
                if (parentData3 != null ? parentData3.matchParentSize : false) {
                    placeables[i5] = densityScope3.toDpSize(matchParentConstraints);
                }
            }
        }
        // The box size is the largest measured sibling or the incoming minimum, whichever is
        // larger. matchParentSize children never enlarge it, since they are measured after the
        // maxima are fixed.
        return measureScope.layout(maxWidth.value, maxHeight.value, emptyLines, new DispatchedAction(placeables, measurables, measureScope, maxWidth, maxHeight, this, 11));
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, as the equals and hashCode contract
        // requires.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
