package unnamed;

import android.content.Context;

/**
 * The page of a screen that has no page of its own: ScreenLambda's kind 6 (its icon, its title and
 * the "not active yet" or about text) in a centred column. The colour scheme is carried only.
 */
public final class ScreenAction implements ComposeFunction3 {
    private final String title;
    private final AppColorScheme colors;
    private final Context context;
    private final int mode;

    public ScreenAction(String title, AppColorScheme colors, Context context, int mode) {
        this.title = title;
        this.colors = colors;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ColumnLayouts.column(composer, ModifierFactory.padding(ModifierFactory.FILL_MAX_SIZE, 24.0F),
                Arrangements.CENTER, Alignment.CenterHorizontally, new ScreenLambda(6, title, context));
        return Unit.INSTANCE;
    }
}
