package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name LessonPdfTools takes its callbacks as. */
public interface OneArgFunction extends Function1 {
}
