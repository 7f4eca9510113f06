package unnamed;

/**
 * Stand-in for two fixed modifiers of the app (the video frame's and the page bar's) and
 * {@code Modifier.then} under another name: see {@link ModifierFactory}.
 */
public final class FrameModifiers {
    /** The full-screen player's frame: it fills the screen. */
    public static final Modifier videoFrame = ModifierFactory.fillMaxSize(null, 1f);
    public static final Modifier pagerBar = Modifier.with(null, "pagerBar");

    private FrameModifiers() {
    }

    public static Modifier decorate(Object modifier, Object other) {
        return ModifierFactory.then(modifier, other);
    }
}
