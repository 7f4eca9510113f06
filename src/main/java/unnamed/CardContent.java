package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of {@link MainScreensKt#TopBar}'s card: a composable lambda (composer, changed). */
public interface CardContent extends Function2 {
}
