/*
 * Fills a lazy list with one clickable text row per history entry, looking each entry up by index
 * when its item is composed. A tap on a row passes that entry, unchanged, to onOpen. Of the
 * constructor's many arguments, only onOpen and the history are kept.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The content of VersionInfoScreen's list page (variant 1, a LazyColumn): one row per entry of the
 * search history; a tap hands the entry to the first action.
 */
public final class ListContentBuilder implements Effect {
    /**
     * Called as a one-argument function with the tapped entry. It is cast to Function1 at call
     * time, so the effect must implement that interface.
     */
    private final Effect onOpen;
    private final List history;

    public ListContentBuilder(DataSource source, ActivityRef activity, Effect onOpen, Effect second, Effect third,
            MutableState latestState, MutableState loadingState, SearchHistoryList history, Context context,
            SharedPreferences preferences, Map map) {
        this.onOpen = onOpen;
        this.history = history;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(history.size(), null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    // The index arrives boxed and is unboxed as an Integer. String.valueOf turns a
                    // null entry into the text "null".
                    Object entry = history.get((Integer) index);
                    // The clickable area spans the full row width, not only the text. The text
                    // uses the primary text colour and the body size.
                    LessonWidgets.text(composer, String.valueOf(entry),
                            ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.fillMaxWidth(null, 1F),
                                    true, null, (kotlin.jvm.functions.Function0) () -> ((Function1) onOpen).invoke(entry)),
                                    12F), ThemeColors.textPrimary((Composer) composer), TextDefaults.bodySize, false);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
