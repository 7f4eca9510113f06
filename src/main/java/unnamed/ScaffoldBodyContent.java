/*
 * Draws the home screen's scrolling body in one column: the banner pager, the category list, a
 * header for the latest documents followed by one row per document, then, if there is any news, a
 * header and up to three news cards. Each click target is a CategoryClickLambda built around one
 * of the constructor's callbacks or the context. The lists and callbacks are only read here, never
 * changed, so what is shown depends entirely on what the caller passes in for this composition.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's body: the banner pager (a tap opens the news), the category cards (a tap opens
 * the category), the latest documents (open, bookmark; "view all" opens the search) and the
 * newest news items (a tap opens the item's link).
 */
public final class ScaffoldBodyContent implements ComposeFunction3 {
    /**
     * This one string serves as both the pager's navigation target and the news section's header
     * text and link, so those three always agree.
     */
    private static final String NEWS = "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627";
    private final List documents;
    private final Effect openDocument;
    private final Effect navigate;
    private final Effect isBookmarked;
    private final Effect toggleBookmark;
    private final List news;
    private final Context context;

    public ScaffoldBodyContent(List documents, Effect openDocument, Effect navigate, Effect isBookmarked,
            Effect toggleBookmark, List news, Context context) {
        this.documents = documents;
        this.openDocument = openDocument;
        this.navigate = navigate;
        this.isBookmarked = isBookmarked;
        this.toggleBookmark = toggleBookmark;
        this.news = news;
        this.context = context;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object modifier = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1f),
                MaterialWidgets.rememberScroll(composer), true), 16f);
        ColumnLayouts.column(composer, modifier, new SpacedArrangement(14f, true, null), Alignment.Start, ListItemStyle.body(() -> {
            DashboardScreens.showPagerWithDots(new CategoryClickLambda(1, navigate, NEWS), composer, 0);
            DashboardScreens.showCategoryList(navigate, composer, 0);
            DashboardScreens.showHeaderSection("\u0622\u062e\u0631\u06cc\u0646 \u0627\u0633\u0646\u0627\u062f",
                    new CategoryClickLambda(1, navigate, "\u0647\u0645\u0647 \u0627\u0633\u0646\u0627\u062f"), composer, 0);
            // Each document is in its own group keyed by item.id, so a row keeps its place in the
            // composition when the list is reordered or changes size.
            for (Object document : documents) {
                ContentItem item = (ContentItem) document;
                composer.startGroup(item.id);
                // The bookmark check treats any result that is not Boolean.TRUE, including null,
                // as not bookmarked.
                DashboardScreens.showSectionContent(0, new CategoryClickLambda(1, toggleBookmark, item),
                        new CategoryClickLambda(1, openDocument, item), composer, item,
                        Boolean.TRUE.equals(((Function1) isBookmarked).invoke(item)));
                composer.endGroup();
            }
            // If news is null or empty, the whole section is skipped, header included.
            if (news != null && !news.isEmpty()) {
                DashboardScreens.showHeaderSection(NEWS, new CategoryClickLambda(1, navigate, NEWS), composer, 0);
                // Shows at most the first three entries. For example, five items give subList(0,
                // 3), and two items show both.
                for (Object entry : news.subList(0, Math.min(3, news.size()))) {
                    NewsItem item = (NewsItem) entry;
                    composer.startGroup(item.id);
                    DashboardScreens.showInfoCard(item.title, item.summary, item.date, true,
                            new CategoryClickLambda(2, context, item.url == null ? "" : item.url), composer, 0);
                    composer.endGroup();
                }
            }
        }));
        return Unit.INSTANCE;
    }
}
