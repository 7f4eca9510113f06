/*
 * Paints a full-width banner whose background comes from the given gradient, then lays an icon and
 * a title in a row on top of it.
 */
package unnamed;

/** The gradient banner's content (variant 3): the gradient behind the circulars icon and title in white. */
public final class GradientContent implements ActionCallback {
    private final Object gradient;

    public GradientContent(int variant, Object gradient) {
        this.gradient = gradient;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Modifiers apply in order: full width, the gradient under the "brush" key, a solid ARGB
        // background, then 18 of padding inside both.
        Object modifier = ModifierFactory.padding(ModifierFactory.background(Modifier.with(
                ModifierFactory.fillMaxWidth(null, 1f), "brush", gradient), ColorUtils.fromArgb(0xFF06458CL), null), 18f);
        // Row children sit 10 apart and are centred vertically; the 32-size icon and the title
        // text are both white.
        RowLayouts.row(composer, modifier, new SpacedArrangement(10f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
            ComposeIcon.icon(DefaultIcons.circularIcon(), null, ModifierFactory.size(null, 32f), ColorUtils.WHITE, composer, 0, 0);
            ListItemStyle.text(composer, "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627", null, ColorUtils.WHITE,
                    TextDefaults.titleSize, true);
        }));
        return Unit.INSTANCE;
    }
}
