/*
 * Re-invokes CommonComponents.stateContent with the state, modifier and content captured at
 * construction, taking only the composer from the call.
 */
package unnamed;

public final class ContentLambda3 extends LambdaBase implements ComposeFunction2 {
    public final ComposeFunction2 content;
    public final int changedFlags;
    public final UiModifier modifier;
    public final UiState state;

    public ContentLambda3(UiState uiState, UiModifier modifier, ComposeFunction2 content, int i) {
        super(2);
        this.state = uiState;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = i;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        ((Number) p1).intValue();
        // The flags sent on come from the stored changedFlags with the low bit set, passed through
        // ChangedFlags.update, not from the second argument.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        CommonComponents.stateContent(this.state, this.modifier, this.content, composer, flags);
        return UnitResult.instance;
    }
}
