package unnamed;

/** Stand-in for Compose's Density under another name: dp to pixels (density 1 unless told). */
public interface Listener2 {
    default float getDensity() {
        return 1f;
    }

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }
}
