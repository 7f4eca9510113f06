package unnamed;

/** Stand-in for Compose's MeasureResult (a layout's size and placement); nothing is measured. */
public interface MeasureResult {
    /** The alignment lines' positions. */
    default java.util.Map getValues() {
        return java.util.Collections.emptyMap();
    }

    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }
}
