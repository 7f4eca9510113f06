/*
 * Draws a top bar through SharedComposables.topBar with a fixed title string, the navigation
 * action and one action slot. The slot holds an icon button whose icon name and accessibility
 * label both follow the bookmarked flag, tinted with the theme's primary color.
 */
package unnamed;

/** The audio lesson's top bar (kind 0): back, the title and the bookmark button (add/remove by the flag). */
public final class PlayerHeaderLambda implements ActionCallback {
    private final ComposeAction navigation;
    private final ComposeAction onBookmark;
    private final boolean bookmarked;

    public PlayerHeaderLambda(ComposeAction navigation, ComposeAction onBookmark, boolean bookmarked, int kind) {
        this.navigation = navigation;
        this.onBookmark = onBookmark;
        this.bookmarked = bookmarked;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // bookmarked is final, so the icon and label reflect the value given at construction; a
        // changed bookmark state needs a new instance for the icon to flip.
        SharedComposables.topBar("\u0622\u0645\u0648\u0632\u0634 \u0635\u0648\u062a\u06cc \u0622\u0641\u0644\u0627\u06cc\u0646",
                navigation, LessonWidgets.lambda(cc -> LessonWidgets.iconButton(cc, onBookmark, true,
                        bookmarked ? "Filled.Bookmark" : "Outlined.BookmarkBorder", bookmarked
                                ? "\u062d\u0630\u0641 \u0627\u0632 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627"
                                : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627",
                        ThemeColors.primaryColor(cc))), c, 0, 0);
        return Unit.INSTANCE;
    }
}
