/*
 * One callback serves two top bars, and the constructor picks which: categoryState is null for the
 * home header and non-null for the circulars bar. The home constructor fills the header's
 * callbacks and names. The back-button constructor stores its callback in onMenu and leaves the
 * other fields null. invoke branches on categoryState alone, so a home instance never reaches the
 * circulars path, and a circulars instance never reads the null header fields.
 */
package unnamed;

/**
 * A top bar. Home: the user header (SummaryContent: avatar, name and role, the light/dark switch and
 * the menu button). Circulars (variant 0): the open category's name (or
 * "بخشنامه‌ها") with the back button.
 */
public final class TopBarContent implements ActionCallback {
    private final Effect navigate;
    private final ValueProducer toggleTheme;
    private final ValueProducer onMenu;
    private final String displayName;
    private final String name;
    private final String family;
    private final boolean darkTheme;
    private final MutableState categoryState;

    public TopBarContent(Effect navigate, ValueProducer toggleTheme, ValueProducer onMenu, String displayName, String name,
            String family, boolean darkTheme) {
        this.navigate = navigate;
        this.toggleTheme = toggleTheme;
        this.onMenu = onMenu;
        this.displayName = displayName;
        this.name = name;
        this.family = family;
        this.darkTheme = darkTheme;
        this.categoryState = null;
    }

    /**
     * variant is not stored, and onBack is kept in onMenu, the field the circulars branch passes
     * to LessonTopBar.
     */
    public TopBarContent(ValueProducer onBack, MutableState categoryState, int variant) {
        this.navigate = null;
        this.toggleTheme = null;
        this.onMenu = onBack;
        this.displayName = null;
        this.name = null;
        this.family = null;
        this.darkTheme = false;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only this constructor path leaves categoryState non-null, so this test alone selects the
        // mode.
        if (categoryState != null) {
            String category = (String) categoryState.getValue();
            // A null or blank category falls back to the fixed title; otherwise the text after the
            // last '/' is shown. For "a/b/c", lastIndexOf gives 3, so substring(4) is "c". With no
            // slash, -1 + 1 = 0 keeps the whole string.
            String title = category == null || category.trim().isEmpty() ? "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627"
                    : category.substring(category.lastIndexOf('/') + 1);
            LessonPdfTools.LessonTopBar(title, onMenu, null, composer, 0, 4);
            return Unit.INSTANCE;
        }
        // Uses the darkTheme value captured at construction, not the dark-theme local, so the bar
        // keeps the colour it was built with.
        long accent = ColorUtils.fromArgb(darkTheme ? 0xFF0B2A4AL : 0xFF06458CL);
        // A new SummaryContent is built on each invoke from the stored fields and run inside the
        // full-width box.
        BoxLayouts.box(composer, ModifierFactory.background(ModifierFactory.fillMaxWidth(null, 1f), accent, null),
                Alignment.Center, ListItemStyle.body(() -> new SummaryContent(navigate, toggleTheme, onMenu, displayName,
                        name, family, darkTheme).invoke(null, composer, 0)));
        return Unit.INSTANCE;
    }
}
