/*
 * Draws the row at one index of a shared list, with kind choosing the layout and deciding what
 * first and second hold. For kind 7, first is a MutableState holding a loading flag and second is
 * the Effect that a tap hands the item to. For any other kind, first and second are Effects that
 * receive the row's PreviewDoc to open or remove it. The lazy list calls invoke once per index.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A row of a lazy list, by index. Kind 0, a saved (bookmarked) document: its title and kind, a tap
 * opens it ({@code first}), the trash button (ContentLambda 17) removes it ({@code second}). Kind 7,
 * a chosen subject: its name; a tap (unless the PDF filter is loading) hands it to the filter
 * update, which takes it out.
 */
public final class ItemLambda implements ComposeFunction4 {
    /**
     * items is looked up by the index the list passes in, so it needs at least as many entries as
     * the row count the list was given.
     */
    private final List items;
    /**
     * first and second are typed Object because their meaning depends on kind. The casts in invoke
     * fail if a kind is paired with the wrong types.
     */
    private final Object first;
    private final Object second;
    private final int kind;

    public ItemLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // index arrives as a boxed Number and is narrowed to int before the lookup.
        Object item = items.get(((Number) index).intValue());
        if (kind == 7) {
            // The loading flag is read while drawing, so the row is clickable only while it is
            // false, and a tap during loading does nothing.
            boolean loading = (Boolean) ((MutableState) first).getValue();
            // The item itself is given as the text, and a tap passes that same object to second.
            TextComposable.Text(item, ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.FILL_MAX_WIDTH,
                    !loading, null, (Function0<Object>) () -> ((Effect) second).invoke(item)), 12.0F, 8.0F),
                    ThemeColors.textPrimary(composer), TextUnits.sp(13.0F), null, TextDefaults.fontFamily, 0L, null, 0L, 0,
                    true, 1, 0, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
        // Any kind other than 7 treats the item as a PreviewDoc, so another element type fails
        // this cast.
        PreviewDoc doc = (PreviewDoc) item;
        // open and remove capture this row's doc, so each card's clicks act on its own document.
        Function0<Object> open = () -> ((Effect) first).invoke(doc);
        Function0<Object> remove = () -> ((Effect) second).invoke(doc);
        // The whole card opens the doc when tapped. The trash button inside it calls remove
        // instead.
        Cards.card(ModifierFactory.clickable(ModifierFactory.FILL_MAX_WIDTH, true, null, open), kf2.rounded(14.0F),
                ThemeColors.surface(composer), 0L, 0.0F, 0.0F, new BorderStroke(1.0F, ThemeColors.outline(composer)),
                ComposableLambdas.composableLambda(-1101926187, (Function2<Object, Object, Object>) (c, ch) -> {
                    RowLayouts.row(c, ModifierFactory.padding(ModifierFactory.FILL_MAX_WIDTH, 14.0F, 10.0F),
                            Arrangements.SPACE_BETWEEN, Alignment.CenterVertically,
                            (Function3<Object, Object, Object, Object>) (s, rc, rch) -> {
                                Composer pc = (Composer) rc;
                                // The text column takes the row's spare width (weight 1), leaving
                                // the trash button at its own size at the end.
                                ColumnLayouts.column(pc, ModifierFactory.weight(null, 1.0F, true), Arrangements.TOP,
                                        Alignment.Start, (Function3<Object, Object, Object, Object>) (cs, tc, tch) -> {
                                            // The title may wrap to two lines. The kind line
                                            // appears only when doc.kind is not null, and is
                                            // limited to one line.
                                            TextComposable.Text(doc.title, null, ThemeColors.textPrimary((Composer) tc),
                                                    TextUnits.sp(14.0F), FontWeight.bold, TextDefaults.fontFamily, 0L,
                                                    null, 0L, 0, true, 2, 0, null, null, tc, 0, 0, 0);
                                            if (doc.kind != null) {
                                                TextComposable.Text(doc.kind, null, ThemeColors.textSecondary((Composer) tc),
                                                        TextUnits.sp(12.0F), null, TextDefaults.fontFamily, 0L, null, 0L,
                                                        0, true, 1, 0, null, null, tc, 0, 0, 0);
                                            }
                                            return Unit.INSTANCE;
                                        });
                                IconButtons.iconButton(remove, null, true, null, null, null,
                                        ComposableLambdas.composableLambda(1416407418, new ContentLambda(17, (byte) 0), pc),
                                        pc, 0, 62);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composer), composer, 0, 8);
        return Unit.INSTANCE;
    }
}
