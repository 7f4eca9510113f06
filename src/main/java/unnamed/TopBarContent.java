package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A top bar. Home (the user header): the menu button, the user's initials and name (a tap opens
 * "حساب من") and the light/dark switch. Circulars (variant 0): the open category's name (or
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
        if (categoryState != null) {
            String category = (String) categoryState.getValue();
            String title = category == null || category.trim().isEmpty() ? "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627"
                    : category.substring(category.lastIndexOf('/') + 1);
            LessonPdfTools.LessonTopBar(title, onMenu, null, composer, 0, 4);
            return Unit.INSTANCE;
        }
        long accent = ColorUtils.fromArgb(darkTheme ? 0xFF78B9FFL : 0xFF06458CL);
        Object header = ModifierFactory.padding(ModifierFactory.background(ModifierFactory.fillMaxWidth(null, 1f),
                ThemeColors.surface(composer), null), 8f, 10f);
        RowLayouts.row(composer, header, new SpacedArrangement(8f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
            MaterialWidgets.button(onMenu, null, true,
                    ComposableLambdas.composableLambda(1372457740, new ContentLambda(26, (byte) 0), composer), false, composer, 0);
            ComposeAction openAccount = () -> ((Function1) navigate).invoke("\u062d\u0633\u0627\u0628 \u0645\u0646");
            Object avatar = ModifierFactory.clickable(ModifierFactory.background(ModifierFactory.size(null, 40f), accent,
                    ShapeFactory.rounded(20f)), true, displayName, openAccount);
            BoxLayouts.box(composer, avatar, Alignment.Center, ListItemStyle.body(() -> ListItemStyle.text(composer,
                    initial(name) + initial(family), null, ColorUtils.WHITE, TextDefaults.labelSize, true)));
            ListItemStyle.text(composer, displayName, ModifierFactory.clickable(ModifierFactory.weight(null, 1f, true), true,
                    null, openAccount), AppColors.textPrimary(composer), TextDefaults.bodySize, true);
            ListItemStyle.iconButton(composer, toggleTheme, darkTheme ? "Outlined.LightMode" : "Outlined.DarkMode",
                    darkTheme ? "\u062d\u0627\u0644\u062a \u0631\u0648\u0634\u0646" : "\u062d\u0627\u0644\u062a \u062a\u06cc\u0631\u0647",
                    accent);
        }));
        return Unit.INSTANCE;
    }

    private static String initial(String part) {
        return part == null || part.trim().isEmpty() ? "" : part.trim().substring(0, 1);
    }
}
