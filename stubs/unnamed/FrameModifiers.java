package unnamed;

/**
 * Stand-in for two fixed modifiers of the app (the video frame's and the page bar's) and
 * {@code Modifier.then} under another name: see {@link ModifierFactory}.
 */
public final class FrameModifiers {
    public static final Modifier videoFrame = Modifier.with(null, "videoFrame");
    public static final Modifier pagerBar = Modifier.with(null, "pagerBar");

    private FrameModifiers() {
    }

    public static Modifier decorate(Object modifier, Object other) {
        return ModifierFactory.then(modifier, other);
    }
}
