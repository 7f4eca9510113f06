package unnamed;

/** Stand-in for a holder of a Material icon (the success check). */
public final class IconSource {
    private IconSource() {
    }

    public static u31 defaultIcon() {
        return ImageVectorBuilder.icon("Filled.CheckCircle");
    }
}
