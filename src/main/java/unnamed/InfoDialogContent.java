/*
 * Emits the sheet as nested layout nodes by hand: a scrolling outer column holds the organization
 * header and an inner column, which in turn holds the section rows, dividers and the log-out box.
 * Each node is opened with startNode, created while inserting or reused otherwise, given its
 * measure policy and modifier, and closed with endNode, so start and end calls must pair up. The
 * whole body is skipped when shouldExecute returns false.
 */
package unnamed;

import java.util.List;

/**
 * The content of the navigation drawer's sheet (NavigationItems.InfoDialog): the organization
 * header, the entries of {@link NavigationItems#sections} (the open screen marked), then the
 * log-out row. A tap on an entry hands its route to onNavigate; the log-out row calls onLogout.
 * The compact layout (short screens) uses less vertical padding.
 */
public final class InfoDialogContent implements ComposeFunction3 {
    public final Organization organization;
    public final boolean compact;
    public final String title;
    public final long primaryColor;
    public final ay0 onNavigate;
    public final boolean dark;
    public final long secondaryColor;
    public final long surfaceColor;
    public final yx0 onLogout;

    public InfoDialogContent(Organization organization, boolean compact, String title, long primaryColor,
            ay0 onNavigate, boolean dark, long secondaryColor, long surfaceColor, yx0 onLogout) {
        this.organization = organization;
        this.compact = compact;
        this.title = title;
        this.primaryColor = primaryColor;
        this.onNavigate = onNavigate;
        this.dark = dark;
        this.secondaryColor = secondaryColor;
        this.surfaceColor = surfaceColor;
        this.onLogout = onLogout;
    }

    @Override
    public final Object invoke(Object scope, Object first, Object second) {
        hz0 composer = (hz0) first;
        int changed = (Integer) second;
        // 0x11 tests bits 0 and 4: a mask of 16 gives 16 and passes false, while masks of 0 or 17
        // pass true; bit 0 is handed on separately.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScrollHandle scroll = MaterialWidgets.rememberScroll(composer);
            // The full-size outer column scrolls with a remembered scroll state, so every entry
            // stays reachable when the sheet is taller than the screen.
            Modifier sheetModifier = ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1.0F), scroll, true);
            // One column policy, top-arranged and start-aligned, serves both the outer and the
            // inner column.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignment.Start,
                    composer, 0);
            composer.startNode();
            // While inserting, a new layout node is built; on later passes the existing node is
            // reused and only its policy and modifier are set again.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeFactory.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(LayoutNodeFactory.SET_MODIFIER, composer, sheetModifier);
            NavigationItems.OrganizationEntranceSection(this.organization, this.compact, composer, 0);
            // Each entry row's second padding value: 9 when compact, else 13; the inner column's
            // second value is likewise 6 or 10.
            float entryPadding = this.compact ? 9.0F : 13.0F;
            Modifier listModifier = ModifierFactory.padding(
                    ModifierFactory.background(ModifierFactory.fillMaxWidth(null, 1.0F), this.surfaceColor, null),
                    10.0F, this.compact ? 6.0F : 10.0F);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeFactory.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(LayoutNodeFactory.SET_MODIFIER, composer, listModifier);
            // The open screen's entry is tinted with the primary colour; the tint is stronger in
            // the dark theme.
            long selectedBackground = ColorUtils.withAlpha(this.dark ? 0.24F : 0.12F, this.primaryColor);
            long textColor = ThemeColors.textPrimary(composer);
            // One row policy, start-arranged and vertically centred, is shared by every entry row.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, Alignment.CenterVertically,
                    composer, 0);
            List sections = NavigationItems.sections;
            int sectionCount = sections.size();
            for (int sectionIndex = 0; sectionIndex < sectionCount; sectionIndex++) {
                // Each section keeps its own group, so its rows keep their slots.
                composer.startReplaceableGroup(sectionIndex);
                // Dividers go only between sections: with three sections, two dividers appear here
                // and one more before the log-out row.
                if (sectionIndex > 0) {
                    MaterialWidgets.divider(ModifierFactory.padding(null, 8.0F, 6.0F), 1.0F,
                            ThemeColors.dividerColor(composer), composer, 0, 0);
                }
                for (Object item : (List) sections.get(sectionIndex)) {
                    NavigationEntry entry = (NavigationEntry) item;
                    // An entry is marked when its route equals title exactly, so title must hold
                    // the open screen's route.
                    boolean selected = entry.route.equals(this.title);
                    Modifier rowModifier = ModifierFactory.fillMaxWidth(null, 1.0F);
                    // The click hands entry.route to onNavigate and uses the entry's label as the
                    // click label.
                    rowModifier = ModifierFactory.clickable(rowModifier, true, entry.label,
                            new MainScreenLambda(this.onNavigate, entry.route, null, MainScreenLambda.ENTRY));
                    rowModifier = ModifierFactory.padding(
                            ModifierFactory.background(rowModifier, selected ? selectedBackground : ColorUtils.TRANSPARENT,
                                    null), 14.0F, entryPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutNodeFactory.SET_MEASURE_POLICY, composer, rowPolicy);
                    NodeUpdater.set(LayoutNodeFactory.SET_MODIFIER, composer, rowModifier);
                    // Selected rows use the primary colour for icon and text and bold text; others
                    // use the secondary colour for the icon and the theme's text colour.
                    ComposeIcon.icon(entry.icon, null, ModifierFactory.size(null, 22.0F),
                            selected ? this.primaryColor : this.secondaryColor, composer, 48, 0);
                    Spacers.spacer(composer, ModifierFactory.width(null, 14.0F));
                    TextComposable.Text(entry.label, null, selected ? this.primaryColor : textColor,
                            TextDefaults.bodySize, selected ? FontWeight.bold : null, null, 0L, null,
                            TextDefaults.lineHeight(TextDefaults.bodySize), 0, false, 0, 0, null, null, composer, 0, 0,
                            130994);
                    // Closes the row node opened for this entry.
                    composer.endNode();
                }
                // Closes the group opened with this section's index as its key.
                composer.endReplaceableGroup(false);
            }
            // This divider is still inside the inner column and separates the last section from
            // the log-out row.
            MaterialWidgets.divider(ModifierFactory.padding(null, 8.0F, 6.0F), 1.0F,
                    ThemeColors.dividerColor(composer), composer, 0, 0);
            // The log-out row (ContentLambda 8) asks for confirmation through onLogout.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeFactory.SET_MEASURE_POLICY, composer, BoxLayouts.boxPolicy(Alignment.TopStart, false));
            // The whole full-width box is the tap target, not only the content drawn inside it.
            NodeUpdater.set(LayoutNodeFactory.SET_MODIFIER, composer,
                    ModifierFactory.clickable(ModifierFactory.fillMaxWidth(null, 1.0F), true, null, this.onLogout));
            new ContentLambda(8, (byte) 0).invoke(composer, 0);
            // The three endNode calls close the log-out box, the inner column and the outer
            // column, in that order.
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // On a skip the composer jumps past this group, and the nodes from the last run stay
            // as they were.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
