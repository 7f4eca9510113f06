/*
 * Runs one of many small UI fragments chosen by an int tag fixed at construction: icons, text
 * labels and three small layouts that each emit a node with children. Each branch casts its two
 * arguments to a composer and a changed bit mask, asks the composer whether to run, and then
 * either emits its content or skips to the end of its group. Two vector icons are built on first
 * use and stored in static fields on other classes, so later calls of any renderer with that tag
 * reuse them. Every call returns the shared Unit instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The tag is the only state, so two instances with the same tag behave the same and one instance
 * can be called any number of times.
 */
public final class ScreenRenderer implements ActionCallback {
    /**
     * Branch selector. Values 0 to 28 pick the numbered cases, and any other value, negative ones
     * included, falls through to the default message-icon branch.
     */
    public final int tag;

    /**
     * Stores the tag as given with no range check; an out-of-range tag is not rejected and renders
     * the default branch.
     */
    public ScreenRenderer(int bodyTag) {
        this.tag = bodyTag;
    }

    // Each tag selects the body of one composable lambda.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both singletons are read once, before the switch: companion is the modifier base that
        // the size and padding helpers in the layout branches chain onto, and unit is what each
        // branch returns.
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        // Every branch casts composerArg to Composer and changedArg to Integer, so any other argument types
        // throw ClassCastException. Every branch returns Unit.instance.
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low bit of changed is the first argument, and the second is false only when
                // the low two bits equal 2: changed = 2 gives (0, false), changed = 3 gives (1,
                // true), changed = 0 gives (0, true). Each branch uses this same gate.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Draws the shared close icon with an escaped label as the second argument;
                    // tag 3 makes the identical call, so tags 0 and 3 render the same.
                    ComposeIcon.render(SurfaceComposables.closeIcon(), "\u0628\u0633\u062a\u0646", null, 0L, composer, 48, 12);
                } else {
                    // On a negative answer the branch emits nothing and tells the composer to skip
                    // past this group, so content already emitted for it stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Text with only the label and composer set; every other parameter is null,
                    // zero or false, and the trailing integers go to Text unchanged.
                    TextComposable.Text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0645\u062a\u0646 \u0633\u0646\u062f", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Search icon with a null label; tag 8 repeats this exact call.
                    ComposeIcon.render(TypefaceCompatBase.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Same icon and escaped label as tag 0.
                    ComposeIcon.render(SurfaceComposables.closeIcon(), "\u0628\u0633\u062a\u0646", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Reads the static cache on TextComposable; null means the icon has not been
                    // built yet, and only then is the block below run.
                    ImageVector arrowUpIcon = TextComposable.keyboardArrowUpIcon;
                    // Built once and cached on first use.
                    if (arrowUpIcon == null) {
                        // Builder with a 24 by 24 size and a 24 by 24 viewport, named so the icon
                        // can be told apart; the shape is one path added below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        // Initial capacity 32 leaves room for the eight nodes added below without
                        // the list growing.
                        ArrayList pathNodes = new ArrayList(32);
                        // Nodes are added in drawing order, and CloseSegment ends the path, so it
                        // must stay the last entry.
                        pathNodes.add(new MoveToRelative(7.41f, 15.41f));
                        pathNodes.add(new LineTo(12.0f, 10.83f));
                        pathNodes.add(new RelativeMoveTo(4.59f, 4.58f));
                        pathNodes.add(new LineTo(18.0f, 14.0f));
                        pathNodes.add(new RelativeMoveTo(-6.0f, -6.0f));
                        pathNodes.add(new RelativeMoveTo(-6.0f, 6.0f));
                        pathNodes.add(new RelativeMoveTo(1.41f, 1.41f));
                        pathNodes.add(CloseSegment.instance);
                        // Adds the list as a single path filled with solid black, then builds the
                        // icon and writes it back to the static field, so the next call finds it
                        // non-null and skips this block.
                        ImageVectorBuilder.addPath(builder, pathNodes, 0, solidColor);
                        arrowUpIcon = builder.build();
                        TextComposable.keyboardArrowUpIcon = arrowUpIcon;
                    }
                    // Renders the cached or freshly built icon with its escaped label.
                    ComposeIcon.render(arrowUpIcon, "\u0646\u062a\u06cc\u062c\u0647\u0654 \u0642\u0628\u0644\u06cc", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Same render arguments as tag 4, but with KeyboardIcons.arrowDown and a
                    // different escaped label.
                    ComposeIcon.render(KeyboardIcons.arrowDown(), "\u0646\u062a\u06cc\u062c\u0647\u0654 \u0628\u0639\u062f\u06cc", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Navigation icon with a null label.
                    ComposeIcon.render(CommonComponents.navigationIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Same Text form as tag 1 with a shorter escaped label.
                    TextComposable.Text("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0645\u062a\u0646", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Identical to tag 2.
                    ComposeIcon.render(TypefaceCompatBase.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // changed & 1 and 1 & changed are the same value, so this gate matches the other
                // branches.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fills the full width (fraction 1.0f), then pads by 18; the result is
                    // materialized below and stored on the emitted node.
                    Modifier modifier = ModifierFactory.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 18.0f);
                    // Builds the measure policy from ShapeSpec(8.0f, true, ...) and start
                    // alignment; it is stored on the node and governs how the two Text children
                    // below are placed.
                    ColumnPolicy measurePolicy = ImageLoader.measurePolicy(new ShapeSpec(8.0f, true, new AlignmentFunction(7)), AlignmentCompanion.start, composer, 6);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its high and low
                    // halves, for example a key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    // The composer's current locals are captured here and written to the node
                    // through setLocalMap.
                    DensityHolder localMap = composer.currentLocals();
                    // Resolves the modifier chain against this composer so that the node stores
                    // the materialized form.
                    Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
                    LayoutNodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
                    // Emits the layout node and applies its policy, locals and modifier.
                    composer.startReusableNode();
                    // While inserting, a fresh node is built with nodeConstructor; on later passes
                    // the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Each update call stores one value on the current node through its setter, so
                    // these calls must come after createNode or useNode, when a node is present to
                    // receive them.
                    ComposeUtils.update(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.update(LayoutNodeFactory.setLocalMap, composer, localMap);
                    ComposeUtils.update(LayoutNodeFactory.setKeyHash, composer, Integer.valueOf(keyHash));
                    // The key-hash updater runs after the key hash itself has been stored.
                    ComposeUtils.applyKeyHash(composer, LayoutNodeFactory.keyHashUpdater);
                    ComposeUtils.update(LayoutNodeFactory.setModifier, composer, materialized);
                    int textAlign = TextAlignValues.start;
                    // The theme text color and the medium font size and line height all feed the
                    // first Text child.
                    long textColor = ThemeColors.textColor(composer);
                    long fontSize = TextDefaults.fontSizeMedium;
                    long lineHeight = TextDefaults.lineHeightMedium;
                    // First child: an escaped message in semibold with the theme text color and
                    // medium size and line height.
                    TextComposable.Text("\u0645\u062a\u0646 \u06a9\u0627\u0645\u0644 \u0627\u06cc\u0646 \u0642\u0627\u0646\u0648\u0646 \u0647\u0646\u0648\u0632 \u062f\u0631 \u0646\u0633\u062e\u0647\u0654 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a.",
                            null, textColor, fontSize, WeekHeaderKt.semiBold, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 199686, 6,
                            130002);
                    // Second child: an escaped message in the muted theme color at small size and
                    // small line height.
                    TextComposable.Text("\u0628\u0631\u0627\u06cc \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0646\u0645\u0627\u06cc\u0634 \u0645\u062a\u0646 \u0646\u0627\u0642\u0635\u060c \u0641\u0639\u0644\u0627\u064b \u0645\u062d\u062a\u0648\u0627\u06cc \u0642\u0627\u0646\u0648\u0646 \u062f\u0631 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ThemeColors.mutedTextColor(composer), TextDefaults.fontSizeSmall, null, null, 0L, null, TextDefaults.lineHeightSmall, 0, false, 0, 0, null, null, composer, 3078,
                            6, 130034);
                    // Closes the node opened by startReusableNode; the Text calls above were made
                    // while it was open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Search icon tinted by ThemeColors.iconColor with 0 as its first argument;
                    // tag 21 makes the same call, and tag 12 differs only by passing 1.
                    ImageVector searchIcon = TypefaceCompatBase.getSearchIcon();
                    LinkedHashMap registry = IconRegistry.entries;
                    ComposeIcon.render(searchIcon, null, null, ThemeColors.iconColor(0, composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Close icon again, but with an escaped label different from the one tags 0
                    // and 3 use.
                    ComposeIcon.render(SurfaceComposables.closeIcon(), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Search icon tinted with iconColor(1, composer), the only such call in this
                    // class.
                    ComposeIcon.render(TypefaceCompatBase.getSearchIcon(), null, null, ThemeColors.iconColor(1, composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Hands the whole body to AuthScreens.MainScreen with 0 as its first argument.
                    AuthScreens.MainScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Provides right-to-left layout direction for everything composed inside
                    // ModifierFactory.providedContent.
                    CompositionLocalScope.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl), ModifierFactory.providedContent, composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Refresh icon tinted white, with an escaped label.
                    ComposeIcon.render(TypefaceCompatBase.getRefreshIcon(),
                            "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u062e\u0628\u0631\u0647\u0627",
                            null, Color.white, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full width, then sizeIn with 52.0f and 0.0f, then padding of 12; the order
                    // of the chain is the order these wrappers are applied.
                    Modifier modifier = ModifierFactory.padding(SizeModifiers.sizeIn(SizeModifiers.fillMaxWidth(companion, 1.0f), 52.0f, 0.0f, 2), 12.0f);
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    // Row measure policy from the rowStart arrangement and vertical centering,
                    // stored below as the node's measure policy.
                    Painter rowPolicy = PainterFactory.create(BorderFactory.rowStart, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    DensityHolder localMap = composer.currentLocals();
                    Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
                    LayoutNodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
                    // Same node-emission sequence as tag 9 (start, create or reuse, store policy,
                    // locals, key hash and modifier), here for a row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutNodeFactory.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.update(LayoutNodeFactory.setLocalMap, composer, localMap);
                    ComposeUtils.update(LayoutNodeFactory.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeUtils.applyKeyHash(composer, LayoutNodeFactory.keyHashUpdater);
                    ComposeUtils.update(LayoutNodeFactory.setModifier, composer, materialized);
                    // Row children in order: logout icon sized 25, a spacer of offset 12, then the
                    // label.
                    ImageVector icon = TextComposable.logoutIcon();
                    // The icon and the label each call ColorFactory.color with the same argument,
                    // so changing one argument and not the other splits their colors.
                    long iconColor = ColorFactory.color(4292357682L);
                    ComposeIcon.render(icon, null, SizeModifiers.size(companion, 25.0f), iconColor, composer, 3504, 0);
                    Spacers.add(composer, SizeModifiers.offset(companion, 12.0f));
                    long labelColor = ColorFactory.color(4292357682L);
                    long fontSize = TextDefaults.fontSizeMedium;
                    // Line height here is derived from the font size, not taken from a fixed
                    // constant as in tags 9 and 23.
                    long lineHeight = TextDefaults.lineHeightFor(fontSize);
                    TextComposable.Text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            null, labelColor, fontSize, WeekHeaderKt.medium, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 200070, 0,
                            130002);
                    // Ends the row node opened above, after its three children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Close icon at a fixed size of 18, tinted white, with its own escaped label.
                    ImageVector closeIcon = SurfaceComposables.closeIcon();
                    long tint = Color.white;
                    ComposeIcon.render(closeIcon, "\u0628\u0633\u062a\u0646 \u062a\u0642\u0648\u06cc\u0645", SizeModifiers.size(companion, 18.0f), tint, composer,
                            3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Static cache on ModifierFactory, filled on first use exactly as tag 4 fills
                    // its arrow icon.
                    ImageVector chevronRight = ModifierFactory.chevronRightIcon;
                    // Built once and cached on first use.
                    if (chevronRight == null) {
                        // Same 24 by 24 builder setup as tag 4, with a different path.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new MoveToRelative(10.0f, 6.0f));
                        pathNodes.add(new LineTo(8.59f, 7.41f));
                        pathNodes.add(new LineTo(13.17f, 12.0f));
                        pathNodes.add(new RelativeMoveTo(-4.58f, 4.59f));
                        pathNodes.add(new LineTo(10.0f, 18.0f));
                        pathNodes.add(new RelativeMoveTo(6.0f, -6.0f));
                        pathNodes.add(new RelativeMoveTo(-6.0f, -6.0f));
                        pathNodes.add(CloseSegment.instance);
                        ImageVectorBuilder.addPath(builder, pathNodes, 0, solidColor);
                        chevronRight = builder.build();
                        ModifierFactory.chevronRightIcon = chevronRight;
                    }
                    // Tags 18 and 19 share the header tint and size 21 and differ in icon and
                    // label.
                    long tint = PersianDatePickers.headerTint;
                    ComposeIcon.render(chevronRight, "\u0645\u0627\u0647 \u0642\u0628\u0644", SizeModifiers.size(companion, 21.0f), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The left chevron comes from a helper, unlike tag 18, which builds its icon
                    // inline.
                    ImageVector chevronLeft = CommonComponents.chevronLeft();
                    long tint = PersianDatePickers.headerTint;
                    ComposeIcon.render(chevronLeft, "\u0645\u0627\u0647 \u0628\u0639\u062f", SizeModifiers.size(companion, 21.0f), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Muted color at medium size; no line height is passed, so 0L goes in its
                    // place.
                    long fontSize = TextDefaults.fontSizeMedium;
                    TextComposable.Text("\u0633\u0624\u0627\u0644\u062a\u0627\u0646 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u060c \u0645\u062b\u0644\u0627\u064b \u00ab\u0636\u0631\u06cc\u0628 \u062d\u0642 \u0628\u06cc\u0645\u0647\u00bb",
                            null, ThemeColors.mutedTextColor(composer), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ImageVector searchIcon = TypefaceCompatBase.getSearchIcon();
                    int tintLevel = IconDefaults.tintLevel;
                    // Same call as tag 10.
                    ComposeIcon.render(searchIcon, null, null, ThemeColors.iconColor(0, composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Close icon with yet another escaped label.
                    ComposeIcon.render(SurfaceComposables.closeIcon(), "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Padding of 10 directly on companion, with no width fill, unlike tags 9 and
                    // 16.
                    Modifier modifier = ModifierFactory.padding(companion, 10.0f);
                    VerticalAlignment alignment = AlignmentCompanion.top;
                    // Row aligned to the top, not centered as in tag 16.
                    Painter rowPolicy = PainterFactory.create(BorderFactory.rowStart, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    DensityHolder localMap = composer.currentLocals();
                    Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
                    LayoutNodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutNodeFactory.setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.update(LayoutNodeFactory.setLocalMap, composer, localMap);
                    ComposeUtils.update(LayoutNodeFactory.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeUtils.applyKeyHash(composer, LayoutNodeFactory.keyHashUpdater);
                    ComposeUtils.update(LayoutNodeFactory.setModifier, composer, materialized);
                    // Children in order: message icon sized 20 with the theme icon color, a spacer
                    // of offset 8, then the text.
                    ImageVector messageIcon = DefaultIcons.messageIcon();
                    int tintLevel = IconDefaults.tintLevel;
                    long iconColor = ThemeColors.iconColor(0, composer);
                    ComposeIcon.render(messageIcon, null, SizeModifiers.size(companion, 20.0f), iconColor, composer, 432, 0);
                    Spacers.add(composer, SizeModifiers.offset(companion, 8.0f));
                    long fontSize = TextDefaults.fontSizeSmall;
                    long lineHeight = TextDefaults.lineHeightSmall;
                    // Body text with the theme text color and the small size and line height.
                    TextComposable.Text("\u067e\u0627\u0633\u062e\u200c\u0647\u0627 \u062e\u0644\u0627\u0635\u0647 \u0648 \u0631\u0627\u0647\u0646\u0645\u0627 \u0647\u0633\u062a\u0646\u062f\u061b \u0645\u0631\u062c\u0639 \u0646\u0647\u0627\u06cc\u06cc\u060c \u0645\u062a\u0646 \u0631\u0633\u0645\u06cc \u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0627\u0633\u062a. \u0627\u06cc\u0646 \u0645\u062c\u0645\u0648\u0639\u0647 \u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633 \u0627\u0633\u062a \u0648 \u067e\u0633 \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, ThemeColors.textColor(composer), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6,
                            130034);
                    // Ends the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The only Text in this class that takes a modifier: padding of 18 around the
                    // label.
                    TextComposable.Text("\u067e\u0631\u0633\u0634 \u0645\u0631\u062a\u0628\u0637\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u06a9\u0644\u0645\u0647\u0654 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u00ab\u062c\u0633\u062a\u062c\u0648\u00bb \u062f\u0631 \u0645\u062a\u0646 \u0627\u0633\u0646\u0627\u062f \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.",
                            ModifierFactory.padding(companion, 18.0f), ThemeColors.textColor(composer), TextDefaults.fontSizeMedium, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3126, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Same escaped string as the row label of tag 16, here in default style.
                    TextComposable.Text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Default-styled Text with its own escaped label.
                    TextComposable.Text("\u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Menu icon tinted white, with an escaped label.
                    ComposeIcon.render(MenuIcons.menu(), "\u0645\u0646\u0648\u06cc \u0627\u0635\u0644\u06cc", null, Color.white, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Default-styled Text with a short escaped label.
                    TextComposable.Text("\u0645\u062a\u0646 \u0646\u0638\u0631 \u0634\u0645\u0627...", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached by every tag outside 0 to 28: a message icon padded by 11 and then
                    // sized 24, tinted AuthScreens.primaryColor, with an escaped label.
                    ImageVector icon = DefaultIcons.messageIcon();
                    long currentColor = AuthScreens.primaryColor;
                    ComposeIcon.render(icon, "\u067e\u06cc\u0627\u0645", SizeModifiers.size(ModifierFactory.padding(companion, 11.0f), 24.0f), currentColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
