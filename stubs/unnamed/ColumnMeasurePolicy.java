package unnamed;

/** Stand-in for Compose's Column measure policy: keeps its arrangement and alignment; the host lays the children out top to bottom. */
public class ColumnMeasurePolicy implements MeasureStrategy, ColumnPolicy, i30, ColumnScope, LayoutPolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
