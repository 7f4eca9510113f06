/*
 * Builds the app's main screen and the helpers that move between its screens. MainScreen first
 * restores a back stack. It then derives remembered collections from the DocumentLibrary: recent
 * items, a search index, a key-deduplicated document list, and lookups by key and by link id. It
 * also loads cached news, saved items, preferences and bookmarked ids, and hands all of this to
 * MainScreenContent under a dark or light color scheme. navigateTo and handleBackNavigation share
 * three pieces of state: the back stack, a per-screen map of category and status filters, and a
 * history list of documents. navigateTo saves the current filters before pushing a screen, and
 * handleBackNavigation saves them before popping and then restores the filters of the screen it
 * returns to. toggleDocumentSelection keeps the observable selected keys and the stored id set in
 * step, and TopBar frames content in an outlined rounded card.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static holder for the main-screen composables, their navigation and selection helpers, and a few
 * shared constants.
 */
public abstract class MainScreensKt {
    /**
     * Used as the primary color when MainScreen builds the light color scheme.
     */
    public static final long accentColor = ComposeEffects.color(4278601100L);
    /**
     * Eight labels; the last one is the same string that specialized laws are filed under when
     * documents are built in MainScreen.
     */
    public static final List<String> categoryNames;
    /**
     * Eight icons, matching categoryNames in count; the law icon is used in both the first and the
     * last position.
     */
    public static final List<IconVector> navTabs;

    static {
        ComposeEffects.color(4278216124L);
        categoryNames = CollectionHelpers.listOf(new String[]{"\u0642\u0648\u0627\u0646\u06cc\u0646",
                "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627",
                "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                "\u0622\u0645\u0648\u0632\u0634", "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647",
                "\u0622\u0631\u0627\u0621", "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc"});
        navTabs = CollectionHelpers.listOf(new IconVector[]{LawIconKt.getLawIcon(), CircularIconKt.getCircularIcon(),
                InstructionIconKt.getInstructionIcon(), RegulationsIconKt.getRegulationsIcon(),
                TrainingIconKt.getTrainingIcon(), RegulationIconKt.getRegulationIcon(), RulingsIconKt.getRulingsIcon(),
                LawIconKt.getLawIcon()});
    }

    // ── Top bar ───────────────────────────────────────────────────────────────
    public static final void TopBar(CardContent content, UiComposer $composer, int $changed) {
        // Opens a restart group; the matching endRestartGroup below must run on both the execute
        // and the skip paths so the group stays balanced.
        $composer.startRestartGroup(-348018587);
        // The second argument is false only when the low two bits of $changed equal 2; otherwise
        // the card is emitted again.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            CornerShape shape = RoundedShapes.rounded(14.0F);
            LocalKey colorsKey = ColorSchemes.LocalColors;
            // The card is filled with the surface color from LocalColors, and its 1-unit border
            // uses outlineVariant at half alpha; the content is passed in through a ContentLambda.
            Cards.card(null, shape, ((AppColorScheme) $composer.consume(colorsKey)).surface, 0L, 0.0F, 0.0F,
                    LawIconKt.borderStroke(1.0F,
                            ColorOps.withAlpha(0.5F, ((AppColorScheme) $composer.consume(colorsKey)).outlineVariant)),
                    ComposableLambdas.composableLambda(-877548352, new ContentLambda(content, 5), $composer), $composer,
                    12582912, 57);
        } else {
            // Skipping keeps the previously emitted card in place of running the body.
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        // A scope is returned only when this group can be restarted; its block re-invokes TopBar's
        // content with the same content and $changed.
        if (scope != null) {
            scope.block = new ContentLambda(content, $changed, 6);
        }
    }

