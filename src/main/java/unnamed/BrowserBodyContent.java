/*
 * Renders the circulars browser's scrolling body from the search query and the category path, both
 * held in MutableState. A non-blank query shows the results of the ResultSet. With no query and no
 * category, it shows the category grid and the recently opened items. Otherwise it shows the open
 * category's direct sub-categories, section items and documents. The Step actions write back into
 * the same query and category states and into the recent list, and the next composition reads
 * those values.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The circulars browser's body: the search field, then the search results (categories, section
 * items, documents) or, with no query, the category grid and the recently opened items at the top,
 * or an open category's sub-categories, items and PDF documents. An item opens (and joins the
 * recent list) on a tap and has a bookmark button; a document card downloads or opens its PDF.
 */
public final class BrowserBodyContent implements ComposeFunction3 {
    private final CircularData data;
    private final ResultSet results;
    private final Effect isBookmarked;
    private final Effect toggleBookmark;
    private final Effect open;
    private final MutableState query;
    private final MutableState category;
    private final SearchHistoryList recent;
    private final Context context;
    private final SharedPreferences prefs;
    private final Map itemsById;

    public BrowserBodyContent(CircularData data, ResultSet results, Effect isBookmarked, Effect toggleBookmark, Effect open,
            MutableState query, MutableState category, SearchHistoryList recent, Context context, SharedPreferences prefs,
            Map itemsById) {
        this.data = data;
        this.results = results;
        this.isBookmarked = isBookmarked;
        this.toggleBookmark = toggleBookmark;
        this.open = open;
        this.query = query;
        this.category = category;
        this.recent = recent;
        this.context = context;
        this.prefs = prefs;
        this.itemsById = itemsById;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The column fills the screen, scrolls vertically with a remembered scroll state and has
        // 16 dp of padding, with 12 dp between its children.
        Object modifier = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1f),
                MaterialWidgets.rememberScroll(composer), true), 16f);
        ColumnLayouts.column(composer, modifier, new SpacedArrangement(12f, true, null), Alignment.Start, ListItemStyle.body(() -> {
            ListItemStyle.searchField(composer, query, ComposableLambdas.composableLambda(-5, new ContentLambda(21, (byte) 0), composer),
                    ComposableLambdas.composableLambda(-6, new ContentLambda(22, (byte) 0), composer),
                    ComposableLambdas.composableLambda(-7, new ContentLambda(23, (byte) 0), composer));
            String text = (String) query.getValue();
            String path = (String) category.getValue();
            // The query takes precedence, so while any non-blank text is present the category path
            // is ignored, even if one is set.
            if (text != null && !text.trim().isEmpty()) {
                showResults(composer);
            } else if (path == null || path.trim().isEmpty()) {
                ((Function3) new ScreenContent((it1) category, 8)).invoke(MaterialWidgets.scope(composer), composer, 0);
                List shown = new ArrayList();
                // The recent list stores ids, and any id no longer in itemsById is skipped. The
                // rest keep the list's order.
                for (Object id : recent) {
                    if (itemsById.get(id) != null) {
                        shown.add(itemsById.get(id));
                    }
                }
                // The heading is shown only when at least one recent item still resolves.
                if (!shown.isEmpty()) {
                    heading(composer, "\u0627\u062e\u06cc\u0631\u0627\u064b \u062f\u06cc\u062f\u0647\u200c\u0634\u062f\u0647");
                    for (Object item : shown) {
                        itemRow(composer, (ContentItem) item);
                    }
                }
            } else {
                showCategory(composer, path);
            }
        }));
        return Unit.INSTANCE;
    }

    private void showResults(Composer composer) {
        // The order is fixed: category matches first, then section items, then documents.
        for (Object path : results.categories) {
            sectionCard(composer, (String) path);
        }
        for (Object match : results.sections) {
            itemRow(composer, (ContentItem) ((SectionItem) match).second);
        }
        // Document cards are numbered from 1 in result order, and each is labelled with its
        // match's first value.
        int position = 0;
        for (Object match : results.documents) {
            document(composer, (DocumentItem) ((SectionItem) match).second, ++position, (String) ((SectionItem) match).first);
        }
        // The not-found text appears only when all three result lists are empty.
        if (results.categories.isEmpty() && results.sections.isEmpty() && results.documents.isEmpty()) {
            heading(composer, "\u0645\u0648\u0631\u062f\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.");
        }
    }

    private void showCategory(Composer composer, String path) {
        List children = new ArrayList();
        boolean listed = false;
        for (Object group : data.categoryPaths.values()) {
            for (Object candidate : (Iterable) group) {
                String child = (String) candidate;
                // Only direct children are kept. For path "A", "A/B" is kept, while "A/B/C" has a
                // further slash and "AB/x" lacks the "A/" prefix. Duplicates across groups are
                // listed once.
                if (child.startsWith(path + "/") && child.indexOf('/', path.length() + 1) < 0 && !children.contains(child)) {
                    children.add(child);
                }
            }
        }
        for (Object child : children) {
            sectionCard(composer, (String) child);
        }
        for (Object entry : data.sectionGroups.entrySet()) {
            SectionItem section = (SectionItem) ((Map.Entry) entry).getKey();
            String second = (String) section.second;
            // A section's path is its first value alone when its second is null or blank, and
            // otherwise first/second, so "X" with "Y" matches the category "X/Y".
            String sectionPath = second == null || second.trim().isEmpty() ? (String) section.first : section.first + "/" + second;
            if (sectionPath.equals(path)) {
                for (Object id : (List) ((Map.Entry) entry).getValue()) {
                    if (itemsById.get(id) != null) {
                        itemRow(composer, (ContentItem) itemsById.get(id));
                        // The listed flag records that at least one item resolved, which feeds the
                        // empty check below.
                        listed = true;
                    }
                }
            }
        }
        List documents = (List) data.documentsByCategory.get(path);
        if (documents != null) {
            for (int i = 0; i < documents.size(); i++) {
                // Documents of a category are numbered from 1 and carry an empty label.
                document(composer, (DocumentItem) documents.get(i), i + 1, "");
            }
        }
        // The empty text appears only when there are no children, no listed items and no entry for
        // this path in documentsByCategory. An entry holding an empty list still suppresses the
        // text.
        if (children.isEmpty() && !listed && documents == null) {
            heading(composer, "\u0647\u0646\u0648\u0632 \u0641\u0627\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
        }
    }

    private void heading(Composer composer, String text) {
        ListItemStyle.text(composer, text, null, ThemeColors.textSecondary(composer), TextDefaults.labelSize, true);
    }

    /** A category card: a tap opens the category (and clears the search). */
    private void sectionCard(Composer composer, String path) {
        // Keying the group by path keeps each card's state tied to its category when the list
        // changes.
        composer.startGroup(path);
        int slash = path.lastIndexOf('/');
        int top = path.indexOf('/');
        // The card shows the last path segment as its title and the first segment as its group, or
        // the whole path when it has no slash. For example, "A/B/C" gives "C" and "A".
        CircularBrowser.SectionHeader(path.substring(slash + 1), top < 0 ? path : path.substring(0, top), "",
                new Step(this, path, null), composer, 0, 0);
        composer.endGroup();
    }

    /** An item row: a tap opens it and puts it first in the recent list; the button toggles its bookmark. */
    private void itemRow(Composer composer, ContentItem item) {
        composer.startGroup(item.id);
        // Only Boolean.TRUE counts as bookmarked; null or any other result shows the button as
        // unmarked.
        boolean marked = Boolean.TRUE.equals(((Function1) isBookmarked).invoke(item));
        BoxComposables.Card(new Step(this, null, item), ModifierFactory.fillMaxWidth(null, 1f), true, ShapeFactory.rounded(15f),
                AppTheme.cardColor(composer), 0L, 1f, BorderFactory.create(1f, AppTheme.outlineColor(composer)), null,
                (ActionCallback) (c, ch) -> RowLayouts.row(composer, ModifierFactory.padding(null, 12f, 8f),
                        new SpacedArrangement(8f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
                            ListItemStyle.text(composer, item.title, ModifierFactory.weight(null, 1f, true),
                                    AppTheme.textPrimary(composer), TextDefaults.bodySize, true);
                            ListItemStyle.bookmarkButton(composer, new CategoryClickLambda(1, toggleBookmark, item), marked);
                        })), composer, 0, 32);
        composer.endGroup();
    }

    private void document(Composer composer, DocumentItem item, int position, String label) {
        // The key joins the hash and the position, so the same document listed twice still gets
        // distinct groups.
        composer.startGroup(item.hash + "#" + position);
        CircularBrowser.CircularItemCard(item, position, label, new CategoryClickLambda(4, context, item), composer, 0, 0);
        composer.endGroup();
    }

    /** Opens a category (path) or an item. */
    private static final class Step implements ValueProducer, yx0 {
        private final BrowserBodyContent body;
        private final String path;
        private final ContentItem item;

        Step(BrowserBodyContent body, String path, ContentItem item) {
            this.body = body;
            this.path = path;
            this.item = item;
        }

        @Override
        public Object invoke() {
            if (item != null) {
                // Opening an item goes through saveRecentCircular, which records it in the recent
                // list and preferences and calls the open effect.
                CircularBrowser.saveRecentCircular(body.recent, body.prefs, body.open, item);
            } else {
                // The query is cleared first because a non-blank query would hide the chosen
                // category behind the search results.
                body.query.setValue("");
                body.category.setValue(path);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object a() {
            return invoke();
        }
    }
}
