package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The questions and answers saved inside the app ("qa_payman.json", TextLayoutUtils.loadQaItems),
 * which the main screen hands to the Q&A screen; on a failure the caller shows none.
 */
public final class SavedItems {
    private SavedItems() {
    }

    public static List load(Context context) throws Exception {
        return TextLayoutUtils.loadQaItems(context);
    }
}
