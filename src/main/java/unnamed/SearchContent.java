/*
 * Draws the Q&A screen. There is a search field bound to the query state, a fixed note, an
 * empty-result message, and a card for each question in the shown list. The card's click toggles
 * the single expandedId state. Only the card whose id matches expandedId shows its answer and its
 * source links, and each link passes its source object to onOpenSource.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The Q&A screen's body: the question field (ScreenRenderer 20–22), the note on the answers (23),
 * then the questions matched, or ScreenRenderer 24 when none is; a tap on a question opens or closes
 * its answer, whose source links open the source documents.
 */
public final class SearchContent implements ComposeFunction3 {
    private final MutableState query;
    private final List items;
    /**
     * The questions to list, kept apart from items, which holds all loaded questions. The
     * empty-result message compares the two.
     */
    private final List shown;
    private final MutableState expandedId;
    private final Effect onOpenSource;

    public SearchContent(MutableState query, List items, List shown, MutableState expandedId, Effect onOpenSource) {
        this.query = query;
        this.items = items;
        this.shown = shown;
        this.expandedId = expandedId;
        this.onOpenSource = onOpenSource;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long primary = AppColors.textPrimary(composer);
        long secondary = ThemeColors.textSecondary(composer);
        long accent = ThemeColors.primaryColor(composer);
        Object modifier = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1f),
                MaterialWidgets.rememberScroll(composer), true), 16f);
        ColumnLayouts.column(composer, modifier, new SpacedArrangement(12f, true, null), Alignment.Start, ListItemStyle.body(() -> {
            ListItemStyle.searchField(composer, query, new ComposableLambdaWrapper(new ScreenRenderer(20), false, 20),
                    new ComposableLambdaWrapper(new ScreenRenderer(21), false, 21),
                    new ComposableLambdaWrapper(new ScreenRenderer(22), false, 22));
            new ScreenRenderer(23).invoke(composer, 0);
            // The message appears only when questions exist but none is shown. If nothing was
            // loaded, there is neither a message nor a card.
            if (shown.isEmpty() && !items.isEmpty()) {
                new ScreenRenderer(24).invoke(composer, 0);
            }
            for (Object entry : shown) {
                QaItem item = (QaItem) entry;
                // This value is read once per composition and captured by the toggle below.
                // Because expandedId holds one id, opening one card closes any other.
                boolean open = item.id.equals(expandedId.getValue());
                composer.startGroup(item.id);
                ComposeAction toggle = () -> {
                    // Clicking an open card sets null, which closes it. Clicking a closed card
                    // sets its id, which opens it.
                    expandedId.setValue(open ? null : item.id);
                    return Unit.INSTANCE;
                };
                // The card is clickable as a whole, so a tap anywhere on the question toggles it.
                BoxComposables.Card(toggle, ModifierFactory.fillMaxWidth(null, 1f), true, ShapeFactory.rounded(13f),
                        ThemeColors.cardColor(composer), 0L, 0f, BorderFactory.border(1f, AppColors.cardBorder(composer)), null,
                        (ActionCallback) (c, ch) -> {
                            ColumnLayouts.column(composer, ModifierFactory.padding(null, 14f), new SpacedArrangement(8f, true, null),
                                    Alignment.Start, ListItemStyle.body(() -> {
                                        ListItemStyle.text(composer, item.question, null, primary, TextDefaults.bodySize, true);
                                        if (open) {
                                            answer(composer, item, secondary, accent);
                                        }
                                    }));
                            return Unit.INSTANCE;
                        }, composer, 0, 32);
                composer.endGroup();
            }
        }));
        return Unit.INSTANCE;
    }

    private void answer(Composer composer, QaItem item, long color, long accent) {
        ListItemStyle.text(composer, item.answer, null, color, TextDefaults.bodySize, false);
        List sources = item.sources;
        for (int i = 0; i < sources.size(); i++) {
            Object source = sources.get(i);
            // A number is added only when there are several sources. With three sources the links
            // read the label plus 1, 2 and 3 in Persian digits. With one source there is no
            // number.
            String label = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u0646\u0628\u0639"
                    + (sources.size() > 1 ? " " + SearchUi.toPersianDigits(String.valueOf(i + 1)) : "") + "  \u2039";
            // Each link's action captures its own source, so every link opens the matching source.
            ComposeAction open = () -> ((Function1) onOpenSource).invoke(source);
            ListItemStyle.text(composer, label, ModifierFactory.clickable(null, true, label, open), accent,
                    TextDefaults.labelSize, true);
        }
    }
}
