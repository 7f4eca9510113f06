package unnamed;

/** The in-text search field's trailing button (variant 9): closes the search. */
public final class i3 implements oy0 {
    private final yx0 onClose;

    public i3(yx0 onClose, int variant) {
        this.onClose = onClose;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        wa.f(onClose, null, true, null, null, (oy0) (c2, f) -> {
            ComposeIcon.icon(ImageVectorBuilder.icon("Filled.Close"), "\u0628\u0633\u062a\u0646 \u062c\u0633\u062a\u062c\u0648",
                    ModifierFactory.size(null, 22.0F), ThemeColors.textSecondary(c), c, 0, 0);
            return s83.a;
        }, c, 0, 26);
        return s83.a;
    }
}
