/*
 * Derives intrinsic sizes from the layout's own measure method. Each default method wraps every
 * measurable in an IntrinsicRequest tagged Min or Max and Width or Height, and builds constraints
 * from the given fixed dimension. It then calls measure inside an IntrinsicMeasureScopeWrapper
 * that carries the scope's layout direction, and reads one side of the result. The four methods
 * differ only in those tags, in where the fixed value goes and in which side they return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {

    default int maxIntrinsicHeight(IntrinsicMeasureScope measureScope,
                                          List<? extends DensityScope> measurables,
                                          int width) {
        // Sized to the measurable count; requests keep the input order, so measure sees them in
        // the same positions.
        ArrayList<IntrinsicRequest> elements = new ArrayList<IntrinsicRequest>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            elements.add(new IntrinsicRequest(measurables.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Height,
                    0));
        }
        // The given width goes in the second argument with mask 13, and the height of the result
        // is the answer.
        long constraints = ConstraintMath.createConstraints(0, width,
                0, 0,
                13);
        return measure(new IntrinsicMeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), elements,
                constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope measureScope,
                                         List<? extends DensityScope> measurables,
                                         int height) {
        ArrayList<IntrinsicRequest> elements = new ArrayList<IntrinsicRequest>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            elements.add(new IntrinsicRequest(measurables.get(i), IntrinsicMinMax.Max, IntrinsicWidthHeight.Width,
                    0));
        }
        // Here the given height goes in the fourth argument with mask 7, and the width of the
        // result is returned.
        long constraints = ConstraintMath.createConstraints(0, 0,
                0, height,
                7);
        return measure(new IntrinsicMeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), elements,
                constraints).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope measureScope,
                                          List<? extends DensityScope> measurables,
                                          int width) {
        ArrayList<IntrinsicRequest> elements = new ArrayList<IntrinsicRequest>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            elements.add(new IntrinsicRequest(measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Height,
                    0));
        }
        long constraints = ConstraintMath.createConstraints(0, width,
                0, 0,
                13);
        return measure(new IntrinsicMeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), elements,
                constraints).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope measureScope,
                                         List<? extends DensityScope> measurables,
                                         int height) {
        ArrayList<IntrinsicRequest> elements = new ArrayList<IntrinsicRequest>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            elements.add(new IntrinsicRequest(measurables.get(i), IntrinsicMinMax.Min, IntrinsicWidthHeight.Width,
                    0));
        }
        long constraints = ConstraintMath.createConstraints(0, 0,
                0, height,
                7);
        return measure(new IntrinsicMeasureScopeWrapper(measureScope, measureScope.getLayoutDirection()), elements,
                constraints).getWidth();
    }

    /**
     * Implementations receive IntrinsicRequest wrappers, not the original measurables, whenever
     * one of the defaults calls them, so they must not rely on the list's element type.
     */
    MeasureResult measure(MeasureScope measureScope, List<? extends DensityScope> measurables, long constraints);

}
