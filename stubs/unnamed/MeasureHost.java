package unnamed;

/** Compose's MeasureScope ({@link s71}) under the name the Box placement block casts it to. */
public interface MeasureHost extends s71 {
}
