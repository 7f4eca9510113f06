package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Documents that ship inside the app rather than in the library file, by category. "آموزش"
 * (training) holds one text document per built-in lesson, made of its exercise sections.
 */
public final class BuiltInDocuments {
    public static final Map byCategory = new LinkedHashMap();

    static {
        ArrayList training = new ArrayList();
        for (Object item : (Iterable) LessonCatalog.lessons) {
            CacheKeyHolder lesson = (CacheKeyHolder) item;
            StringBuilder text = new StringBuilder();
            for (Object section : LessonPdfTools.buildLessonSections(lesson)) {
                SectionItem part = (SectionItem) section;
                text.append(part.first).append('\n').append(part.second).append("\n\n");
            }
            training.add(new LegalDocument("lesson:" + lesson.id, lesson.title, lesson.subtitle, "", "",
                    "\u0622\u0645\u0648\u0632\u0634", "\u0645\u062a\u0646\u06cc", text.toString().trim(), null, true,
                    false, null, null, null, 0));
        }
        byCategory.put("\u0622\u0645\u0648\u0632\u0634", training);
    }

    private BuiltInDocuments() {
    }
}
