/*
 * Renders one of two composable bodies, picked by the variant given at construction. Variant 0
 * draws a summary row: a filter icon built on first use, a divider, a label that joins a prefix
 * with the selected value, and a trailing icon. Any other variant lays out a row of three tab
 * boxes. Each box is styled by whether its text matches the selected value and carries a click
 * action bound to that text. Both bodies read the same selected-value holder and the alternate
 * flag. The flag picks the label prefix in the summary row and decides whether an arc is drawn
 * after the tabs.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Called with a scope, a composer and an integer change mask; it returns the shared Unit instance
 * on every path.
 */
public final class FilterTabsContent implements ComposeFunction3 {
    /**
     * 0 selects the summary row; every other value selects the tab row.
     */
    public final int variant;
    public final boolean alternate;
    /**
     * Its getValue() result is cast to String, both for the summary label and for matching tabs,
     * and the holder itself is handed to each tab's SelectFilterAction.
     */
    public final it1 selectedFilter;

    /**
     * Arguments arrive as flag, holder, variant, which is not the order the fields are declared
     * in.
     */
    public FilterTabsContent(boolean isAlternate, it1 state, int bodyVariant) {
        this.variant = bodyVariant;
        this.alternate = isAlternate;
        this.selectedFilter = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int bodyVariant = this.variant;
        Unit unit = Unit.instance;
        it1 selected = this.selectedFilter;
        boolean isAlternate = this.alternate;
        dq1 companion = dq1.a;
        switch (bodyVariant) {
            case 0: {
                ModifierFactory2 rowScope = (ModifierFactory2) scopeArg;
                hz0 composer = (hz0) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of the mask are both clear, 4 or 2 is OR-ed in according to
                // composer.f(rowScope); for example changed=0 becomes 4 or 2 before the check
                // below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // The second argument is false only when (changed & 19) is exactly 18: changed=18
                // gives false, while changed=16 gives true. If composer.R rejects, the else branch
                // calls composer.U instead of emitting content.
                if (composer.R(changed & 1, (changed & 19) != 18)) {
                    // The filter icon is built once and cached.
                    VectorIcon icon = ComposeWidgets.filterListIcon;
                    if (icon == null) {
                        // The path traced below is three filled bars in the 24 by 24 space: y 16
                        // to 18 over x 10 to 14 (width 4), y 6 to 8 over x 3 to 21 (width 18), and
                        // y 11 to 13 over x 6 to 18 (width 12).
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_TYPE;
                        SolidFill fill = new SolidFill(Color2.FILL_COLOR);
                        PathSteps path = new PathSteps(0);
                        path.moveTo(10.0F, 18.0F);
                        path.horizontalBy(4.0F);
                        path.verticalBy(-2.0F);
                        path.horizontalBy(-4.0F);
                        path.verticalBy(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.horizontalBy(12.0F);
                        path.verticalBy(-2.0F);
                        path.lineTo(6.0F, 11.0F);
                        path.verticalBy(2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // The built icon is stored in the static field, so later calls skip the
                        // path building above.
                        ComposeWidgets.filterListIcon = icon;
                    }
                    LinkedHashMap entries = CacheHolder.entries;
                    ComposeIcon.Icon(icon, null, null, ComposeContext.contentColorFor(0, composer), composer, 48, 4);
                    ButtonHelper.divider(composer, ModifierSizer.padding(companion, 8.0F));
                    // The alternate flag chooses which prefix is used, and the selected value is
                    // appended directly after it.
                    String label = (isAlternate ? "\u0646\u0648\u0639 \u0622\u0645\u0648\u0632\u0634: "
                            : "\u0641\u06cc\u0644\u062a\u0631: ") + (String) selected.getValue();
                    long textColor = ComposeContext.textColorFor(composer);
                    // Only the label gets a row weight (1.0); the icons and divider around it have
                    // none.
                    ComposeWidgets.Text(label, ModifierFactory2.weight(rowScope, companion, 1.0F), textColor, TextDefaults.DEFAULT_STYLE, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    ComposeIcon.Icon(IconCatalog.getDefault(), null, null, ComposeContext.contentColorFor(0, composer), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) scopeArg;
                hz0 composer = (hz0) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // The row fills the full width, and only the fourth padding argument is
                    // non-zero (4).
                    gq1 rowModifier = ModifierFactory.padding(ModifierSizer.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    pf2 rowPolicy = PainterFactory.rememberPainter(new ShapeSpec(8.0F, true, new MultiModeHandler(7)), AlignmentCompanion.RowVertical, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    f42 localMap = composer.l();
                    gq1 rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
                    j70 rowConstructor = LayoutNodeFactory.Constructor;
                    // This start sequence (c0, then k with the constructor when composer.S is set,
                    // otherwise m0, then the five node setters) is repeated for each tab box. Each
                    // c0 is later matched by composer.p(true), and each composer.Z by
                    // composer.p(false).
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    NodeUpdater.set(LayoutNodeFactory.SetValue, composer, rowPolicy);
                    NodeUpdater.set(LayoutNodeFactory.SetDensity, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(LayoutNodeFactory.SetCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.update(composer, LayoutNodeFactory.SetCompositeInit);
                    NodeUpdater.set(LayoutNodeFactory.SetModifier, composer, rowMaterialized);
                    composer.Z(757335121);
                    // The tabs are emitted in array order, one box per string.
                    Iterator iterator = z71.A(new String[]{"\u0647\u0645\u0647", "\u0627\u062e\u0628\u0627\u0631",
                            "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627"}).iterator();
                    ModifierFactory2 rowScopeInstance;
                    // rowScopeInstance is assigned on every pass before the exit test, so it is
                    // definitely assigned for the divider after the loop, even though the array is
                    // never empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        rowScopeInstance = ModifierFactory2.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        String tab = (String) iterator.next();
                        boolean isSelected = z71.e((String) selected.getValue(), tab);
                        // Each box is 36 high. The tab equal to the third string gets weight 1.05
                        // and the other two get 1.0, so the third is slightly wider.
                        gq1 sized = ModifierSizer.height(ModifierFactory2.weight(rowScopeInstance, companion,
                                z71.e(tab, "\u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627") ? 1.05F
                                : 1.0F), 36.0F);
                        List colors;
                        // A selected tab gets a two-stop horizontal gradient from two fixed
                        // colours; an unselected tab gets two UNSET stops.
                        if (isSelected) {
                            Color2[] gradient = new Color2[2];
                            long start = ComposeUtils.colorOf(4278741180L);
                            gradient[0] = new Color2(start);
                            long end = ComposeUtils.colorOf(4278671263L);
                            gradient[1] = new Color2(end);
                            colors = z71.A(gradient);
                        } else {
                            Color2[] gradient = new Color2[2];
                            long unset = Color2.UNSET;
                            gradient[0] = new Color2(unset);
                            gradient[1] = new Color2(unset);
                            colors = z71.A(gradient);
                        }
                        // The background and the 1.0-wide border share a 15 corner radius. The
                        // border colour is UNSET for the selected tab and PRIMARY_COLOR for the
                        // others.
                        gq1 framed = ComposeUtils.border(IconRegistry.background(sized, BrushFactory.horizontalGradient(colors), ShapeUtils.RoundedCornerShape(15.0F), 4), 1.0F, isSelected ? Color2.UNSET : NewsPageUi.PRIMARY_COLOR,
                                ShapeUtils.RoundedCornerShape(15.0F));
                        // The single bar makes composer.f run for both the holder and the tab on
                        // every pass; a short-circuit would skip the second call whenever the
                        // first returned true.
                        boolean invalid = composer.f(selected) | composer.f(tab);
                        Object onClick = composer.O();
                        // A new SelectFilterAction is built only when a flag was raised or the
                        // slot read by composer.O still holds SlotMarkers.EMPTY; otherwise the
                        // stored action is reused.
                        if (invalid || onClick == SlotMarkers.EMPTY) {
                            onClick = new SelectFilterAction(tab, selected, 3);
                            composer.j0(onClick);
                        }
                        gq1 clickable = ComposeUtils.clickable(framed, false, null, (Action) onClick, 15);
                        wk1 boxPolicy = BoxComposable.d(AlignmentCompanion.TopStart, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        f42 boxLocalMap = composer.l();
                        gq1 boxMaterialized = LayoutUtils.materialize(composer, clickable);
                        j70 boxConstructor = LayoutNodeFactory.Constructor;
                        composer.c0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(LayoutNodeFactory.SetValue, composer, boxPolicy);
                        NodeUpdater.set(LayoutNodeFactory.SetDensity, composer, boxLocalMap);
                        Integer boxKeyHashValue = boxKeyHash;
                        NodeUpdater.set(LayoutNodeFactory.SetCompositeKeyHash, composer, boxKeyHashValue);
                        NodeUpdater.update(composer, LayoutNodeFactory.SetCompositeInit);
                        NodeUpdater.set(LayoutNodeFactory.SetModifier, composer, boxMaterialized);
                        composer.Z(1358960672);
                        // A selected tab uses SELECTED_COLOR; otherwise one of two fixed colours
                        // is picked from the LocalIsDark value the composer holds.
                        long tabColor = isSelected ? Color2.SELECTED_COLOR
                                : ComposeUtils.colorOf(((Boolean) composer.j(ComposeContext.LocalIsDark)).booleanValue() ? 4289319679L : 4278671519L);
                        composer.p(false);
                        long style = TextDefaults.TAB_STYLE;
                        long adjusted = TextDefaults.withAlpha(style);
                        ComposeWidgets.Text(tab, null, tabColor, style, DefaultCallback.DEFAULT, null, 0L, null, adjusted, 0, false, 0, 0, null, null, composer, 199680, 0, 130002);
                        composer.p(true);
                    }
                    composer.p(false);
                    // After the tabs, a divider with weight 0.8 fills part of the remaining width.
                    ButtonHelper.divider(composer, ModifierFactory2.weight(rowScopeInstance, companion, 0.8F));
                    // Each branch opens a group under its own key, so the composer.p(false) after
                    // the if/else closes whichever one ran.
                    if (isAlternate) {
                        composer.Z(757361705);
                        ArcRenderer.draw(ModifierSizer.size(companion, 17.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                    } else {
                        composer.Z(1997286489);
                    }
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }
}
