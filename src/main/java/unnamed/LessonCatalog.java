package unnamed;

import java.util.List;

/** The built-in lessons ({@link CacheKeyHolder}s of LessonPdfTools.LESSONS). */
public final class LessonCatalog {
    public static final List lessons = LessonPdfTools.LESSONS;

    private LessonCatalog() {
    }
}
