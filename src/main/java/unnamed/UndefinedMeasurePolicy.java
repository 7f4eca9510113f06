/*
 * A measure policy whose variant 0 sizes the layout like a stacking box around its children, and
 * whose other variants always throw. Variant 0 measures each child with the incoming constraints
 * and takes the largest child width and height, constrained to those same constraints. The shared
 * instance uses variant 0 and passes its message to the base class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UndefinedMeasurePolicy extends MeasurePolicyBase {
    public static final UndefinedMeasurePolicy UNDEFINED_INTRINSICS = new UndefinedMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int variant;

    public UndefinedMeasurePolicy(String str, int i) {
        super(str);
        this.variant = i;
    }

    @Override
    public final MeasuredLayout measure(LayoutMeasureScope measureScope, List list, long j) {
        switch (this.variant) {
            case 0:
                int size = list.size();
                Alignment2 alignment2 = Alignment2.EMPTY;
                if (size == 0) {
                    // With no children the layout takes the minimum width and height the
                    // constraints allow.
                    return measureScope.layout(Constraints2.minWidth(j), Constraints2.minHeight(j), alignment2, EmptyMeasureBlock.INSTANCE);
                } else if (size != 1) {
                    ArrayList arrayList = new ArrayList(list.size());
                    int size2 = list.size();
                    int i3 = 0;
                    int i4 = 0;
                    for (int i5 = 0; i5 < size2; i5++) {
                        PlaceableNode placeable = ((MeasurableChild) list.get(i5)).measure(j);
                        i3 = Math.max(placeable.width, i3);
                        i4 = Math.max(placeable.height, i4);
                        arrayList.add(placeable);
                    }
                    // Children of 30x10 and 20x40 give a 30x40 layout before constraining, and
                    // every placeable is handed to the placement block.
                    return measureScope.layout(ConstraintMath.constrainWidth(i3, j), ConstraintMath.constrainHeight(i4, j), alignment2, new MeasureLambda(3, arrayList));
                } else {
                    PlaceableNode placeable2 = ((MeasurableChild) list.get(0)).measure(j);
                    // A single child decides the size alone, within the same constraints.
                    return measureScope.layout(ConstraintMath.constrainWidth(placeable2.width, j), ConstraintMath.constrainHeight(placeable2.height, j), alignment2, new PlaceLambda(placeable2, 6));
                }
            default:
                // Any variant other than 0 fails whenever measure is called.
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
