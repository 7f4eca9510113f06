package unnamed;

import android.content.Context;

/** Stand-in for the media player's builder (ExoPlayer.Builder): the context; {@code built} once a player is made. */
public class PlayerBuilder {
    public final Context context;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
