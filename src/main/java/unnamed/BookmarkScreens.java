package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * "نشانک‌ها": the bookmarked documents in SettingsContent's list (branch 0: search field, filter
 * chips, the rows with open and remove, or the empty text), narrowed by the search text (title) and
 * the chosen chip (the first chip is all; another keeps the documents of that kind).
 */
public final class BookmarkScreens {
    private BookmarkScreens() {
    }

    public static void showBookmarks(ValueProducer onBack, ValueHandler onNavigate, List bookmarked, ValueHandler onOpen,
            ValueHandler onRemove, Composer composer, int changed) {
        List options = (List) StringLists.values;
        MutableValue query = SettingsPanel.remembered("", composer);
        MutableValue chip = SettingsPanel.remembered(options.get(0), composer);
        String words = TextNormalizer.normalize((String) query.getValue()).trim();
        Object kind = chip.getValue();
        ArrayList shown = new ArrayList();
        for (Object item : bookmarked) {
            PreviewDoc doc = (PreviewDoc) item;
            if ((words.isEmpty() || TextNormalizer.normalize(doc.title).contains(words))
                    && (options.get(0).equals(kind) || kind.equals(doc.kind))) {
                shown.add(doc);
            }
        }
        SettingsPanel.frame("\u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627", onBack,
                new SettingsContent((StateHolder) query, (StateHolder) chip, shown, onOpen, onRemove, 0), composer);
    }
}
