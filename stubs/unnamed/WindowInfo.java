package unnamed;

/** Stand-in for the media library's Timeline.Window: whether it is a placeholder. */
public class WindowInfo {
    public boolean placeholder;
}
