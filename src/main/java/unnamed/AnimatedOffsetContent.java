/*
 * A composable lambda body that picks three colors from a StateColors by the enabled and selected
 * flags. It passes them, with the captured shape, size, padding and content, to
 * StyledContainer.render. When the composer reports that nothing changed, it skips the group
 * instead.
 */
package unnamed;

public final class AnimatedOffsetContent implements ActionCallback {
    public final StateColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final ComposeLambdaWrapper content;
    public final ShapeSpec shape;
    public final float size;
    public final InsetValues contentPadding;

    public AnimatedOffsetContent(StateColors colors, boolean enabled, boolean selected, ComposeLambdaWrapper content, ShapeSpec shape, float size, InsetValues contentPadding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.shape = shape;
        this.size = size;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        // Bit 0 of changed, and whether the low two bits differ from 2, are handed to the composer
        // to decide whether the body runs or the group is skipped.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            final StateColors colors = this.colors;
            final boolean enabled = this.enabled;
            final boolean selected = this.selected;
            // Disabled wins over selected. With enabled false, the disabled value is used whatever
            // selected is. Enabled and unselected gives the enabled value, and only enabled and
            // selected gives the selected value. The next two lines use the same rule.
            final long currentColors = !enabled ? colors.disabledCurrent : !selected ? colors.enabledCurrent : colors.selectedCurrent;
            final long containerColor = !enabled ? colors.disabledContainer : !selected ? colors.enabledContainer : colors.selectedContainer;
            final long dialogColors = !enabled ? colors.disabledDialog : !selected ? colors.enabledDialog : colors.selectedDialog;
            final InsetValues contentPadding = this.contentPadding;
            StyledContainer.render(this.content, shape, currentColors, containerColor, dialogColors, size, contentPadding, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.instance;
    }
}
