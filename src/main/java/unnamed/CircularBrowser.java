/*
 * Builds the screens and cards for browsing a categorized collection of items and documents, and
 * for searching them by title. CircularBrowserScreen indexes the items by id and keeps the
 * category filter and query in state. It loads recently opened ids from SharedPreferences and
 * caches search results built with normalizeText and isInCategory. It then hands everything to the
 * scaffold's content lambdas. saveRecentCircular writes the recent list back in the same
 * '|'-joined form the screen reads. Each composable follows the same pattern: compute change
 * flags, run or skip its body, then register a restart callback holding its own arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Has only static members: the label tables, the composables and the text helpers used by them.
 */
public abstract class CircularBrowser {
    /**
     * Six labels in display order. Search adds them to the candidate category paths, so a
     * top-level label can match even when circularData lists no path for it. Five of them are the
     * exact strings CategoryIcon switches on; the sixth gets CategoryIcon's default grid icon.
     */
    public static final List categoryLabels;

    static {
        // Five pairs of a section label and its list of topic strings, built in this order.
        SectionItem[] sections = new SectionItem[5];
        List inspectionTopics = CoreHelpers.listOf(new String[]{"\u0628\u0627\u0632\u0631\u0633\u06cc \u062f\u0641\u0627\u062a\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc",
                "\u0628\u0627\u0632\u0631\u0633\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc"});
        sections[0] = new SectionItem("\u0628\u0627\u0632\u0631\u0633\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc \u0648 \u062f\u0641\u0627\u062a\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc",
                inspectionTopics);
        List nonContractorTopics = CoreHelpers.listOf(new String[]{"\u0622\u0631\u0627\u0621 \u062f\u06cc\u0648\u0627\u0646 \u0648 148 \u0648 539 \u0648 \u0627\u06cc\u062c\u0627\u062f \u0633\u0648\u0627\u0628\u0642 \u062e\u0627\u0635",
                "\u0627\u0628\u0644\u0627\u063a \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0648 \u063a\u06cc\u0631\u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9",
                "\u0627\u062c\u0631\u0627\u06cc\u06cc\u0627\u062a \u0648 \u0627\u0648\u0631\u0627\u0642 \u06af\u0627\u0645",
                "\u0628\u0631\u0631\u0633\u06cc \u0644\u06cc\u0633\u062a \u0648 \u0644\u06cc\u0633\u062a \u062e\u0644\u0627\u0641 \u0648 \u0645\u0639\u0648\u0642 \u0648 \u0645\u062a\u0645\u0645",
                "\u0628\u06cc\u0644\u0627\u0646 \u0648\u062f\u0633\u062a\u0645\u0632\u062f \u0633\u0627\u0644\u0627\u0646\u0647 \u0648 \u062f\u0633\u062a\u0645\u0632\u062f \u0645\u0642\u0637\u0648\u0639",
                "\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e",
                "\u062a\u0642\u0633\u06cc\u0637 \u0648 \u062c\u0631\u0627\u06cc\u0645 \u0648 \u0628\u062e\u0634\u0648\u062f\u06af\u06cc \u062c\u0631\u0627\u06cc\u0645",
                "\u0633\u0627\u06cc\u0631( \u0645\u0627\u062f\u0647 80 \u0648103 \u0648 71\u0648 90 \u0648 91 \u0648 66 \u0648 \u0637\u0631\u062d 3070 \u0648 \u0639\u0645\u0648\u0645\u06cc \u0648\u0645\u0627\u062f\u0647 10\u0642\u0627\u0646\u0648\u0646 \u0646\u0648\u0633\u0627\u0632\u06cc \u0648 \u0637\u0631\u062d \u0645\u0634\u0648\u0642 \u0647\u0627\u06cc \u0628\u06cc\u0645\u0647 \u0627\u06cc )",
                "\u0634\u0645\u0648\u0644 \u0642\u0627\u0646\u0648\u0646 \u06a9\u0627\u0631 \u0648 \u0628\u06cc\u0645\u0647 \u0628\u06cc\u06a9\u0627\u0631\u06cc \u0648 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc \u0648 \u062a\u0639\u0627\u0648\u0646\u06cc \u0647\u0627 \u0648 \u0627\u062a\u062d\u0627\u062f\u06cc\u0647 \u0647\u0627\u0648 \u062f\u0647\u06cc\u0627\u0631\u06cc \u0647\u0627\u0648 \u0645\u062e\u0627\u0628\u0631\u0627\u062a \u0631\u0648\u0633\u062a\u0627\u06cc\u06cc",
                "\u0637\u0631\u062d 3070",
                "\u06a9\u0627\u0631\u06af\u0627\u0647\u06cc \u062f\u0648\u0644\u062a\u06cc \u0648 \u0627\u0633\u0646\u0627\u062f \u062e\u0632\u0627\u0646\u0647 \u0627\u0633\u0644\u0627\u0645\u06cc \u0648 \u062a\u0647\u0627\u062a\u0631 \u0645\u0637\u0627\u0644\u0628\u0627\u062a",
                "\u06a9\u0645\u06a9 \u062f\u0648\u0644\u062a \u0648 \u067e\u0648\u0631\u0633\u0627\u0646\u062a\u0627\u0698 \u0648 \u0628\u0646\u06cc\u0627\u062f\u0634\u0647\u06cc\u062f \u0648 \u0628\u06cc\u0645\u0647 \u0647\u0627\u06cc \u062e\u0627\u0635 \u0648 \u062e\u0627\u062f\u0645\u06cc\u0646 \u0645\u0633\u0627\u062c\u062f \u0648 \u0627\u062a\u0628\u0627\u0639",
                "\u0645\u0627\u062f\u0647 37 \u0648 19 \u0648 \u0634\u0646\u0627\u062e\u062a \u06a9\u0627\u0631\u0641\u0631\u0645\u0627",
                "\u0645\u0634\u0627\u063a\u0644 \u0633\u062e\u062a \u0648 \u0632\u06cc\u0627\u0646 \u0627\u0648\u0631 \u0648 \u0645\u0627\u062f\u0647 49",
                "\u0646\u0627\u0645\u0646\u0648\u06cc\u0633\u06cc \u0645\u062a\u0645\u0631\u06a9\u0632 \u0648\u0633\u0627\u0645\u0627\u0646\u062f\u0647\u06cc \u0633\u0648\u0627\u0628\u0642 \u0648 \u06a9\u0627\u0631\u0628\u0631\u06af \u0648 \u062a\u062f\u0627\u062e\u0644 \u0633\u0627\u0628\u0642\u0647",
                "\u0647\u06cc\u0627\u062a \u0647\u0627\u06cc \u062a\u0634\u062e\u06cc\u0635 \u0645\u0637\u0627\u0644\u0628\u0627\u062a \u0648 \u0645\u0648\u0627\u062f 16 \u064817"});
        sections[1] = new SectionItem("\u063a\u06cc\u0631 \u067e\u06cc\u0645\u0627\u0646\u06a9\u0627\u0631\u0627\u0646", nonContractorTopics);
        List contractorTopics = CoreHelpers.listOf(new String[]{"\u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc 14 \u062f\u0631\u0627\u0645\u062f",
                "\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e \u0648 \u0627\u0631\u0627 \u0648 \u062f\u0627\u062f\u0646\u0627\u0645\u0647 \u0647\u0627",
                "\u062a\u0646\u0642\u06cc\u062d \u0648 \u062a\u0644\u062e\u06cc\u0635 \u067e\u06cc\u0645\u0627\u0646 \u0648 \u0627\u0635\u0644\u0627\u062d\u06cc\u0647 \u0647\u0627"});
        sections[2] = new SectionItem("\u067e\u06cc\u0645\u0627\u0646\u06a9\u0627\u0631\u0627\u0646", contractorTopics);
        List workerTopics = CoreHelpers.listOf(new String[]{"\u062d\u0642 \u0628\u06cc\u0645\u0647 \u0633\u0627\u062e\u0627\u062a\u0645\u0627\u0646\u06cc",
                "\u0645\u0633\u06a9\u0646 \u0645\u0647\u0631"});
        sections[3] = new SectionItem("\u06a9\u0627\u0631\u06af\u0631\u0627\u0646 \u0648 \u062d\u0642 \u0628\u06cc\u0645\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc",
                workerTopics);
        // The fifth section carries the shared empty list, so it has no sub-topics.
        sections[4] = new SectionItem("\u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646", EmptyItems.INSTANCE);
        MapHelpers.putAllPairs(new LinkedHashMap<>(MapHelpers.capacityFor(5)), sections);
        // The first five entries are the five section labels above, but not in array order. The
        // second and third are swapped, and so are the fourth and fifth, relative to
        // sections[1..4].
        categoryLabels = CoreHelpers.listOf(new String[]{"\u0628\u0627\u0632\u0631\u0633\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc \u0648 \u062f\u0641\u0627\u062a\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc",
                "\u067e\u06cc\u0645\u0627\u0646\u06a9\u0627\u0631\u0627\u0646",
                "\u063a\u06cc\u0631 \u067e\u06cc\u0645\u0627\u0646\u06a9\u0627\u0631\u0627\u0646",
                "\u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646",
                "\u06a9\u0627\u0631\u06af\u0631\u0627\u0646 \u0648 \u062d\u0642 \u0628\u06cc\u0645\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc",
                "\u0633\u0627\u06cc\u0631"});
    }

