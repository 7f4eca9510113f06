package unnamed;

/** Stand-in for Compose's MeasureScope under another name: layout(width, height, lines, placement). */
public interface LayoutMeasureScope extends MeasureScope {
    MeasuredLayout layout(int width, int height, Alignment2 alignmentLines, Object placement);
}
