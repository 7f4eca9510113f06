package unnamed;

import java.util.List;

/** Stand-in for Compose's measure policy without intrinsics: its error text (nothing is measured). */
public abstract class MeasurePolicyBase implements MeasurePolicy {
    public final String error;

    protected MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract MeasuredLayout measure(LayoutMeasureScope scope, List measurables, long constraints);
}
