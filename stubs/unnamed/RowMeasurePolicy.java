package unnamed;

/** Stand-in for Compose's Row measure policy: keeps its arrangement and alignment; the host lays the children out side by side. */
public class RowMeasurePolicy implements MeasureStrategy, LayoutNode.Horizontal, RowPolicy, pf2, Painter, MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
