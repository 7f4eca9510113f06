package unnamed;

/**
 * The screens' shared pieces: the top bar (the back button, the title and the actions), its empty
 * actions, a Canvas and Kotlin's closeFinally.
 */
public final class SharedComposables {
    public static final TwoArgFunction defaultActions = (composer, changed) -> Unit.INSTANCE;

    private SharedComposables() {
    }

    public static void topBar(String title, Object onBack, Object actions, Composer composer, int changed,
            int defaults) {
        Object bar = ModifierFactory.padding(ModifierFactory.background(ModifierFactory.fillMaxWidth(null, 1F),
                ThemeColors.surface(composer), null), 4F, 6F);
        LessonWidgets.row(composer, bar, 6F, () -> {
            LessonWidgets.iconButton(composer, onBack, true, "AutoMirrored.Filled.ArrowBack",
                    "\u0628\u0627\u0632\u06af\u0634\u062a", ThemeColors.textPrimary(composer));
            LessonWidgets.text(composer, title, ModifierFactory.weight(null, 1F, true), ThemeColors.textPrimary(composer),
                    TextDefaults.titleSize, true);
            MaterialWidgets.content(actions, true, composer);
        });
    }

    /** foundation's Canvas: a box; nothing is drawn. */
    public static void canvas(int changed, Object onDraw, Composer composer, Object modifier) {
        BottomSheetHost.navHost(changed, onDraw, composer, modifier);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        mq.m(closeable, cause);
    }
}
