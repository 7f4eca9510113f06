package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult under another name (see {@link MeasureResult}): size, lines, rulers, placement. */
public interface MeasuredLayout extends MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    Effect getRulers();

    void placeChildren();

    @Override
    default Map getValues() {
        return getAlignmentLines();
    }
}
