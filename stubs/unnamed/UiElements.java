package unnamed;

/** Stand-in for {@code Spacer} (see {@link Spacers}) under another name; also the "visibility off" icon. */
public final class UiElements {
    private UiElements() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static u31 visibilityOffIcon() {
        return ImageVectorBuilder.icon("Filled.VisibilityOff");
    }
}
