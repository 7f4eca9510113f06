package unnamed;

/**
 * The news screen's top bar (variant 0): "اخبار تامین اجتماعی" with the back button and, as its
 * action, the refresh button (variant 1: ScreenRenderer 15's white icon on the accent; it runs {@code onRetry}).
 */
public final class NewsTitleLambda implements ActionCallback, TwoArgFunction, ComposeFunction3 {
    private final ComposeAction onBack;
    private final ComposeAction onRetry;
    private final int variant;

    public NewsTitleLambda(ComposeAction onBack, ComposeAction onRetry, int variant) {
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 1) {
            MaterialWidgets.button(onRetry, ModifierFactory.background(null, ThemeColors.primaryColor(composer), lf2.a), true,
                    ComposableLambdas.composableLambda(-1015, new ScreenRenderer(15), composer), false, composer, 0);
        } else {
            LessonPdfTools.LessonTopBar("\u0627\u062e\u0628\u0627\u0631 \u062a\u0627\u0645\u06cc\u0646 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                    new CloseAction(onBack, 4), new NewsTitleLambda(onBack, onRetry, 1), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
