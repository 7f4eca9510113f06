package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The news screen's body: the category tabs (همه / اخبار / اطلاعیه‌ها), the office banner, the
 * loading and error states (with a retry button), the featured item and the other items of the
 * category; a tap on an item opens its link.
 */
public final class NewsListContent implements ComposeFunction3 {
    private static final String[] TABS = {"\u0647\u0645\u0647", "\u0627\u062e\u0628\u0627\u0631",
            "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627"};
    private final ComposeAction onRetry;
    private final MutableState category;
    private final NewsItem featured;
    private final Context context;
    private final String errorMessage;
    private final List items;
    private final List remaining;
    private final boolean isLoading;

    public NewsListContent(ComposeAction onRetry, MutableState category, NewsItem featured, Context context,
            String errorMessage, List items, List remaining, boolean isLoading) {
        this.onRetry = onRetry;
        this.category = category;
        this.featured = featured;
        this.context = context;
        this.errorMessage = errorMessage;
        this.items = items;
        this.remaining = remaining;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object modifier = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1f),
                MaterialWidgets.rememberScroll(composer), true), 16f);
        ColumnLayouts.column(composer, modifier, new SpacedArrangement(12f, true, null), Alignment.Start, ListItemStyle.body(() -> {
            RowLayouts.row(composer, null, new SpacedArrangement(8f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
                for (String tab : TABS) {
                    MaterialWidgets.filterChip(tab.equals(category.getValue()), (ComposeAction) () -> {
                        category.setValue(tab);
                        return Unit.INSTANCE;
                    }, MaterialWidgets.labelContent(tab), null, null, null, composer);
                }
            }));
            NewsPageUi.OfficePhotoBanner(ModifierFactory.height(ModifierFactory.fillMaxWidth(null, 1f), 140f), composer, 0);
            if (isLoading) {
                MaterialWidgets.circularProgress(null, ThemeColors.primaryColor(composer), composer);
            }
            if (errorMessage != null && !errorMessage.isEmpty()) {
                NewsPageUi.StatusText(errorMessage, true, composer, 0);
                MaterialWidgets.button(onRetry, null, true, MaterialWidgets.labelContent(
                        "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647"), true, composer, 0);
            }
            if (featured != null) {
                NewsPageUi.ItemCard(featured, open(featured), composer, 0);
            }
            for (Object entry : remaining) {
                NewsItem item = (NewsItem) entry;
                composer.startGroup(item.id);
                NewsPageUi.ItemCardCompact(item, open(item), composer, 0);
                composer.endGroup();
            }
            if (featured == null && remaining.isEmpty() && !isLoading && (errorMessage == null || errorMessage.isEmpty())) {
                NewsPageUi.StatusText(items.isEmpty() ? "\u062e\u0628\u0631\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a."
                        : "\u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u062e\u0628\u0631\u06cc \u0646\u06cc\u0633\u062a.", false, composer, 0);
            }
        }));
        return Unit.INSTANCE;
    }

    private ComposeAction open(NewsItem item) {
        return new CategoryClickLambda(2, context, item.url == null ? "" : item.url);
    }
}
