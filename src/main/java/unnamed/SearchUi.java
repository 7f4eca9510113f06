/*
 * Holds a composable search screen and a digit-conversion helper. SearchScreen remembers a context
 * effect, wires up back handling, and keeps a saveable query and a second saveable state. Whenever
 * the query text or the item list changes, it re-ranks the question list, then hands both the full
 * and the filtered lists to a scaffold. toPersianDigits does not depend on the screen.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

public abstract class SearchUi {

    public static final int INITIAL_STATE = 0;

    public static final long BRAND_COLOR = ComposeUtils.color(4278601100L);

    public static final void SearchScreen(ValueProducer onBack, Effect onSearch, List items, Effect onItemClick, Composer composer, int changed) {
        List results = items;
        composer.startRestartGroup(-1873528784);
        // Each parameter sets one bit of its own 3-bit slot, using the higher bit when the
        // composer reports a new instance. These bits are ORed onto the caller's flags.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onSearch) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        int index = 0;
        // When shouldExecute returns false, the body is skipped through skipToGroupEnd and the
        // previous output stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean flag = (Boolean) composer.consume(AppTheme.localFlag);
            boolean invalid = composer.changedInstance(context) | composer.changedBoolean(flag);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The effect is rebuilt only when context or flag changed, or on first composition
            // while the slot still holds the EMPTY sentinel.
            if (invalid || effect == empty) {
                effect = new ContextEffect(4, context, flag);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.runEffect((ValueProducer) effect, composer);
            // Shifting by 3 moves onBack's bits into the second slot, which matches onBack's
            // position as handleBack's second argument.
            CollectionUtils2.handleBack(false, onBack, composer, dirty << 3 & 0x70, 1);
            Object[] queryInputs = new Object[0];
            // Each rememberedValue read is tied to one slot, so these calls must keep the same
            // order on every composition.
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new InitialValueProducer(22);
                composer.updateRememberedValue(queryInit);
            }
            MutableState query = (MutableState) SaveableState.rememberSaveable(queryInputs, (ValueProducer) queryInit, composer, 48);
            Object[] secondInputs = new Object[0];
            Object secondInit = composer.rememberedValue();
            if (secondInit == empty) {
                secondInit = new InitialValueProducer(23);
                composer.updateRememberedValue(secondInit);
            }
            MutableState secondState = (MutableState) SaveableState.rememberSaveable(secondInputs, (ValueProducer) secondInit, composer, 48);
            String value = (String) query.getValue();
            boolean itemsChanged = composer.changed(items);
            // The bitwise OR evaluates both changed calls every time, so the slots they use stay
            // aligned.
            boolean resultsInvalid = composer.changed(value) | itemsChanged;
            Object remembered = composer.rememberedValue();
            if (resultsInvalid || remembered == empty) {
                String currentQuery = (String) query.getValue();
                // Search terms: normalized words longer than one character
                Iterable words = StringUtils.split(TextNormalizer.normalize(currentQuery), new char[]{' '});
                ArrayList terms = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 1) {
                        terms.add(word);
                    }
                }
                // When there are no usable terms, such as an empty query or only one-letter words,
                // results stays the unfiltered items list.
                if (!terms.isEmpty()) {
                    ArrayList scored = new ArrayList<>(CollectionSizes.sizeOrDefault(items));
                    for (QaItem item : (List<QaItem>) items) {
                        String question = TextNormalizer.normalize(item.question);
                        String answer = TextNormalizer.normalize(item.answer);
                        int size = terms.size();
                        // For example, take terms ab and cd, a question containing ab, and an
                        // answer containing both ab and cd: the score is 2 + 1 + 1 = 4.
                        int score = 0;
                        // A match in the question counts twice as much as one in the answer
                        while (index < size) {
                            Object term = terms.get(index);
                            index++;
                            String termText = (String) term;
                            int questionScore = StringUtils.contains(question, termText, false) ? 2 : 0;
                            score = (StringUtils.contains(answer, termText, false) ? 1 : 0) + questionScore + score;
                        }
                        Integer boxedScore = score;
                        scored.add(new SectionItem(item, boxedScore));
                        // index is shared with the loop below, so it is reset to 0 after each
                        // item, and the next loop starts from 0.
                        index = 0;
                    }
                    ArrayList matches = new ArrayList<>();
                    int size = scored.size();
                    while (index < size) {
                        Object entry = scored.get(index);
                        index++;
                        // Items scoring 0 matched no term and are dropped.
                        if (((Number) ((SectionItem) entry).second).intValue() > 0) {
                            matches.add(entry);
                        }
                    }
                    // The final order comes from VariantComparator(14) applied to the scored
                    // pairs. The scores are then stripped away, leaving plain QaItem values.
                    Iterable sorted = CollectionUtils.sortedWith(matches, new VariantComparator(14));
                    ArrayList filtered = new ArrayList<>(CollectionSizes.sizeOrDefault(sorted));
                    results = filtered;
                    for (SectionItem pair : (Iterable<SectionItem>) sorted) {
                        filtered.add((QaItem) pair.first);
                    }
                }
                remembered = results;
                composer.updateRememberedValue(remembered);
            }
            // When neither input changed, the list cached on an earlier run is reused.
            List filteredItems = (List) remembered;
            long background = AppTheme.backgroundColor(composer);
            // The content lambda receives the full items, the filtered list, both saveable states
            // and the click callback.
            ScreenScaffold.show(null, ComposableLambdas.rememberLambda(341124588, new ProducerLambda(onBack, 12), composer),
                    ComposableLambdas.rememberLambda(-592229749, new EffectLambda(onSearch, flag, 6), composer), null,
                    null, 0, background, 0L, null,
                    ComposableLambdas.rememberLambda(-2140722175, new SearchContent(query, items, filteredItems, secondState, onItemClick), composer),
                    composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed alone, so it gets a restarter built
        // from the same arguments and the original flags.
        if (scope != null) {
            scope.block = new SearchScreenRestarter(onBack, onSearch, items, onItemClick, changed);
        }
    }

    /**
     * Replaces each ASCII digit (codes 48 to 57) with the character at that digit's index in the
     * ten-character table and leaves every other character unchanged; for example, '3' becomes the
     * table's fourth character. The loop relies on appendChar returning the next index to read.
     */
    public static final String toPersianDigits(String str) {
        ArrayList arrayList = new ArrayList(str.length());
        int i = 0;
        while (i < str.length()) {
            int charCode = str.charAt(i);
            i = Restorer.appendChar((char) ((charCode < 48 || charCode >= 58) ? charCode : "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(charCode - 48)), arrayList, i, 1);
        }
        // The collected characters are joined with an empty separator.
        return CollectionUtils.joinToString(arrayList, "", null, null, null, 62);
    }
}
