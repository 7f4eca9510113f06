/*
 * Lays the news out as one scrolling column: the filter tabs, then an optional error line, the
 * featured card and one compact card per remaining item. Each card gets a click action built from
 * the item's link. The caller chooses which items are featured and remaining.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The news screen's body: the category tabs (همه / اخبار / اطلاعیه‌ها, with the spinner while
 * loading), the error, the featured item and the other items of the category; a tap on an item
 * opens its link.
 */
public final class NewsListContent implements ComposeFunction3 {
    private final MutableState category;
    private final NewsItem featured;
    private final Context context;
    private final String errorMessage;
    private final List remaining;
    private final boolean isLoading;

    public NewsListContent(ComposeAction onRetry, MutableState category, NewsItem featured, Context context,
            String errorMessage, List items, List remaining, boolean isLoading) {
        this.category = category;
        this.featured = featured;
        this.context = context;
        this.errorMessage = errorMessage;
        this.remaining = remaining;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The padding wraps inside the scroll modifier, so the 16-unit inset scrolls along with
        // the items.
        Object modifier = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1f),
                MaterialWidgets.rememberScroll(composer), true), 16f);
        ColumnLayouts.column(composer, modifier, new SpacedArrangement(12f, true, null), Alignment.Start, ListItemStyle.body(() -> {
            new FilterTabsContent(isLoading, category, 1).invoke(BoxScopeInstance.INSTANCE, composer, 0);
            // An empty message is treated like null, and no status line is drawn.
            if (errorMessage != null && !errorMessage.isEmpty()) {
                NewsPageUi.StatusText(errorMessage, true, composer, 0);
            }
            if (featured != null) {
                NewsPageUi.ItemCard(featured, open(featured), composer, 0);
            }
            for (Object entry : remaining) {
                NewsItem item = (NewsItem) entry;
                // Keying each group by id lets the composer match every compact card to its item
                // when the list changes order or length.
                composer.startGroup(item.id);
                NewsPageUi.ItemCardCompact(item, open(item), composer, 0);
                composer.endGroup();
            }
        }));
        return Unit.INSTANCE;
    }

    private ComposeAction open(NewsItem item) {
        // A null link is replaced by an empty string before CategoryClickLambda kind 2 receives
        // it.
        return new CategoryClickLambda(2, context, item.url == null ? "" : item.url);
    }
}
