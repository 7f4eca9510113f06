/*
 * Captures every argument of PlayerComposables.content so the call can be made later. invoke takes
 * the composer from its first argument, ignores the second, passes the stored values along with
 * flags from ButtonHelper, and returns Unit.
 */
package unnamed;

public final class PlayerContentLambda implements BinaryBlock {
    public final ComposeAction action;
    public final Modifier modifier;
    public final PlayerColors colors;
    public final float value;
    public final boolean enabled;
    public final PlayerBorder border;
    public final long position;
    public final long duration;
    public final long bufferedPosition;
    public final BinaryBlock firstSlot;
    public final BinaryBlock secondSlot;
    public final PlayerStyle style;
    public final ComposableLambda content;

    /**
     * The trailing int is accepted but not stored or used.
     */
    public PlayerContentLambda( ComposeAction action, Modifier modifier, PlayerColors colors
                                , float value, boolean enabled, PlayerBorder border
                                , long position, long duration, long bufferedPosition, BinaryBlock firstSlot
                                , BinaryBlock secondSlot, PlayerStyle style, ComposableLambda content
                                , int i ) {
        this.action = action;
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.border = border;
        this.position = position;
        this.duration = duration;
        this.bufferedPosition = bufferedPosition;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        Composer composer = (Composer) object;
        // The flags handed to the content call are computed fresh on each invocation, not taken
        // from the caller.
        int flags = ButtonHelper.updateFlags(1572865);
        PlayerComposables.content(this.action, this.modifier, this.colors, this.value, this.enabled, this.border, this.position, this.duration, this.bufferedPosition, this.firstSlot, this.secondSlot, this.style, this.content, composer, flags);
        return Unit.instance;
    }
}
