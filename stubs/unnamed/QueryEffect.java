package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The search screen's launched effect on its query states: whenever the typed text becomes blank,
 * the committed query is cleared and the searched flag reset, so the results go away with the text.
 */
public final class QueryEffect implements ActionCallback, BinaryBlock, oy0 {
    private final ht2 rawText;
    private final MutableState query;
    private final MutableState searched;

    public QueryEffect(Object rawText, Object query, Object searched, Object completion) {
        this.rawText = (ht2) rawText;
        this.query = (MutableState) query;
        this.searched = (MutableState) searched;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ma2.E((kotlin.jvm.functions.Function0) rawText::getValue).collect((text, c) -> {
            if (text == null || ((String) text).trim().isEmpty()) {
                query.setValue("");
                searched.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
