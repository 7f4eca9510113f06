package unnamed;

/** Stand-in for Compose's MeasureScope (dp to whole px, and the layout result); nothing calls it here, nothing is measured. */
public interface MeasureScope {
    int toPx(float dp);

    MeasureResult layout(int width, int height, Object alignmentLines, Object placement);
}
