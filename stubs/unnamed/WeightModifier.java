package unnamed;

import java.util.Collections;

/** Stand-in for Compose's {@code RowScope/ColumnScope.weight(weight, fill)}: a modifier with one "weight" element. */
public class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(Collections.singletonList(new Element("weight", weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
