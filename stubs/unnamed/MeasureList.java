package unnamed;

/** Stand-in for Compose UI's list of measurables (LayoutCallback.onMeasure). */
public interface MeasureList {
}
