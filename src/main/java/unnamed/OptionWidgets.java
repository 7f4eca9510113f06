/*
 * Builds the app's bottom navigation bar as a full-width row on the surface colour, with five
 * entries: four taken by fixed positions from NavigationItems.sections and one Q&A entry built
 * here. Each entry is a weighted, clickable column of icon over label. The entry whose route
 * equals current is tinted with the primary colour, and the others with the secondary text colour.
 * A tap casts onSelect to Function1 and passes it that entry's route.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The bottom navigation bar: home and the screens that show it marked current (circulars, advanced
 * search, Q&A, lessons).
 */
public final class OptionWidgets {
    private static final String QA = "پرسش و پاسخ";

    private OptionWidgets() {
    }

    /**
     * One item per destination (icon over label); the current one is drawn in the accent colour,
     * and a tap hands the destination's title to onSelect.
     */
    public static void option(Object onSelect, String current, Boolean dark, Composer composer, int changed) {
        List<List<NavigationEntry>> groups = NavigationItems.sections;
        // The indices are fixed positions in NavigationItems.sections, so reordering those lists
        // changes the bar. The Q&A entry uses QA as both its label and its route.
        NavigationEntry[] entries = {groups.get(0).get(0), groups.get(0).get(4), groups.get(0).get(6),
                new NavigationEntry(QA, ImageVectorBuilder.icon("Outlined.QuestionAnswer"), QA), groups.get(1).get(2)};
        Modifier bar = ModifierFactory.background(ModifierFactory.fillMaxWidth(null, 1.0F),
                ThemeColors.surface(composer), null);
        RowLayouts.row(composer, bar, Arrangements.SPACE_BETWEEN, Alignment.CenterVertically,
                (ComposeFunction3) (scope, c, flags) -> {
                    for (NavigationEntry entry : entries) {
                        // The match is on route, not label. For example, current equal to the Q&A
                        // route tints only that item.
                        long color = entry.route.equals(current) ? ThemeColors.primaryColor(composer)
                                : ThemeColors.textSecondary(composer);
                        // A weight of 1 on every item gives the five items equal widths. The click
                        // label is the entry's label, but onSelect receives its route.
                        Modifier item = ModifierFactory.padding(ModifierFactory.clickable(
                                ModifierFactory.weight(null, 1.0F, true), true, entry.label,
                                (kotlin.jvm.functions.Function0<Object>) () -> ((Function1) onSelect).invoke(entry.route)),
                                0.0F, 6.0F);
                        // The group key is the route's hash, so each item keeps its own
                        // composition slot. The matching endReplaceGroup must follow every start.
                        composer.startReplaceGroup(entry.route.hashCode());
                        ColumnLayouts.column(composer, item, Arrangements.CENTER, Alignment.CenterHorizontally,
                                (ComposeFunction3) (s, c2, f) -> {
                                    ComposeIcon.icon(entry.icon, null, ModifierFactory.size(null, 22.0F), color, composer, 432, 0);
                                    TextComposable.text(entry.label, null, color, TextDefaults.smallSize, null, null, 0L,
                                            null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 129010);
                                    return Unit.INSTANCE;
                                });
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                });
    }
}
