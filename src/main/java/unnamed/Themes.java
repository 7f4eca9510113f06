package unnamed;

import kotlin.jvm.functions.Function2;

/** The theme composable (MaterialTheme): provides the colour scheme and runs the content. */
public final class Themes {
    private Themes() {
    }

    public static void withTheme(AppColorScheme colors, AppShapes shapes, Object typography, Object content,
            Composer composer, int changed, int defaults) {
        composer.startProviders(ColorSchemes.LocalColors, colors);
        ((Function2) content).invoke(composer, 0);
        composer.endProviders();
    }
}
