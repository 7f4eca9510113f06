package unnamed;

/** Stand-in for Compose's AnimationState: the animated value, a state (writes recompose). */
public final class AnimationHolder extends MutableValueState {
    public AnimationHolder(Object value) {
        super(value);
    }
}
