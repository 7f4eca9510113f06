package unnamed;

/** The app's play (Material PlayArrow) icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class PlaybackIcons {
    private PlaybackIcons() {
    }

    public static u31 playIcon() {
        return ImageVectorBuilder.icon("Filled.PlayArrow");
    }
}
