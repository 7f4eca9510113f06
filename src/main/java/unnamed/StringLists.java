package unnamed;

import java.util.List;

/** The filter chips over saved documents: "همه" (all), then the library's categories as Document.category holds them. */
public final class StringLists {
    public static final List values = List.of("\u0647\u0645\u0647", "\u0642\u0648\u0627\u0646\u06cc\u0646",
            "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
            "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627",
            "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
            "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc");

    private StringLists() {
    }
}