    /**
     * navState is a defaultable parameter: unless the caller's bit 0 says defaults were supplied
     * and are still valid, it is replaced by a remembered, saveable NavigationState.
     */
    public static final void MainScreen(DocumentLibrary library, Action onAction, NavigationState navState,
            Action onDismiss, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1571666447);
        // Each parameter gets its own bits: library 4 or 2, onAction 32 or 16, onDismiss 2048 or
        // 1024 (changed or not), and 0x80 is set unconditionally for navState. For example, with
        // $changed 0 and nothing changed, dirty is 2|16|128|1024 = 1170.
        int dirty = $changed | ($composer.changedInstance(library) ? 4 : 2)
                | ($composer.changedInstance(onAction) ? 32 : 16) | 0x80
                | ($composer.changedInstance(onDismiss) ? 2048 : 1024);
        NavigationState nav;
        // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 means every tracked parameter reported
        // unchanged with bit 0 clear. In that case the body may be skipped; a changed library sets
        // bit 2 in place of bit 1, so the masked value differs and the body runs.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            $composer.startDefaults();
            ComposerSentinel empty = ComposerValues.EMPTY;
            // When the caller supplied defaults and they are still valid, the passed navState is
            // kept and the defaults group is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                nav = navState;
            } else {
                Object[] inputs = new Object[0];
                // Each rememberedValue/updateRememberedValue pair reads and writes the next slot
                // in order, so the sequence of remembered values in this method must stay fixed
                // between compositions.
                Object factoryValue = $composer.rememberedValue();
                if (factoryValue == empty) {
                    factoryValue = new FactoryLambda(11);
                    $composer.updateRememberedValue(factoryValue);
                }
                Action factory = (Action) factoryValue;
                // The state is created by FactoryLambda(11) and persisted through
                // NavigationState.saver, so the back stack survives saved-state restoration; the
                // empty inputs array means it is never re-created by key.
                nav = (NavigationState) RegulationIconKt.rememberSaved(inputs, NavigationState.saver, factory,
                        $composer, 384);
            }
            $composer.endDefaults();
            // The visible screen is always the last entry of the back stack; navigateTo and
            // handleBackNavigation change it by replacing that list.
            String currentScreen = (String) ListOps.last((List) nav.backStack.getValue());
            ScrollHandle scrollHandle = RegulationsIconKt.rememberScroll($composer);
            Object screenStateValue = $composer.rememberedValue();
            if (screenStateValue == empty) {
                // Maps a screen name to a ValuePair of (category, status) filters, written by
                // navigateTo and handleBackNavigation when leaving a screen.
                screenStateValue = new LinkedHashMap<>();
                $composer.updateRememberedValue(screenStateValue);
            }
            Map screenState = (Map) screenStateValue;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ArrayList laws = library.laws;
            ArrayList circulars = library.circulars;
            ArrayList instructions = library.instructions;
            ArrayList specializedLaws = library.specialized.items;
            ArrayList regulations = library.regulations;
            Object newsValue = $composer.rememberedValue();
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            // News is read from disk only the first time this slot is filled; afterwards newsState
            // is the only source and is handed to NewsLoader for refreshing.
            if (newsValue == empty) {
                NewsConfig newsConfig = NewsConfigs.DEFAULT;
                // Cached news are read from the app's private files; any failure yields an empty list
                Object loaded;
                try {
                    File newsFile = context.getFileStreamPath("tamin24_news.json");
                    // A missing file, or a path that is not a regular file, gives an empty list
                    // without reading anything.
                    if (!newsFile.isFile()) {
                        loaded = emptyList;
                    } else {
                        Charset charset = TextCharsets.UTF_8;
                        FileInputStream stream = new FileInputStream(newsFile);
                        InputStreamReader reader = new InputStreamReader(stream, charset);
                        String json;
                        // On a read failure the reader is closed with the error attached and the
                        // error is rethrown to the outer catch, which turns it into an empty list;
                        // on success the reader is closed normally below.
                        try {
                            json = TextUtil.readText(reader);
                        } catch (Throwable readError) {
                            Closeables.closeFinally(reader, readError);
                            throw readError;
                        }
                        reader.close();
                        // Each array element must be an object with string id and title. getString
                        // throws when either is missing, and the outer catch then discards the
                        // whole list, not just that item.
                        JSONArray array = new JSONArray(json);
                        int length = array.length();
                        ArrayList items = new ArrayList<>(length);
                        loaded = items;
                        for (int index = 0; index < length; index++) {
                            JSONObject item = array.getJSONObject(index);
                            String id = item.getString("id");
                            String title = item.getString("title");
                            String summary = item.optString("summary");
                            String date = item.optString("date");
                            // Missing optional fields become empty strings, except category, which
                            // falls back to the given label.
                            String category = item.optString("category", "\u0627\u062e\u0628\u0627\u0631");
                            String url = item.optString("url");
                            String publishedAt = item.optString("publishedAt");
                            items.add(new NewsItem(id, title, summary, date, category, false, null, url, publishedAt,
                                    64));
                        }
                    }
                } catch (Throwable error) {
                    loaded = new Failure(error);
                }
                // Any failure while loading yields the shared empty list, so the news state is
                // never null.
                newsValue = StateFactory.mutableState((List) (loaded instanceof Failure ? emptyList : loaded));
                $composer.updateRememberedValue(newsValue);
            }
            MutableValue newsState = (MutableValue) newsValue;
            Object refreshingValue = $composer.rememberedValue();
            if (refreshingValue == empty) {
                // refreshing, newsError and lastRefresh start as false, null and 0; they are only
                // passed to NewsLoader and MainScreenContent, which update them.
                refreshingValue = StateFactory.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(refreshingValue);
            }
            MutableValue refreshing = (MutableValue) refreshingValue;
            Object newsErrorValue = $composer.rememberedValue();
            if (newsErrorValue == empty) {
                newsErrorValue = StateFactory.mutableState(null);
                $composer.updateRememberedValue(newsErrorValue);
            }
            MutableValue newsError = (MutableValue) newsErrorValue;
            Object lastRefreshValue = $composer.rememberedValue();
            if (lastRefreshValue == empty) {
                lastRefreshValue = new LongState(0L);
                $composer.updateRememberedValue(lastRefreshValue);
            }
            LongState lastRefresh = (LongState) lastRefreshValue;
            // The non-short-circuit | makes every changed() call run; each call consumes a
            // comparison slot, so skipping one would shift the slots of the later calls.
            boolean recentChanged = $composer.changed(laws) | $composer.changed(circulars)
                    | $composer.changed(instructions) | $composer.changed(regulations);
            Object recentValue = $composer.rememberedValue();
            if (recentChanged || recentValue == empty) {
                // Joins laws, circulars, instructions and regulations, sorts the result with
                // SortComparator(15) and keeps the first 3. Specialized laws and training
                // documents are never among the recent documents.
                recentValue = ListOps.take(ListOps.sortedWith(
                        ListOps.plus(ListOps.plus(ListOps.plus(laws, circulars), instructions), regulations),
                        new SortComparator(15)), 3);
                $composer.updateRememberedValue(recentValue);
            }
            List recentDocuments = (List) recentValue;
            List newsItems = (List) newsState.getValue();
            boolean sourcesChanged = $composer.changed(laws) | $composer.changed(circulars)
                    | $composer.changed(instructions) | $composer.changed(regulations)
                    | $composer.changed(specializedLaws);
            // The search index also depends on the current news list, so a news refresh rebuilds
            // it even when no document list changed.
            boolean searchChanged = $composer.changed(newsItems) | sourcesChanged;
            Object searchValue = $composer.rememberedValue();
            String emptyText = "";
            if (searchChanged || searchValue == empty) {
                ArrayList allEntries = ListOps.plus(
                        ListOps.plus(ListOps.plus(ListOps.plus(laws, circulars), instructions), regulations),
                        specializedLaws);
                // Training entries come from BuiltInDocuments under the training key; a missing
                // entry counts as an empty list.
                List trainingEntries = (List) BuiltInDocuments.byCategory.get("\u0622\u0645\u0648\u0632\u0634");
                ArrayList withTraining = ListOps.plus(allEntries, trainingEntries == null ? emptyList : trainingEntries);
                int capacity = Sizes.sizeOrDefault(withTraining);
                ArrayList searchEntries = new ArrayList<>(capacity);
                int count = withTraining.size();
                int position = 0;
                while (position < count) {
                    Object next = withTraining.get(position);
                    position++;
                    DocumentEntry entry = (DocumentEntry) next;
                    String id = entry.id;
                    String body = entry.body;
                    String category = entry.category;
                    String title = entry.title;
                    // Entries filed under the training key are indexed under a different, longer
                    // category label.
                    if (CollectionHelpers.areEqual(category, "\u0622\u0645\u0648\u0632\u0634")) {
                        category = "\u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627";
                    }
                    String date = entry.date;
                    String summary = entry.summary;
                    // A blank summary is replaced by the first 180 characters of the body with
                    // newlines turned into spaces. For example, a 500-character body gives a
                    // one-line, 180-character snippet, and a null body gives an empty one.
                    if (StringOps.isBlank(summary)) {
                        summary = StringOps.take(body == null ? "" : body, 180).replace('\n', ' ');
                    }
                    String url = entry.url;
                    // A blank url is stored as a null link, so search results only carry links
                    // that have text.
                    String link = StringOps.isBlank(url) ? null : url;
                    String content = body == null ? "" : body;
                    searchEntries.add(new SearchEntry(id, title, category, date, summary, null, link, content, 32));
                }
                Iterable newsList = (List) newsState.getValue();
                int newsCapacity = Sizes.sizeOrDefault(newsList);
                ArrayList newsEntries = new ArrayList<>(newsCapacity);
                for (NewsItem news : (Iterable<NewsItem>) newsList) {
                    // A news item's search id is its url, falling back to its own id when the url
                    // is blank; its summary is also used as the searchable content.
                    String id = news.url;
                    if (StringOps.isBlank(id)) {
                        id = news.id;
                    }
                    String title = news.title;
                    String date = news.date;
                    String summary = news.summary;
                    newsEntries.add(new SearchEntry(id, title,
                            "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627",
                            date, summary, null, null, summary, 96));
                }
                // Document entries come first and news entries last in the final index.
                searchValue = ListOps.plus(searchEntries, newsEntries);
                $composer.updateRememberedValue(searchValue);
            }
            List searchIndex = (List) searchValue;
            LinkedHashMap categories = library.categories;
            // This check leaves out the news list, so the document list is rebuilt only when one
            // of the five library lists changes.
            boolean documentsChanged = $composer.changed(laws) | $composer.changed(circulars)
                    | $composer.changed(instructions) | $composer.changed(regulations)
                    | $composer.changed(specializedLaws);
            Object documentsValue = $composer.rememberedValue();
            if (documentsChanged || documentsValue == empty) {
                Iterable trainingDocs = (List) BuiltInDocuments.byCategory.get("\u0622\u0645\u0648\u0632\u0634");
                if (trainingDocs == null) {
                    trainingDocs = emptyList;
                }
                ArrayList lawDocs = new ArrayList<>(Sizes.sizeOrDefault(laws));
                int lawCount = laws.size();
                int lawIndex = 0;
                while (lawIndex < lawCount) {
                    Object next = laws.get(lawIndex);
                    lawIndex++;
                    lawDocs.add(RulingsIconKt.toDocument((DocumentEntry) next, null, 1));
                }
                ArrayList afterLaws = ListOps.plus(emptyList, lawDocs);
                ArrayList circularDocs = new ArrayList<>(Sizes.sizeOrDefault(circulars));
                int circularCount = circulars.size();
                int circularIndex = 0;
                while (circularIndex < circularCount) {
                    Object next = circulars.get(circularIndex);
                    circularIndex++;
                    circularDocs.add(RulingsIconKt.toDocument((DocumentEntry) next, null, 3));
                }
                ArrayList afterCirculars = ListOps.plus(afterLaws, circularDocs);
                ArrayList instructionDocs = new ArrayList<>(Sizes.sizeOrDefault(instructions));
                int instructionCount = instructions.size();
                int instructionIndex = 0;
                while (instructionIndex < instructionCount) {
                    Object next = instructions.get(instructionIndex);
                    instructionIndex++;
                    instructionDocs.add(RulingsIconKt.toDocument((DocumentEntry) next, null, 3));
                }
                ArrayList afterInstructions = ListOps.plus(afterCirculars, instructionDocs);
                ArrayList regulationDocs = new ArrayList<>(Sizes.sizeOrDefault(regulations));
                int regulationCount = regulations.size();
                int regulationIndex = 0;
                while (regulationIndex < regulationCount) {
                    Object next = regulations.get(regulationIndex);
                    regulationIndex++;
                    regulationDocs.add(RulingsIconKt.toDocument((DocumentEntry) next, null, 3));
                }
                ArrayList afterRegulations = ListOps.plus(afterInstructions, regulationDocs);
                ArrayList specializedDocs = new ArrayList<>(Sizes.sizeOrDefault(specializedLaws));
                int specializedCount = specializedLaws.size();
                int specializedIndex = 0;
                while (specializedIndex < specializedCount) {
                    Object next = specializedLaws.get(specializedIndex);
                    specializedIndex++;
                    DocumentEntry entry = (DocumentEntry) next;
                    // Specialized laws are converted with their own date and are always filed
                    // under the specialized category label, whatever category the entry had.
                    specializedDocs.add(RulingsIconKt.toDocumentInCategory(entry, entry.date,
                            "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc"));
                }
                ArrayList afterSpecialized = ListOps.plus(afterRegulations, specializedDocs);
                ArrayList trainingList = new ArrayList<>(Sizes.sizeOrDefault(trainingDocs));
                for (DocumentEntry entry : (Iterable<DocumentEntry>) trainingDocs) {
                    // Each training document is rebuilt with every field copied from the converted
                    // one, except that the sixth argument is forced to false and the twelfth to
                    // null.
                    Document converted = RulingsIconKt.toDocument(entry, entry.date, 2);
                    String id = converted.id;
                    String title = converted.title;
                    String category = converted.category;
                    String date = converted.date;
                    boolean featured = converted.featured;
                    String summary = converted.summary;
                    String body = converted.body;
                    String link = converted.link;
                    boolean downloadable = converted.downloadable;
                    String source = converted.source;
                    String key = converted.key;
                    trainingList.add(new Document(id, title, category, date, featured, false, summary, body, link,
                            downloadable, source, null, key));
                }
                ArrayList combined = ListOps.plus(afterSpecialized, trainingList);
                // Keep only the first document for each key
                HashSet seenKeys = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                documentsValue = unique;
                int combinedCount = combined.size();
                int combinedIndex = 0;
                while (combinedIndex < combinedCount) {
                    Object next = combined.get(combinedIndex);
                    combinedIndex++;
                    if (seenKeys.add(((Document) next).key)) {
                        unique.add(next);
                    }
                }
                $composer.updateRememberedValue(documentsValue);
            }
            List documents = (List) documentsValue;
            Object selectedDocValue = $composer.rememberedValue();
            if (selectedDocValue == empty) {
                // The selection starts at the first document, or null when there are none; it is
                // not re-keyed, so later changes to the document list do not reset it.
                selectedDocValue = StateFactory.mutableState(ListOps.firstOrNull(documents));
                $composer.updateRememberedValue(selectedDocValue);
            }
            MutableValue selectedDoc = (MutableValue) selectedDocValue;
            Object historyValue = $composer.rememberedValue();
            if (historyValue == empty) {
                // History stacks the documents that were shown before on the details screen;
                // handleBackNavigation pops from it and navigateTo clears it.
                historyValue = new ObservableList();
                $composer.updateRememberedValue(historyValue);
            }
            ObservableList history = (ObservableList) historyValue;
            boolean byKeyChanged = $composer.changed(documents);
            Object byKeyValue = $composer.rememberedValue();
            if (byKeyChanged || byKeyValue == empty) {
                // Keys are unique after deduplication, so each document gets exactly one map
                // entry; the capacity never goes below 16.
                int capacity = MapOps.mapCapacity(Sizes.sizeOrDefault(documents));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
                byKeyValue = byKey;
                Iterator iterator = documents.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    byKey.put(((Document) next).key, next);
                }
                $composer.updateRememberedValue(byKeyValue);
            }
            Map documentsByKey = (Map) byKeyValue;
            Context localContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object savedValue = $composer.rememberedValue();
            if (savedValue == empty) {
                Object stored;
                try {
                    // Saved items are loaded with the application context when one exists; any
                    // failure gives an empty list, and loading happens only once.
                    Context applicationContext = localContext.getApplicationContext();
                    stored = SavedItems.load(applicationContext != null ? applicationContext : localContext);
                } catch (Throwable error) {
                    stored = new Failure(error);
                }
                savedValue = (List) (stored instanceof Failure ? emptyList : stored);
                $composer.updateRememberedValue(savedValue);
            }
            List savedItems = (List) savedValue;
            boolean byIdChanged = $composer.changed(documents);
            Object byIdValue = $composer.rememberedValue();
            if (byIdChanged || byIdValue == empty) {
                // Only documents whose link contains "id=" are indexed, by the trimmed text after
                // it. For example, a link ending in "doc?id= 42 " maps to "42", while a link
                // without "id=" or with a blank id is left out.
                ArrayList pairs = new ArrayList<>();
                for (Document document : (List<Document>) documents) {
                    String link = document.link;
                    String id;
                    if (link != null) {
                        id = StringOps.trim(StringOps.substringAfter(link, "id=", ""));
                    } else {
                        id = null;
                    }
                    if (id == null) {
                        id = "";
                    }
                    if (StringOps.isBlank(id)) {
                        id = null;
                    }
                    ValuePair pair;
                    if (id != null) {
                        pair = new ValuePair(id, document);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                byIdValue = MapOps.toMap(pairs);
                $composer.updateRememberedValue(byIdValue);
            }
            Map documentsById = (Map) byIdValue;
            Object darkModeValue = $composer.rememberedValue();
            if (darkModeValue == empty) {
                // Dark mode is read from the profile_ui preferences only on first composition;
                // later changes live in this state.
                darkModeValue = StateFactory.mutableState(
                        context.getSharedPreferences("profile_ui", 0).getBoolean("dark_mode", false));
                $composer.updateRememberedValue(darkModeValue);
            }
            MutableValue darkMode = (MutableValue) darkModeValue;
            Object categoryValue = $composer.rememberedValue();
            if (categoryValue == empty) {
                // Filters start as an empty category and the default status label, the same
                // defaults that navigateTo and handleBackNavigation fall back to.
                categoryValue = StateFactory.mutableState("");
                $composer.updateRememberedValue(categoryValue);
            }
            MutableValue selectedCategory = (MutableValue) categoryValue;
            Object statusValue = $composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = StateFactory.mutableState("\u0647\u0645\u0647");
                $composer.updateRememberedValue(statusValue);
            }
            MutableValue selectedStatus = (MutableValue) statusValue;
            SharedPreferences uiPreferences = context.getSharedPreferences("profile_ui", 0);
            Object textScaleValue = $composer.rememberedValue();
            if (textScaleValue == empty) {
                // The stored scale is clamped to 0.8–1.3 and defaults to 1.0. For example, a
                // stored 1.5 becomes 1.3 and a stored 0.5 becomes 0.8.
                float scale = TextUtil.coerceIn(uiPreferences.getFloat("text_scale", 1.0F), 0.8F, 1.3F);
                textScaleValue = new FloatState(scale);
                $composer.updateRememberedValue(textScaleValue);
            }
            FloatState textScale = (FloatState) textScaleValue;
            Object keepScreenOnValue = $composer.rememberedValue();
            if (keepScreenOnValue == empty) {
                keepScreenOnValue = StateFactory.mutableState(uiPreferences.getBoolean("keep_screen_on", false));
                $composer.updateRememberedValue(keepScreenOnValue);
            }
            MutableValue keepScreenOn = (MutableValue) keepScreenOnValue;
            Context profileContext = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object preferencesValue = $composer.rememberedValue();
            if (preferencesValue == empty) {
                // The profile_ui preferences object is remembered once and shared by the profile
                // fields and the bookmark restore below.
                preferencesValue = profileContext.getSharedPreferences("profile_ui", 0);
                $composer.updateRememberedValue(preferencesValue);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesValue;
            Object fullNameValue = $composer.rememberedValue();
            if (fullNameValue == empty) {
                String storedName = preferences.getString("full_name", "");
                fullNameValue = StateFactory.mutableState(storedName == null ? "" : storedName);
                $composer.updateRememberedValue(fullNameValue);
            }
            MutableValue fullName = (MutableValue) fullNameValue;
            Object biometricValue = $composer.rememberedValue();
            if (biometricValue == empty) {
                biometricValue = StateFactory.mutableState(preferences.getBoolean("biometric_enabled", false));
                $composer.updateRememberedValue(biometricValue);
            }
            MutableValue biometricEnabled = (MutableValue) biometricValue;
            boolean storeChanged = $composer.changed(documents);
            Object storeValue = $composer.rememberedValue();
            if (storeChanged || storeValue == empty) {
                // Bookmark targets are built from the lesson catalog: the key is "lesson:" plus
                // the id, and the title key is "title:" plus the title. The store is rebuilt
                // whenever the document list changes.
                Iterable lessons = LessonCatalog.lessons;
                ArrayList targets = new ArrayList<>(Sizes.sizeOrDefault(lessons));
                for (Lesson lesson : (Iterable<Lesson>) lessons) {
                    String key = "lesson:".concat(lesson.id);
                    String title = lesson.title;
                    String titleKey = "title:".concat(title);
                    targets.add(new BookmarkTarget(key, title, titleKey));
                }
                storeValue = new BookmarkStore(profileContext, targets, documents);
                $composer.updateRememberedValue(storeValue);
            }
            BookmarkStore store = (BookmarkStore) storeValue;
            Object selectedKeysValue = $composer.rememberedValue();
            if (selectedKeysValue == empty) {
                ObservableList restoredKeys = new ObservableList();
                selectedKeysValue = restoredKeys;
                ArrayList storeTargets = store.targets;
                SharedPreferences storePrefs = store.prefs;
                Set storedIds = null;
                // The v3 id set is preferred; when it is absent, the v2 key set is tried, then the
                // stored titles, then nothing.
                Set<String> idSet = storePrefs.getStringSet("document_ids_v3", null);
                if (idSet != null) {
                    storedIds = ListOps.toSet((Iterable) idSet);
                }
                // Older versions stored keys or titles; these are mapped to ids
                LinkedHashSet resolved;
                if (storedIds != null) {
                    resolved = CollectionHelpers.matchIds((Collection) storedIds, storeTargets);
                } else {
                    boolean hasKeys = storePrefs.contains("document_keys_v2");
                    Set noStrings = EmptySetValue.INSTANCE;
                    if (hasKeys) {
                        // A key that is present but holds no set gives null here, and that null is
                        // treated as empty.
                        Set<String> keySet = storePrefs.getStringSet("document_keys_v2", noStrings);
                        resolved = CollectionHelpers.matchIds((Collection) (keySet != null ? keySet : noStrings),
                                storeTargets);
                    } else if (storePrefs.contains("titles")) {
                        Set<String> titleSet = storePrefs.getStringSet("titles", noStrings);
                        resolved = CollectionHelpers.matchTitles((Collection) (titleSet != null ? titleSet : noStrings),
                                storeTargets);
                    } else {
                        resolved = CollectionHelpers.matchTitles(emptyList, storeTargets);
                    }
                }
                // The v3 set is rewritten only when the resolved ids differ from it, so the first
                // run after restoring from older data stores the migrated ids.
                if (!CollectionHelpers.areEqual(storedIds, resolved)) {
                    storePrefs.edit().putStringSet("document_ids_v3", new HashSet<>(resolved)).apply();
                }
                // Selected keys are restored only once; after that they are changed through
                // toggleDocumentSelection, which also writes them back.
                restoredKeys.addAll(resolved);
                $composer.updateRememberedValue(selectedKeysValue);
            }
            ObservableList selectedKeys = (ObservableList) selectedKeysValue;
            FocusHandle focus = Focus.rememberFocus($composer);
            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffects.rememberScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // The loader is rebuilt when the screen, the scope or the context changes, and the
            // effect is keyed on currentScreen, so it relaunches on every screen change.
            boolean loaderChanged = $composer.changed(currentScreen) | $composer.changedInstance(scope)
                    | $composer.changedInstance(context);
            Object loaderValue = $composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new NewsLoader(currentScreen, lastRefresh, scope, refreshing, context, newsState,
                        newsError, null);
                $composer.updateRememberedValue(loaderValue);
            }
            ComposeEffects.launchedEffect((SuspendBlock) loaderValue, $composer, currentScreen);
            Object overlayValue = $composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = StateFactory.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(overlayValue);
            }
            MutableValue overlayVisible = (MutableValue) overlayValue;
            Object exitValue = $composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = StateFactory.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(exitValue);
            }
            MutableValue exitRequested = (MutableValue) exitValue;
            String nameValue = (String) fullName.getValue();
            // A blank stored name is shown as a placeholder label.
            String displayName = StringOps.isBlank(nameValue)
                    ? "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc"
                    : nameValue;
            // These profile fields are read from preferences on every composition, not remembered,
            // so edits saved elsewhere show on the next recomposition; a null value becomes an
            // empty string.
            String storedCode = preferences.getString("personnel_code", "");
            String personnelCode = storedCode == null ? "" : storedCode;
            String storedPosition = preferences.getString("organizational_position", "");
            String position = storedPosition == null ? "" : storedPosition;
            String storedUnit = preferences.getString("organizational_unit", "");
            String unit = storedUnit != null ? storedUnit : emptyText;
            ProfileInfo profile = new ProfileInfo(displayName, personnelCode, position, unit);
            boolean backChanged = $composer.changed(currentScreen) | $composer.changedInstance(screenState)
                    | $composer.changed(nav);
            Object backValue = $composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // BackLambda captures the same arguments that handleBackNavigation takes, and it
                // is rebuilt whenever the screen, the screen-state map or the navigation state
                // changes.
                backValue = new BackLambda(currentScreen, history, screenState, nav, exitRequested, selectedDoc,
                        selectedCategory, selectedStatus, 13);
                $composer.updateRememberedValue(backValue);
            }
            CollectionHelpers.backHandler(false, (Action) backValue, $composer, 0, 1);
            boolean contextChanged = $composer.changedInstance(context);
            Object screenOnValue = $composer.rememberedValue();
            if (contextChanged || screenOnValue == empty) {
                // The effect is recreated only when the context changes; it gets the keepScreenOn
                // state rather than its current value.
                screenOnValue = new ScreenOnEffect(context, keepScreenOn, 0);
                $composer.updateRememberedValue(screenOnValue);
            }
            ComposeEffects.runEffect((Action) screenOnValue, $composer);
            AppColorScheme colors;
            // Dark mode sets its own primary, background, surface and surfaceVariant colors and
            // takes the rest from DarkTokens; primary is passed in two positions of the scheme.
            if ((Boolean) darkMode.getValue()) {
                long primary = ComposeEffects.color(4286102015L);
                long background = ComposeEffects.color(4278915611L);
                long surface = ComposeEffects.color(4279377194L);
                long surfaceVariant = ComposeEffects.color(4279970877L);
                LocalKey colorsKey = ColorSchemes.LocalColors;
                colors = new AppColorScheme(primary, DarkTokens.onPrimary, DarkTokens.primaryContainer,
                        DarkTokens.onPrimaryContainer, DarkTokens.inversePrimary, DarkTokens.secondary,
                        DarkTokens.onSecondary, DarkTokens.secondaryContainer, DarkTokens.onSecondaryContainer,
                        DarkTokens.tertiary, DarkTokens.onTertiary, DarkTokens.tertiaryContainer,
                        DarkTokens.onTertiaryContainer, background, DarkTokens.onBackground, surface,
                        DarkTokens.onSurface, surfaceVariant, DarkTokens.onSurfaceVariant, primary,
                        DarkTokens.inverseSurface, DarkTokens.inverseOnSurface, DarkTokens.error, DarkTokens.onError,
                        DarkTokens.errorContainer, DarkTokens.onErrorContainer, DarkTokens.outline,
                        DarkTokens.outlineVariant, DarkTokens.scrim, DarkTokens.surfaceBright,
                        DarkTokens.surfaceContainer, DarkTokens.surfaceContainerHigh,
                        DarkTokens.surfaceContainerHighest, DarkTokens.surfaceContainerLow,
                        DarkTokens.surfaceContainerLowest, DarkTokens.surfaceDim, DarkTokens.primaryFixed,
                        DarkTokens.primaryFixedDim, DarkTokens.onPrimaryFixed, DarkTokens.onPrimaryFixedVariant,
                        DarkTokens.secondaryFixed, DarkTokens.secondaryFixedDim, DarkTokens.onSecondaryFixed,
                        DarkTokens.onSecondaryFixedVariant, DarkTokens.tertiaryFixed, DarkTokens.tertiaryFixedDim,
                        DarkTokens.onTertiaryFixed, DarkTokens.onTertiaryFixedVariant);
            } else {
                long lightBackground = ComposeEffects.color(4294178812L);
                long lightSurface = ColorOps.lightSurface;
                long lightContainer = ComposeEffects.color(4293587708L);
                // The light scheme is derived from accentColor plus its own background, surface
                // and container colors.
                colors = ColorSchemes.lightColors(MainScreensKt.accentColor, lightBackground, lightSurface,
                        lightContainer, -172034);
            }
            CornerShape largeShape = RoundedShapes.rounded(14.0F);
            CornerShape smallShape = RoundedShapes.rounded(10.0F);
            // The theme uses corner radii of 10 and 14, and every piece of state built above is
            // passed to MainScreenContent, which renders the screens.
            Themes.withTheme(colors, new AppShapes(smallShape, largeShape, 25), null,
                    ComposableLambdas.composableLambda(-1133452091,
                    new MainScreenContent(darkMode, textScale, focus, scope, exitRequested, colors, onDismiss,
                    overlayVisible, onAction, profile, currentScreen, screenState, nav, history, selectedCategory,
                    selectedStatus, scrollHandle, preferences, store, recentDocuments, laws, circulars, instructions,
                    regulations, specializedLaws, library, context, savedItems, documentsByKey, searchIndex,
                    documents, selectedKeys, categories, documentsById, selectedDoc, newsState, fullName, refreshing,
                    newsError, lastRefresh, biometricEnabled, keepScreenOn), $composer), $composer, 3072, 4);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the argument stands in for nav, so the restart lambda below always
            // has a NavigationState.
            nav = navState;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Restarting re-invokes MainScreen with the resolved nav rather than the original
            // argument.
            scope.block = new MainScreenRestart(library, onAction, nav, onDismiss, $changed);
        }
    }

    // ── Navigation helpers ────────────────────────────────────────────────────
    public static final void handleBackNavigation(String screen, ObservableList history, Map screenState,
            NavigationState navStack, MutableValue exitRequested, MutableValue selectedDoc,
            MutableValue selectedCategory, MutableValue selectedStatus) {
        // Back on the home screen only raises the exit flag. On the details screen with history,
        // it pops the last document into the selection and leaves the stack alone. Otherwise it
        // saves the current filters, drops the top screen when more than one remains, and restores
        // the filters of the new top. For example, with stack [home, laws, details] and empty
        // history, the stack becomes [home, laws] and the filters saved for laws come back.
        if (CollectionHelpers.areEqual(screen, "\u062e\u0627\u0646\u0647")) {
            exitRequested.setValue(Boolean.TRUE);
            return;
        }
        if (CollectionHelpers.areEqual(screen, "\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0646\u062f")
                && !history.isEmpty()) {
            selectedDoc.setValue((Document) history.remove(history.size() - 1));
            return;
        }
        String category = (String) selectedCategory.getValue();
        String status = (String) selectedStatus.getValue();
        // The filters are stored before the pop, so returning to this screen through navigateTo
        // does not restore them, since navigateTo resets filters; only a later back to this screen
        // does.
        screenState.put(screen, new ValuePair(category, status));
        StackState backStack = navStack.backStack;
        if (((List) backStack.getValue()).size() > 1) {
            List entries = (List) backStack.getValue();
            int keep = entries.size() - 1;
            // The bottom entry is never removed, so a non-home screen alone on the stack keeps its
            // place and its own filters are restored unchanged.
            backStack.setValue(ListOps.take(entries, keep < 0 ? 0 : keep));
        }
        ValuePair restored = (ValuePair) screenState.get((String) ListOps.last((List) backStack.getValue()));
        String restoredCategory;
        // A screen with no saved pair, or a null field, falls back to the same defaults that
        // MainScreen starts with.
        if (restored == null || (restoredCategory = (String) restored.first) == null) {
            restoredCategory = "";
        }
        selectedCategory.setValue(restoredCategory);
        String restoredStatus;
        if (restored == null || (restoredStatus = (String) restored.second) == null) {
            restoredStatus = "\u0647\u0645\u0647";
        }
        selectedStatus.setValue(restoredStatus);
    }

    public static final void navigateTo(String current, ObservableList history, Map screenState,
            NavigationState navStack, MutableValue selectedCategory, MutableValue selectedStatus, String target) {
        // Navigating to the screen already shown does nothing, so no filters are saved or reset.
        if (CollectionHelpers.areEqual(target, current)) {
            return;
        }
        // History is kept only when going to the details screen, so opening documents one after
        // another can build it up, while any other target discards it.
        if (!CollectionHelpers.areEqual(target, "\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0646\u062f")) {
            history.clear();
        }
        String category = (String) selectedCategory.getValue();
        String status = (String) selectedStatus.getValue();
        screenState.put(current, new ValuePair(category, status));
        StackState backStack = navStack.backStack;
        // The stack never gets the same screen twice in a row. Going home resets it to a single
        // home entry instead of appending; for example, [home, laws, details] becomes [home].
        if (!target.equals((String) ListOps.last((List) backStack.getValue()))) {
            backStack.setValue(target.equals("\u062e\u0627\u0646\u0647")
                    ? CollectionHelpers.listOfOne("\u062e\u0627\u0646\u0647")
                    : ListOps.plusElement((List) backStack.getValue(), target));
        }
        // A newly opened screen always starts with default filters, even if filters were saved for
        // it earlier.
        selectedCategory.setValue("");
        selectedStatus.setValue("\u0647\u0645\u0647");
    }

    // ── Document state ────────────────────────────────────────────────────────
    public static final void toggleDocumentSelection(ObservableList selectedKeys, BookmarkStore store, String key) {
        // Toggles membership of the key; a key already present is removed.
        if (selectedKeys.contains(key)) {
            selectedKeys.remove(key);
        } else {
            selectedKeys.add(key);
        }
        Set ids = ListOps.toSet(selectedKeys);
        // The whole selection is written as a fresh HashSet under the v3 key that MainScreen
        // restores from; apply writes the preferences asynchronously.
        store.prefs.edit().putStringSet("document_ids_v3", new HashSet<>((Collection) ids)).apply();
    }

    // Version name of the installed package, written with Persian digits
    public static final String getAppVersion(Context context) {
        int index = 0;
        Object versionName;
        try {
            // Any failure, including a missing package, gives an empty version rather than an
            // exception.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Throwable e) {
            versionName = new Failure(e);
        }
        String version = (String) (versionName instanceof Failure ? null : versionName);
        if (version == null) {
            version = "";
        }
        ArrayList chars = new ArrayList<>(version.length());
        int ch;
        // The loop's update step appends ch through CharLists.addChar, whose result becomes the
        // next index.
        for (; index < version.length(); index = CharLists.addChar((char) ch, chars, index, 1)) {
            ch = version.charAt(index);
            // Codes 48–57 are ASCII '0'–'9'; subtracting 48 picks the character at the same
            // position in the ten-character table. For example, "1.2" keeps its dot and replaces
            // both digits, and all other characters pass through unchanged.
            if (48 <= ch && ch < 58) {
                ch -= 48;
                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
            }
        }
        String result = ListOps.joinToString(chars, "", null, null, null, 62);
        // A blank result, including the failure case, returns a fixed fallback label instead of an
        // empty string.
        return StringOps.isBlank(result) ? "\u0646\u0627\u0645\u0634\u062e\u0635" : result;
    }
}