    /**
     * Draws one document card. The optional position and label are controlled by the defaults bits
     * 2 and 4. It reads the shared download progress and the pending-hash set, loads per-document
     * state, formats a details line and passes everything to a remembered content lambda.
     */
    public static final void CircularItemCard(DocumentItem documentItem, Integer position, String label, ValueProducer onDownload, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1095854499);
        // Each parameter has its own group of flags in this mask: 4 means changed and 2 unchanged
        // for documentItem, scaled by 8 for each later parameter. So position uses 32/16, label
        // 256/128 and onDownload 2048/1024.
        int dirty = changed | (composer.changed(documentItem) ? 4 : 2);
        // Bit 2 of defaults means position was omitted. Both of its flags are then set (0x30).
        // Because the skip test below only looks at the 16 bit, an omitted position by itself
        // never forces the body to run.
        int positionDefault = defaults & 2;
        int dirtyWithPosition;
        Integer positionArg;
        if (positionDefault != 0) {
            dirtyWithPosition = dirty | 0x30;
            positionArg = position;
        } else {
            positionArg = position;
            dirtyWithPosition = dirty | (composer.changed(position) ? 32 : 16);
        }
        // Bit 4 of defaults means label was omitted. It gets the flags 0x180 here, and the body
        // replaces it with the empty string.
        int labelDefault = defaults & 4;
        int dirtyWithLabel;
        String labelArg;
        if (labelDefault != 0) {
            dirtyWithLabel = dirtyWithPosition | 0x180;
            labelArg = label;
        } else {
            labelArg = label;
            dirtyWithLabel = dirtyWithPosition | (composer.changed(label) ? 256 : 128);
        }
        // onDownload is compared by instance, not by equals, so a new lambda object counts as a
        // change even if it behaves the same.
        int dirtyAll = dirtyWithLabel | (composer.changedInstance(onDownload) ? 2048 : 1024);
        Integer positionResult;
        String labelResult;
        // The body is skipped only when bit 0 is clear and each of the four parameters carries its
        // unchanged bit: 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            String sizeText = null;
            // An omitted position becomes null, whatever value was passed in.
            Integer positionValue = positionDefault != 0 ? null : positionArg;
            if (labelDefault != 0) {
                labelArg = "";
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Both stores are collected as state, so any new progress value or pending set
            // recomposes the card.
            ObservableState progressState = ComposeFunctions.collectAsState(DownloadManager.progressStore, composer);
            ObservableState pendingHashesState = ComposeFunctions.collectAsState(DownloadManager.pendingHashesStore, composer);
            // The rememberedValue/EMPTY check creates the counter once per card, starting at 0,
            // and reuses it on every later composition.
            Object counterSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyHolder.EMPTY;
            if (counterSlot == emptyMarker) {
                counterSlot = new ImageCacheState(0);
                composer.updateRememberedValue(counterSlot);
            }
            ImageCacheState imageCacheState = (ImageCacheState) counterSlot;
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            Object resumeSlot = composer.rememberedValue();
            // The resume callback is created once and bound to that same counter. It is then
            // registered for the ON_RESUME lifecycle event.
            if (resumeSlot == emptyMarker) {
                resumeSlot = new ResumeCounterCallback(0, imageCacheState);
                composer.updateRememberedValue(resumeSlot);
            }
            LifecycleEffects.onEvent(resumeEvent, null, (ValueProducer) resumeSlot, composer, 390);
            Boolean initialValue = Boolean.FALSE;
            // The progress value must be a Number. It is read as a long here so it can serve as
            // one of produceState's keys.
            Long progress = ((Number) progressState.getValue()).longValue();
            Integer resumeCount = imageCacheState.getIntValue();
            // The loader is rebuilt when documentItem is flagged changed ((dirtyAll & 0xe) == 4)
            // or when a different Context instance is read. Otherwise the remembered loader is
            // reused.
            boolean loaderChanged = (dirtyAll & 0xe) == 4 | composer.changedInstance(context);
            Object loaderSlot = composer.rememberedValue();
            if (loaderChanged || loaderSlot == emptyMarker) {
                loaderSlot = new DocumentStateLoader(context, documentItem, null, 3);
                composer.updateRememberedValue(loaderSlot);
            }
            // Starts at false and reruns the remembered loader whenever documentItem, the progress
            // value or the counter value changes. So a download progress update, or any change the
            // resume callback makes to the counter, reloads the document state.
            MutableState documentState = ComposeFunctions.produceState(initialValue, documentItem, progress, resumeCount, (ActionCallback) loaderSlot, composer);
            // The card counts as pending when the document's hash is in the pending set.
            boolean pending = CollectionUtils.contains((Iterable) (Set) pendingHashesState.getValue(), documentItem.hash);
            boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            // The dark-theme flag picks one of two fixed colors for the accent and one of two for
            // the badge.
            long accentColor = ColorUtils.fromArgb(darkTheme ? 4286102015L : 4278601100L);
            long badgeColor = ColorUtils.fromArgb(darkTheme ? 4279970877L : 4293587708L);
            String number = documentItem.number;
            // Number and date are each given a prefix and converted to Persian digits. A null
            // field stays null and is dropped from the details line.
            String numberText = number != null ? "\u0634\u0645\u0627\u0631\u0647 ".concat(toPersianDigits(number)) : null;
            String date = documentItem.date;
            String dateText = date != null ? "\u062a\u0627\u0631\u06cc\u062e ".concat(toPersianDigits(date)) : null;
            Long sizeBytes = documentItem.sizeBytes;
            if (sizeBytes != null) {
                // Bytes are divided by 1024.0. For example, 512000 bytes gives 500.0, which is
                // shown as the whole number 500 plus the kilobyte unit. 1572864 bytes gives
                // 1536.0, which is at least 1024, so it is shown as 1.5 with one decimal plus the
                // megabyte unit.
                double kilobytes = sizeBytes.longValue() / 1024.0;
                String rawSize;
                if (kilobytes >= 1024.0) {
                    // Locale.ROOT guarantees '.' as the decimal point, which the loop below relies
                    // on when it swaps that character.
                    rawSize = String.format(Locale.ROOT, "%.1f \u0645\u06af\u0627\u0628\u0627\u06cc\u062a",
                            Arrays.copyOf(new Object[]{Double.valueOf(kilobytes / 1024.0)}, 1));
                } else {
                    rawSize = (int) kilobytes + " \u06a9\u06cc\u0644\u0648\u0628\u0627\u06cc\u062a";
                }
                // Persian digits and the Arabic decimal separator
                ArrayList chars = new ArrayList<>(rawSize.length());
                int ch;
                // appendChar's result becomes the next position. The update runs after every pass
                // of the body, so every character is appended, whether it was mapped or not.
                for (int pos = 0; pos < rawSize.length(); pos = BuildHelpers.appendChar((char) ch, chars, pos, 1)) {
                    ch = rawSize.charAt(pos);
                    // ASCII 48 to 57 index the ten-character digit table, so '7' (55) picks index
                    // 7. Character 46 ('.') becomes 1643, so "1.5" keeps its shape with both
                    // digits mapped.
                    if (48 <= ch && ch < 58) {
                        ch -= 48;
                        ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                    } else if (ch == 46) {
                        ch = 1643;
                    }
                }
                sizeText = CollectionUtils.joinToString(chars, "", null, null, null, 62);
            }
            // Joins whichever of number, date and size are non-null, in that order, with a
            // middle-dot separator.
            String details = CollectionUtils.joinToString(CoreHelpers.listOfNotNull(new String[]{numberText, dateText, sizeText}), " \u00b7 ", null, null, null, 62);
            long cardColor = AppTheme.cardColor(composer);
            Shape shape = ShapeFactory.rounded(15.0F);
            BorderSpec border = BorderFactory.create(1.0F, AppTheme.outlineColor(composer));
            // These hold the resolved values: null or "" when omitted. They go both to the content
            // lambda and to the restart callback.
            positionResult = positionValue;
            labelResult = labelArg;
            // A full-width surface with 15-unit rounded corners and a 1-unit outline border. Its
            // content lambda is remembered under a fixed key and captures all the values derived
            // above, plus context and onDownload.
            Surfaces.surface(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 1.0F, border,
                    ComposableLambdaFactory.rememberLambda(-811492162,
                    new DocumentCardContent(positionResult, badgeColor, documentItem, labelResult, darkTheme, accentColor, documentState, details, pending, context, onDownload), composer), composer,
                    12779526, 24);
        } else {
            // When skipped, the previous content stays in place, and the restart callback gets the
            // arguments exactly as passed.
            composer.skipToGroupEnd();
            positionResult = positionArg;
            labelResult = labelArg;
        }
        // A non-null scope means the card can be recomposed alone. The callback replays the same
        // arguments with the original changed and defaults values.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeCallback(documentItem, positionResult, labelResult, onDownload, changed, defaults, 2);
        }
    }

    /**
     * Top-level browser screen. It remembers an id index of items, the category and query state,
     * the recent-id history and the computed search results, then builds a scaffold whose lambdas
     * receive them.
     */
    public static final void CircularBrowserScreen(ValueProducer onBack, Effect navigate, Effect open, Effect isBookmarked, Effect toggleBookmark, List items, CircularData circularData, Composer composer, int changed) {
        composer.startRestartGroup(1263345924);
        int dirty;
        // A flag supplied by the caller is kept. The composer is only asked when the caller's two
        // bits for onBack are 0. Each parameter below repeats this pattern with its own pair of
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Floor for the id map's initial capacity.
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(open) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(isBookmarked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(toggleBookmark) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(items) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(circularData) ? 1048576 : 524288;
        }
        // The body is skipped only when bit 0 is clear and all seven parameters carry their
        // unchanged bit: 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the defaults section is skipped. No parameter
            // here has a default, so the section holds nothing else.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The id map is rebuilt only when the items list changes. Otherwise the remembered map
            // is reused, and it also serves as a key for the results cache.
            boolean listChanged = composer.changed(items);
            Object itemsSlot = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyHolder.EMPTY;
            if (listChanged || itemsSlot == emptyMarker) {
                int capacity = MapHelpers.capacityFor(IterableUtils.sizeOrDefault(items));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                // Because this is a LinkedHashMap, a repeated id replaces the earlier item's value
                // but keeps the position where that id first appeared.
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                itemsSlot = byId;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    byId.put(((ContentItem) item).id, item);
                }
                composer.updateRememberedValue(itemsSlot);
            }
            Map itemsById = (Map) itemsSlot;
            // The empty inputs array means this state is never reset by a key change. It lives as
            // long as the saveable state does.
            Object[] categoryInputs = new Object[0];
            Object categoryInitSlot = composer.rememberedValue();
            if (categoryInitSlot == emptyMarker) {
                categoryInitSlot = new StateInitializer(19);
                composer.updateRememberedValue(categoryInitSlot);
            }
            // Holds the category filter. A blank value means no filter, as defined by
            // isInCategory.
            MutableState categoryState = (MutableState) SaveableState.rememberSaveable(categoryInputs, (ValueProducer) categoryInitSlot, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInitSlot = composer.rememberedValue();
            if (queryInitSlot == emptyMarker) {
                queryInitSlot = new StateInitializer(20);
                composer.updateRememberedValue(queryInitSlot);
            }
            MutableState queryState = (MutableState) SaveableState.rememberSaveable(queryInputs, (ValueProducer) queryInitSlot, composer, 48);
            boolean contextChanged = composer.changed(context);
            Object preferencesSlot = composer.rememberedValue();
            if (contextChanged || preferencesSlot == emptyMarker) {
                // The preferences file is opened in mode 0 (private) and fetched again only when
                // the Context changes.
                SharedPreferences sharedPreferences = context.getSharedPreferences("circular_recent", 0);
                composer.updateRememberedValue(sharedPreferences);
                preferencesSlot = sharedPreferences;
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            boolean preferencesChanged = composer.changed(preferences);
            Object historySlot = composer.rememberedValue();
            // The history is rebuilt when the preferences instance changes. It reads "ids", splits
            // it on '|' and drops blank pieces. This is the same format saveRecentCircular writes,
            // with the most recent id first.
            if (preferencesChanged || historySlot == emptyMarker) {
                SearchHistoryList history = new SearchHistoryList();
                historySlot = history;
                String stored = preferences.getString("ids", "");
                // A null from getString is treated as an empty string, which yields no ids once
                // blank pieces are dropped.
                Iterable storedIds = StringUtils.split(stored != null ? stored : "", new char[]{'|'});
                ArrayList nonBlankIds = new ArrayList<>();
                for (Object storedId : storedIds) {
                    if (!StringUtils.isBlank((String) storedId)) {
                        nonBlankIds.add(storedId);
                    }
                }
                history.addAll(nonBlankIds);
                composer.updateRememberedValue(historySlot);
            }
            SearchHistoryList searchHistoryList = (SearchHistoryList) historySlot;
            // The back action is recreated when the query, the category or onBack changes,
            // and the handler below is rebuilt whenever it is.
            boolean backChanged = composer.changed(queryState) | composer.changed(categoryState) | (dirty & 0xe) == 4;
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == emptyMarker) {
                backSlot = new BackAction(onBack, queryState, categoryState, 1);
                composer.updateRememberedValue(backSlot);
            }
            ValueProducer onBackPressed = (ValueProducer) backSlot;
            boolean onBackChanged = composer.changed(onBackPressed);
            Object handlerSlot = composer.rememberedValue();
            if (onBackChanged || handlerSlot == emptyMarker) {
                handlerSlot = new BackCallback(onBackPressed, 0);
                composer.updateRememberedValue(handlerSlot);
            }
            // Registered on every composition with the handler remembered above, so it always uses
            // the current back action.
            CoreHelpers.backHandler(false, (ValueProducer) handlerSlot, composer, 0, 1);
            String queryValue = (String) queryState.getValue();
            String categoryValue = (String) categoryState.getValue();
            // Results are recomputed only when the query text, the category text, circularData or
            // the id map changes.
            boolean resultsChanged = composer.changed(queryValue) | composer.changed(categoryValue) | composer.changed(circularData) | composer.changed(itemsById);
            Object resultsSlot = composer.rememberedValue();
            if (resultsChanged || resultsSlot == emptyMarker) {
                // The query is normalized the same way as every title it is compared with. A
                // whitespace-only query normalizes to empty, and that short-circuits to three
                // empty lists.
                String query = normalizeText((String) queryState.getValue());
                int length = query.length();
                EmptyItems none = EmptyItems.INSTANCE;
                ResultSet resultSet;
                if (length == 0) {
                    resultSet = new ResultSet(none, none, none);
                } else {
                    // Flattens every path list in categoryPaths into one list.
                    Iterable pathGroups = (Iterable) circularData.categoryPaths.values();
                    ArrayList allPaths = new ArrayList<>();
                    for (Iterable pathGroup : (Iterable<Iterable>) pathGroups) {
                        CollectionAdders.addAllFrom(allPaths, pathGroup);
                    }
                    // Appends the top-level labels and removes duplicates, so a label present in
                    // both places is tested once.
                    Iterable candidatePaths = CollectionUtils.distinct(CollectionUtils.plus(allPaths, CircularBrowser.categoryLabels));
                    ArrayList matchingCategories = new ArrayList<>();
                    for (Object candidate : candidatePaths) {
                        String path = (String) candidate;
                        // A path must lie within the filter, and its normalized last segment must
                        // contain the query. With filter "A", the path "A/B" passes but "AB" does
                        // not, because the prefix test uses "A/".
                        if (isInCategory(path, (String) categoryState.getValue()) && StringUtils.contains(normalizeText(StringUtils.lastSegment(path)), query, false)) {
                            matchingCategories.add(candidate);
                        }
                    }
                    Map sectionGroups = circularData.sectionGroups;
                    ArrayList sectionMatches = new ArrayList<>();
                    // Each section key's first and second parts are joined with '/' after blank
                    // parts are dropped. A blank second part leaves just the first part as the
                    // path.
                    for (Map.Entry entry : (Set<Map.Entry>) sectionGroups.entrySet()) {
                        SectionItem sectionItem = (SectionItem) entry.getKey();
                        Iterable sectionIds = (List) entry.getValue();
                        Iterable pathParts = CoreHelpers.listOf(new String[]{(String) sectionItem.first, (String) sectionItem.second});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : pathParts) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String sectionPath = CollectionUtils.joinToString(nonBlankParts, "/", null, null, null, 62);
                        Iterable found;
                        // A section outside the category filter contributes nothing.
                        if (!isInCategory(sectionPath, (String) categoryState.getValue())) {
                            found = none;
                        } else {
                            ArrayList pairs = new ArrayList<>();
                            found = pairs;
                            for (String id : (Iterable<String>) sectionIds) {
                                // Ids with no entry in the id map are skipped. A found item is
                                // kept only if its normalized title contains the query, and it is
                                // then paired with the section path.
                                ContentItem contentItem = (ContentItem) itemsById.get(id);
                                SectionItem pair;
                                if (contentItem != null) {
                                    if (!StringUtils.contains(normalizeText(contentItem.title), query, false)) {
                                        contentItem = null;
                                    }
                                    if (contentItem != null) {
                                        pair = new SectionItem(sectionPath, contentItem);
                                    } else {
                                        pair = null;
                                    }
                                } else {
                                    pair = null;
                                }
                                if (pair != null) {
                                    pairs.add(pair);
                                }
                            }
                        }
                        CollectionAdders.addAllFrom(sectionMatches, found);
                    }
                    // Keep only the first match of each item id
                    HashSet seenIds = new HashSet<>();
                    ArrayList uniqueSectionMatches = new ArrayList<>();
                    int matchCount = sectionMatches.size();
                    int matchIndex = 0;
                    while (matchIndex < matchCount) {
                        Object match = sectionMatches.get(matchIndex);
                        matchIndex++;
                        // HashSet.add returns false for an id already seen. An item listed under
                        // two sections therefore appears only under the first one in
                        // sectionGroups' iteration order.
                        if (seenIds.add(((ContentItem) ((SectionItem) match).second).id)) {
                            uniqueSectionMatches.add(match);
                        }
                    }
                    // Document matches are not de-duplicated. A document listed under two
                    // categories appears once per category.
                    Map documentsByCategory = circularData.documentsByCategory;
                    ArrayList documentMatches = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) documentsByCategory.entrySet()) {
                        String category = (String) entry.getKey();
                        Iterable documents = (List) entry.getValue();
                        Iterable found;
                        if (!isInCategory(category, (String) categoryState.getValue())) {
                            found = none;
                        } else {
                            ArrayList matchingDocuments = new ArrayList<>();
                            for (Object document : documents) {
                                // Titles are normalized on every search, because only the query is
                                // normalized up front.
                                if (StringUtils.contains(normalizeText(((DocumentItem) document).title), query, false)) {
                                    matchingDocuments.add(document);
                                }
                            }
                            ArrayList pairs = new ArrayList<>(IterableUtils.sizeOrDefault(matchingDocuments));
                            found = pairs;
                            int documentCount = matchingDocuments.size();
                            int documentIndex = 0;
                            while (documentIndex < documentCount) {
                                Object document = matchingDocuments.get(documentIndex);
                                documentIndex++;
                                DocumentItem documentItem = (DocumentItem) document;
                                pairs.add(new SectionItem(category, documentItem));
                            }
                        }
                        CollectionAdders.addAllFrom(documentMatches, found);
                    }
                    // The result set is ordered as category matches, then unique section matches,
                    // then document matches.
                    resultSet = new ResultSet(matchingCategories, uniqueSectionMatches, documentMatches);
                }
                resultsSlot = resultSet;
                composer.updateRememberedValue(resultsSlot);
            }
            ResultSet resultSet = (ResultSet) resultsSlot;
            long backgroundColor = AppTheme.screenBackground(composer);
            // The top bar lambda gets the back action and the category state. The navigation
            // lambda gets navigate. The body lambda receives the results together with the state,
            // history, preferences, context and id map.
            ComposeFunctions.scaffold(null, ComposableLambdaFactory.rememberLambda(408416704, new TopBarContent(onBackPressed, categoryState, 0), composer), ComposableLambdaFactory.rememberLambda(-275813601, new NavigationIconContent(navigate, 2, (byte) 0), composer), null,
                    null, 0, backgroundColor, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-944559083, new BrowserBodyContent(circularData, resultSet, isBookmarked, toggleBookmark, open, queryState, categoryState, searchHistoryList, context, preferences, itemsById), composer), composer,
                    805306800, 441);
        } else {
            // When skipped, the previous scaffold stays as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the screen be recomposed alone with the same seven arguments and the original
            // changed value.
            recomposeScope.block = new BrowserScreenRestarter(onBack, navigate, open, isBookmarked, toggleBookmark, items, circularData, changed);
        }
    }

    /**
     * Full-width clickable card labelled with label.
     */
    public static final void ActionCard(String label, ValueProducer onClick, Composer composer, int changed) {
        composer.startRestartGroup(708659661);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both parameters carry their unchanged
        // bit: 2 + 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long cardColor = AppTheme.cardColor(composer);
            Shape shape = ShapeFactory.rounded(15.0F);
            BorderSpec border = BorderFactory.create(1.0F, AppTheme.outlineColor(composer));
            // dirty >> 3 & 0xe turns onClick's 32/16 flags into 4/2, the flags of the
            // surface's first parameter.
            Surfaces.clickableSurface(onClick, ModifierExtras.scaled(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F), false, shape, cardColor, 0L, 1.0F, border, null,
                    ComposableLambdaFactory.rememberLambda(-2119527326, new LabelLambda(label, 0), composer), composer, dirty >> 3 & 0xe | 0xc00030, 612);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionCardRestarter(label, onClick, changed, 0);
        }
    }

    /**
     * Draws a 35-unit icon tinted with the accent color, chosen by exact label text. Four labels
     * map to fixed icons, one label gets a canvas drawing, and every other label gets a grid icon.
     */
    public static final void CategoryIcon(String label, Composer composer, int changed) {
        composer.startRestartGroup(-976889790);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        iconBlock: {
            // Only one parameter, so the body is skipped when the flags read exactly 2 (unchanged,
            // bit 0 clear).
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                long tint = AppTheme.accentColor(1, composer);
                int labelHash = label.hashCode();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The switch works on hashCode and then confirms with equals. A different string
                // that happens to share a hash hits the plain break, leaves the switch and gets
                // the grid icon like any unknown label. The labeled break iconBlock skips the grid
                // icon.
                switch (labelHash) {
                    case -2039924708:
                        if (!label.equals("\u067e\u06cc\u0645\u0627\u0646\u06a9\u0627\u0631\u0627\u0646")) {
                            break;
                        }
                        // Each branch opens its own replace group with a distinct key. A label
                        // change therefore replaces the icon subtree instead of reusing the
                        // previous branch's slots.
                        composer.startReplaceGroup(175965932);
                        ComposeIcon.icon(ContractorIcons.get(), null, ModifierFactory.size(modifierCompanion, 35.0F), tint, composer, 432, 0);
                        composer.endReplaceGroup(false);
                        break iconBlock;
                    case -1384826443:
                        if (!label.equals("\u0631\u0627\u0646\u0646\u062f\u06af\u0627\u0646")) {
                            break;
                        }
                        composer.startReplaceGroup(176072138);
                        ComposeIcon.icon(DriverIcons.get(), null, ModifierFactory.size(modifierCompanion, 35.0F), tint, composer, 432, 0);
                        composer.endReplaceGroup(false);
                        break iconBlock;
                    case -793050229:
                        if (!label.equals("\u06a9\u0627\u0631\u06af\u0631\u0627\u0646 \u0648 \u062d\u0642 \u0628\u06cc\u0645\u0647 \u0633\u0627\u062e\u062a\u0645\u0627\u0646\u06cc")) {
                            break;
                        }
                        composer.startReplaceGroup(176197998);
                        ComposeIcon.icon(WorkerIcons.get(), null, ModifierFactory.size(modifierCompanion, 35.0F), tint, composer, 432, 0);
                        composer.endReplaceGroup(false);
                        break iconBlock;
                    case 1177740546:
                        {
                            if (!label.equals("\u0628\u0627\u0632\u0631\u0633\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc \u0648 \u062f\u0641\u0627\u062a\u0631 \u0642\u0627\u0646\u0648\u0646\u06cc")) {
                                break;
                            }
                            composer.startReplaceGroup(1806756267);
                            // This label is drawn on a canvas at 38 units, not as a 35-unit icon.
                            ModifierChain iconModifier = ModifierFactory.size(modifierCompanion, 38.0F);
                            // The painter is compared by the raw long tint value and rebuilt only
                            // when the tint changes.
                            boolean tintChanged = composer.changedLong(tint);
                            Object painterSlot = composer.rememberedValue();
                            if (tintChanged || painterSlot == EmptyHolder.EMPTY) {
                                painterSlot = new IconTintPainter(2, tint);
                                composer.updateRememberedValue(painterSlot);
                            }
                            CanvasDrawing.drawCanvas(6, (Effect) painterSlot, composer, iconModifier);
                            composer.endReplaceGroup(false);
                            break iconBlock;
                        }
                    case 1198132797:
                        {
                            if (!label.equals("\u063a\u06cc\u0631 \u067e\u06cc\u0645\u0627\u0646\u06a9\u0627\u0631\u0627\u0646")) {
                                break;
                            }
                            composer.startReplaceGroup(175862609);
                            // The vector is built on first use and stored in a static field. Every
                            // later call, for any card, reuses the same ImageVector.
                            ImageVector groupsIcon = GroupIconHolder.groups;
                            if (groupsIcon == null) {
                                // The 24 by 24 viewport matches the path coordinates below, which
                                // run from 0 to 24 on both axes.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                                PathBuilder pathBuilder = BuildHelpers.pathStartingAt(4.0F, 13.0F);
                                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(5.13F, 14.1F);
                                pathBuilder.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                                pathBuilder.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                                pathBuilder.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                                pathBuilder.verticalLineTo(18.0F);
                                pathBuilder.lineToRelative(4.5F, 0.0F);
                                pathBuilder.verticalLineToRelative(-1.61F);
                                pathBuilder.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                                pathBuilder.close();
                                pathBuilder.moveTo(20.0F, 13.0F);
                                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(24.0F, 16.43F);
                                pathBuilder.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                                pathBuilder.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                                pathBuilder.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                                pathBuilder.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                                pathBuilder.verticalLineTo(18.0F);
                                pathBuilder.lineToRelative(4.5F, 0.0F);
                                pathBuilder.verticalLineTo(16.43F);
                                pathBuilder.close();
                                pathBuilder.moveTo(16.24F, 13.65F);
                                pathBuilder.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                                pathBuilder.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                                pathBuilder.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                                pathBuilder.verticalLineTo(18.0F);
                                pathBuilder.horizontalLineToRelative(12.0F);
                                pathBuilder.verticalLineToRelative(-1.61F);
                                pathBuilder.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.07F, 16.0F);
                                pathBuilder.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                                pathBuilder.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                                pathBuilder.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
                                pathBuilder.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                                pathBuilder.horizontalLineTo(8.07F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 8.0F);
                                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                                pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                pathBuilder.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
                                pathBuilder.moveTo(12.0F, 6.0F);
                                pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                pathBuilder.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                                pathBuilder.lineTo(12.0F, 6.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                                groupsIcon = imageVectorBuilder.build();
                                GroupIconHolder.groups = groupsIcon;
                            }
                            ComposeIcon.icon(groupsIcon, null, ModifierFactory.size(modifierCompanion, 35.0F), tint, composer, 432, 0);
                            composer.endReplaceGroup(false);
                            break iconBlock;
                        }
                    default:
                        break;
                }
                // Reached for any label without a case, including the sixth entry of
                // categoryLabels, and for a hash match whose equals check failed.
                composer.startReplaceGroup(176296175);
                // Built once and cached statically, like the groups icon.
                ImageVector gridIcon = GridIconHolder.gridView;
                if (gridIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorValue.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(3.0F, 3.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineTo(3.0F);
                    pathBuilder.horizontalLineTo(3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0F, 9.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineTo(9.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0F, 13.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(-8.0F);
                    pathBuilder.horizontalLineTo(3.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0F, 19.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineTo(19.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 3.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineTo(3.0F);
                    pathBuilder.horizontalLineTo(13.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 9.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineTo(9.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0F, 13.0F);
                    pathBuilder.verticalLineToRelative(8.0F);
                    pathBuilder.horizontalLineToRelative(8.0F);
                    pathBuilder.verticalLineToRelative(-8.0F);
                    pathBuilder.horizontalLineTo(13.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0F, 19.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineTo(19.0F);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                    gridIcon = imageVectorBuilder.build();
                    GridIconHolder.gridView = gridIcon;
                }
                // Uses the same size and tint as the other icon branches, so only the shape
                // differs.
                ComposeIcon.icon(gridIcon, null, ModifierFactory.size(modifierCompanion, 35.0F), tint, composer, 432, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart callback keeps the original changed value and the label, so the icon can
            // be redrawn alone.
            recomposeScope.block = new LabelLambda(changed, 5, label);
        }
    }

    /**
     * Clickable section card showing title, subtitle and extra. Bit 4 of defaults means extra was omitted
     * and becomes "".
     */
    public static final void SectionHeader(String title, String subtitle, String extra, ValueProducer onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(5320332);
        // Title uses the flags 4/2 and subtitle 32/16. Both are always computed here, whatever the
        // caller passed in changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16);
        int extraDefault = defaults & 4;
        int dirtyWithExtra;
        String extraArg;
        if (extraDefault != 0) {
            dirtyWithExtra = dirty | 0x180;
            extraArg = extra;
        } else {
            extraArg = extra;
            dirtyWithExtra = dirty | (composer.changed(extra) ? 256 : 128);
        }
        int dirtyAll = dirtyWithExtra | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Same skip rule as CircularItemCard: with four parameters, the unchanged total is 2 + 16
        // + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The omitted extra becomes "" only on the executing path. When the body is skipped,
            // extraArg keeps the value passed in.
            if (extraDefault != 0) {
                extraArg = "";
            }
            boolean darkTheme = (Boolean) composer.consume(AppTheme.LocalDarkTheme);
            long cardColor = AppTheme.cardColor(composer);
            Shape shape = ShapeFactory.rounded(16.0F);
            BorderSpec border = BorderFactory.create(1.0F, AppTheme.outlineColor(composer));
            // dirtyAll >> 9 & 0xe turns onClick's 2048/1024 flags into 4/2 for the surface's
            // first parameter.
            Surfaces.clickableSurface(onClick, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, shape, cardColor, 0L, 1.0F, border, null,
                    ComposableLambdaFactory.rememberLambda(1900790359, new SectionHeaderContent(title, extraArg, darkTheme, subtitle, 0), composer), composer, dirtyAll >> 9 & 0xe | 0xc00030, 612);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When the body ran, an omitted extra is replayed as "". The original defaults value
            // is passed along too.
            recomposeScope.block = new RecomposeCallback(title, subtitle, extraArg, onClick, changed, defaults, 3);
        }
    }

    /**
     * Full-width clickable banner filled with a three-color linear gradient.
     */
    public static final void GradientBanner(ValueProducer onClick, Composer composer, int changed) {
        composer.startRestartGroup(383993983);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        // One parameter, so the body is skipped only when its flags read exactly 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorValue[] colors = new ColorValue[3];
            // Three fixed ARGB values, in the order the gradient uses them.
            long firstColor = ColorUtils.fromArgb(4278458936L);
            colors[0] = new ColorValue(firstColor);
            long secondColor = ColorUtils.fromArgb(4278601100L);
            colors[1] = new ColorValue(secondColor);
            long thirdColor = ColorUtils.fromArgb(4278936521L);
            colors[2] = new ColorValue(thirdColor);
            List colorList = CoreHelpers.listOf(colors);
            LinearGradient gradient = new LinearGradient(0L, 9187343241974906880L, colorList);
            Shape shape = ShapeFactory.rounded(18.0F);
            // The surface itself is transparent and has no border. The visible fill comes from the
            // gradient handed to the content lambda.
            long transparent = ColorValue.TRANSPARENT;
            // onClick already sits in the first position, so its flags pass through as dirty
            // & 0xe.
            Surfaces.clickableSurface(onClick, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, shape, transparent, 0L, 3.0F, null, null,
                    ComposableLambdaFactory.rememberLambda(849611412, new GradientContent(3, gradient), composer), composer,
                    dirty & 0xe | 0xc06030, 868);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the banner be recomposed alone with the same onClick.
            recomposeScope.block = new BannerRestarter(onClick, changed, 7);
        }
    }

    /** Moves the item to the front of the recent list, keeps at most eight ids and stores them. */
    public static final void saveRecentCircular(SearchHistoryList searchHistoryList, SharedPreferences sharedPreferences, Effect open, ContentItem contentItem) {
        // Removing the id first means an id already in the list moves to the front instead of
        // appearing twice.
        searchHistoryList.remove(contentItem.id);
        searchHistoryList.add(0, contentItem.id);
        // Only the eight most recent ids are kept. A ninth distinct id pushes the oldest one off
        // the end.
        while (searchHistoryList.size() > 8) {
            searchHistoryList.remove(searchHistoryList.size() - 1);
        }
        // Stored in the same '|'-joined form that CircularBrowserScreen splits. apply() writes to
        // disk asynchronously.
        sharedPreferences.edit().putString("ids", CollectionUtils.joinToString(searchHistoryList, "|", null, null, null, 62)).apply();
        // The item is opened only after the history is updated and saved.
        open.invoke(contentItem);
    }

    /** Lower-cases, unifies Arabic and Persian letters, turns Persian and Arabic digits into ASCII and collapses whitespace. */
    public static final String normalizeText(String text) {
        // Locale.ROOT keeps lower-casing free of device-locale rules.
        String lowerCase = text.toLowerCase(Locale.ROOT);
        String withPersianYeh = lowerCase.replace('\u064a', '\u06cc');
        String withPersianKaf = withPersianYeh.replace('\u0643', '\u06a9');
        // Code point 0x200C becomes a space, so it then merges with any neighbouring whitespace in
        // the collapse step.
        String withSpaces = withPersianKaf.replace('\u200c', ' ');
        ArrayList chars = new ArrayList<>(withSpaces.length());
        int ch;
        // continue still runs the update expression, so a character outside both digit ranges is
        // appended unchanged.
        for (int pos = 0; pos < withSpaces.length(); pos = BuildHelpers.appendChar((char) ch, chars, pos, 1)) {
            ch = withSpaces.charAt(pos);
            // Code points 1776 to 1785 shift down by 1728 to ASCII 48 to 57. For example, 1779
            // becomes 51, which is '3'.
            if (1776 <= ch && ch < 1786) {
                ch -= 1728;
            } else {
                if (1632 > ch || ch >= 1642) {
                    continue;
                }
                // Code points 1632 to 1641 shift down by 1584. For example, 1632 becomes 48, which
                // is '0'.
                ch -= 1584;
            }
        }
        String joined = CollectionUtils.joinToString(chars, "", null, null, null, 62);
        // The pattern is compiled again on every call. Any whitespace run becomes one space before
        // the final trim.
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(joined).replaceAll(" ");
        return StringUtils.trim(collapsed).toString();
    }

    public static final String intToPersianDigits(int number) {
        // Only digits are mapped, so the minus sign of a negative number stays ASCII. For example,
        // -12 keeps its '-' and maps the 1 and the 2.
        return toPersianDigits(String.valueOf(number));
    }

    /**
     * Maps each ASCII digit to the same index in the digit table, for example '0' (48) to index 0.
     * Every other character, including '.', is copied unchanged.
     */
    public static final String toPersianDigits(String text) {
        ArrayList chars = new ArrayList<>(text.length());
        int ch;
        for (int pos = 0; pos < text.length(); pos = BuildHelpers.appendChar((char) ch, chars, pos, 1)) {
            ch = text.charAt(pos);
            if (48 <= ch && ch < 58) {
                ch -= 48;
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
            }
        }
        return CollectionUtils.joinToString(chars, "", null, null, null, 62);
    }

    /** A blank filter matches everything; otherwise the path must equal the filter or lie below it. */
    public static final boolean isInCategory(String path, String filter) {
        // For example, filter "A/B" accepts "A/B" and "A/B/C" but not "A/BC", because the prefix
        // test adds '/'. A null or blank filter accepts every path.
        return StringUtils.isBlank(filter) || CoreHelpers.areEqual(path, filter) || StringChecks.startsWith(path, filter.concat("/"));
    }
}
