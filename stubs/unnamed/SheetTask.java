package unnamed;

/** Stand-in for the bottom sheet's predictive-back progress (an Animatable): its value. */
public class SheetTask {
    public float value;
}
