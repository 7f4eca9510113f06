package unnamed;

/** Stand-in for Compose's CursorAnimationState: the cursor's alpha (0 while hidden; nothing blinks here). */
public class CursorAnimation {
    public Float alpha = 0f;
}
