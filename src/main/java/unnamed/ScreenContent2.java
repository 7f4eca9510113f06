/*
 * Draws one of several small icon-and-label layouts into a Composer, chosen by screenIndex when
 * invoke runs. Each variant first asks the composer whether to compose; if not, it skips the
 * group. Otherwise it builds layout nodes in a fixed order: open a node, create or reuse it, set
 * its measure policy, locals, composite hash and modifier, emit the children, then close it.
 * Variants 0 and 2 stack a rounded icon tile above a title. Variant 1 is a row of leading icon,
 * label and trailing icon. Variant 3 draws only the icon, variant 4 a padded column, and every
 * other index delegates to PdfAttachmentUtils.ShowLabelText.
 */
package unnamed;

import java.util.List;

public final class ScreenContent2 implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke. Indexes 0 to 4 have dedicated layouts. Every other
     * value, including the 5 fixed by the first constructor, falls through to the default branch.
     */
    public final int screenIndex;
    public final String label;
    public final ImageVector icon;

    // This constructor always selects variant 5; the index argument is not used.
    public ScreenContent2(ImageVector icon, String label, int index) {
        this.screenIndex = 5;
        this.icon = icon;
        this.label = label;
    }

    /**
     * The byte parameter is never read. Because it is there, this constructor's signature differs
     * from the first one, which takes the same ImageVector, String and int. Unlike that
     * constructor, this one keeps index as screenIndex.
     */
    public ScreenContent2(ImageVector icon, String label, int index, byte b) {
        this.screenIndex = index;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Same fields as the constructor above, with the label given first. This overload also stores
     * index unchanged as screenIndex.
     */
    public ScreenContent2(String label, ImageVector icon, int index) {
        this.screenIndex = index;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit result;
        int variant = this.screenIndex;
        String label = this.label;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.instance;
        // Every branch returns the shared Unit instance. Only the rendering work differs between
        // them.
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The composer receives the low bit of changed and whether its low two bits differ
                // from 2. For changed = 3 it gets 1 and true. For changed = 2 it gets 0 and false.
                // A false answer skips the whole group and emits nothing.
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    result = unit;
                }
                else {
                    // The outer column fills via ModifierFactory.FILL and is padded by 12.0f. The
                    // policy centers its children horizontally.
                    Flow paddedModifier = PaddingModifiers.padding(ModifierFactory.FILL, 12.0f);
                    FontWeight centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    ColumnScope columnPolicy = ImageLoader.columnPolicy(BorderFactory.CENTERED_COLUMN, centerHorizontally, composer, 54);
                    // The key hash is taken before startNode, so it reflects the composer position
                    // of this node. Long.hashCode folds the 64-bit key by XORing its two halves.
                    // For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.keyHash);
                    DensityHolder locals = composer.currentDensityHolder();
                    Flow columnModifier = LayoutUtils.resolveModifier(composer, paddedModifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    Brush nodeFactory = LayoutNodeFactory.NODE_FACTORY;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused. The setters that follow run in both cases, so the
                    // policy, locals, hash and modifier stay current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    // These four setter keys and the update shape are kept in locals because the
                    // inner icon box below reuses them.
                    ComposeKey setPolicy = LayoutNodeFactory.SET_POLICY;
                    ComposeUtils.set(setPolicy, composer, columnPolicy);
                    ComposeKey setLocals = LayoutNodeFactory.SET_LOCALS;
                    ComposeUtils.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeKey setHash = LayoutNodeFactory.SET_COMPOSITE_HASH;
                    ComposeUtils.set(setHash, composer, boxedHash);
                    Shape updateHash = LayoutNodeFactory.UPDATE_COMPOSITE_HASH;
                    ComposeUtils.update(composer, updateHash);
                    ComposeKey setModifier = LayoutNodeFactory.SET_MODIFIER;
                    ComposeUtils.set(setModifier, composer, columnModifier);
                    // The icon tile is a box sized 54.0f, filled with the container color and
                    // clipped by a shape rounded by 13.0f. The box policy centers its single
                    // child.
                    Flow iconBoxModifier = IconRegistry.background(ModifierFactory.size(companion, 54.0f), ComposeContext.containerColor(composer), ShapeFactory.rounded(13.0f));
                    IntrinsicMeasurePolicy boxPolicy = BoxComposable.boxPolicy(AlignmentCompanion.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    DensityHolder boxLocals = composer.currentDensityHolder();
                    Flow boxModifier = LayoutUtils.resolveModifier(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeUtils.set(setPolicy, composer, boxPolicy);
                    ComposeUtils.set(setLocals, composer, boxLocals);
                    // Restorer.setCompositeHash gets the same hash key and update shape that the
                    // outer column applies step by step above.
                    Restorer.setCompositeHash(boxKeyHash, composer, setHash, composer, updateHash);
                    ComposeUtils.set(setModifier, composer, boxModifier);
                    // This variant asks for tint 1. Variants 1 to 4 pass 0.
                    long tint = ComposeContext.iconTint(1, composer);
                    Flow iconModifier = ModifierFactory.size(companion, 34.0f);
                    ComposeIcon.render(this.icon, null, iconModifier, tint, composer, 432, 0);
                    // Closes the icon tile node. The column stays open for the spacer and the
                    // title, and is closed after the text.
                    composer.endGroup(true);
                    ButtonHelper.spacer(composer, ModifierFactory.height(companion, 10.0f));
                    // The title is a fixed string literal prefix followed directly by label. The
                    // prefix ends in a space, so no separator is added here.
                    String title = Restorer.concat("\u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u06CC ", label);
                    long textColor = ComposeContext.textColor(composer);
                    long fontSize = TextDefaults.TITLE_FONT_SIZE;
                    DefaultCallback weight = DefaultCallback.STRONG;
                    long lineHeight = TextDefaults.DEFAULT_LINE_HEIGHT;
                    TextDefaults2 textDefaults = new TextDefaults2(3);
                    // The title uses the STRONG weight and TextDefaults2(3). Variant 2 passes the
                    // same trailing arguments with MEDIUM weight.
                    TextComposable.text(title, null, textColor, fontSize, weight, null, 0L, textDefaults, lineHeight, 0, false, 2, 0, null, null, composer, 199680, 3078, 121298);
                    // Closes the outer column opened at the start of this branch. Each startNode
                    // in a branch is paired with one endGroup(true).
                    composer.endGroup(true);
                    result = unit;
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    result = unit;
                }
                else {
                    // The row's height is constrained with 38.0f as the first bound and padded
                    // symmetrically by 9.0f and 6.0f. Its policy centers children vertically.
                    Flow rowModifier = PaddingModifiers.paddingSymmetric(ModifierFactory.heightIn(companion, 38.0f, 0.0f, 2), 9.0f, 6.0f);
                    TextStyle centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
                    Painter rowPolicy = PainterFactory.rowPolicy(BorderFactory.ROW_DEFAULT, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    DensityHolder locals = composer.currentDensityHolder();
                    Flow resolvedModifier = LayoutUtils.resolveModifier(composer, rowModifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    Brush nodeFactory = LayoutNodeFactory.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeUtils.set(LayoutNodeFactory.SET_POLICY, composer, rowPolicy);
                    ComposeUtils.set(LayoutNodeFactory.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeUtils.set(LayoutNodeFactory.SET_COMPOSITE_HASH, composer, boxedHash);
                    ComposeUtils.update(composer, LayoutNodeFactory.UPDATE_COMPOSITE_HASH);
                    ComposeUtils.set(LayoutNodeFactory.SET_MODIFIER, composer, resolvedModifier);
                    List categoryNames = SearchScreens.categoryNames;
                    long leadingTint = ComposeContext.iconTint(0, composer);
                    Flow leadingModifier = ModifierFactory.size(companion, 19.0f);
                    // The leading icon is 19.0f with tint 0, followed by a 6.0f horizontal gap
                    // before the label.
                    ComposeIcon.render(this.icon, null, leadingModifier, leadingTint, composer, 432, 0);
                    ButtonHelper.spacer(composer, ModifierFactory.width(companion, 6.0f));
                    long fontSize = TextDefaults.LABEL_FONT_SIZE;
                    long lineHeight = TextDefaults.DEFAULT_LINE_HEIGHT;
                    long textColor = ComposeContext.textColor(composer);
                    // The label's second argument is a BorderStroke2(1.0f, true). SummaryContent
                    // passes the same value as its text column's modifier.
                    BorderStroke2 weightModifier = new BorderStroke2(1.0f, true);
                    TextComposable.text(this.label, weightModifier, textColor, fontSize, null, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119792);
                    // The trailing icon comes from AskIcons rather than from this.icon. It uses
                    // the same 19.0f size and tint 0 as the leading one.
                    ImageVector trailingIcon = AskIcons.trailingIcon();
                    long trailingTint = ComposeContext.iconTint(0, composer);
                    Flow trailingModifier = ModifierFactory.size(companion, 19.0f);
                    ComposeIcon.render(trailingIcon, null, trailingModifier, trailingTint, composer, 432, 0);
                    composer.endGroup(true);
                    result = unit;
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    result = unit;
                }
                else {
                    // Unlike variant 0, this column fills with fraction 1.0f. It has a height
                    // constraint with 86.0f as the first bound and symmetric padding of 5.0f and
                    // 6.0f.
                    Flow modifier = PaddingModifiers.paddingSymmetric(ModifierFactory.heightIn(ModifierFactory.fill(companion, 1.0f), 86.0f, 0.0f, 2), 5.0f, 6.0f);
                    FontWeight centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    ColumnScope columnPolicy = ImageLoader.columnPolicy(BorderFactory.CENTERED_COLUMN, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    DensityHolder locals = composer.currentDensityHolder();
                    Flow columnModifier = LayoutUtils.resolveModifier(composer, modifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    Brush nodeFactory = LayoutNodeFactory.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeKey setPolicy = LayoutNodeFactory.SET_POLICY;
                    ComposeUtils.set(setPolicy, composer, columnPolicy);
                    ComposeKey setLocals = LayoutNodeFactory.SET_LOCALS;
                    ComposeUtils.set(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeKey setHash = LayoutNodeFactory.SET_COMPOSITE_HASH;
                    ComposeUtils.set(setHash, composer, boxedHash);
                    Shape updateHash = LayoutNodeFactory.UPDATE_COMPOSITE_HASH;
                    ComposeUtils.update(composer, updateHash);
                    ComposeKey setModifier = LayoutNodeFactory.SET_MODIFIER;
                    ComposeUtils.set(setModifier, composer, columnModifier);
                    // The tile here is 49.0f instead of 54.0f, while the icon inside grows to
                    // 35.0f.
                    Flow iconBoxModifier = IconRegistry.background(ModifierFactory.size(companion, 49.0f), ComposeContext.containerColor(composer), ShapeFactory.rounded(13.0f));
                    IntrinsicMeasurePolicy boxPolicy = BoxComposable.boxPolicy(AlignmentCompanion.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    DensityHolder boxLocals = composer.currentDensityHolder();
                    Flow boxModifier = LayoutUtils.resolveModifier(composer, iconBoxModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeUtils.set(setPolicy, composer, boxPolicy);
                    ComposeUtils.set(setLocals, composer, boxLocals);
                    Restorer.setCompositeHash(boxKeyHash, composer, setHash, composer, updateHash);
                    ComposeUtils.set(setModifier, composer, boxModifier);
                    int defaultIndex = DashboardScreens.DefaultIndex;
                    long tint = ComposeContext.iconTint(0, composer);
                    Flow iconModifier = ModifierFactory.size(companion, 35.0f);
                    ComposeIcon.render(this.icon, null, iconModifier, tint, composer, 432, 0);
                    composer.endGroup(true);
                    // Only a 3.0f gap separates tile and title here, against 10.0f in variant 0.
                    ButtonHelper.spacer(composer, ModifierFactory.height(companion, 3.0f));
                    long fontSize = TextDefaults.TITLE_FONT_SIZE;
                    long lineHeight = TextDefaults.DEFAULT_LINE_HEIGHT;
                    long textColor = ComposeContext.textColor(composer);
                    // MEDIUM weight and the bare label are the only text differences from variant
                    // 0's prefixed, STRONG title.
                    DefaultCallback weight = DefaultCallback.MEDIUM;
                    TextDefaults2 textDefaults = new TextDefaults2(3);
                    TextComposable.text(this.label, null, textColor, fontSize, weight, null, 0L, textDefaults, lineHeight, 0, false, 2, 0, null, null, composer, 199680, 3078, 121298);
                    composer.endGroup(true);
                    result = unit;
                }
                return result;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    result = unit;
                }
                else {
                    int zeroIndex = PdfAttachmentUtils.zeroIndex;
                    long tint = ComposeContext.iconTint(0, composer);
                    Flow iconModifier = ModifierFactory.size(companion, 20.0f);
                    // No layout node is opened in this branch, so it ends without any endGroup
                    // call. The label goes into the icon's second argument, where every other
                    // variant passes null.
                    ComposeIcon.render(this.icon, this.label, iconModifier, tint, composer, 384, 0);
                    result = unit;
                }
                return result;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipGroup();
                    result = unit;
                }
                else {
                    // The column fills with fraction 1.0f and is padded by 28.0f on all sides.
                    Flow paddedModifier = PaddingModifiers.padding(ModifierFactory.fill(companion, 1.0f), 28.0f);
                    FontWeight centerHorizontally = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // A ShapeSpec built from 8.0f, true and a MultiModeHandler(7) replaces the
                    // CENTERED_COLUMN arrangement that variants 0 and 2 use.
                    ColumnScope columnPolicy = ImageLoader.columnPolicy(new ShapeSpec(8.0f, true, new MultiModeHandler(7)), centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.keyHash);
                    DensityHolder locals = composer.currentDensityHolder();
                    Flow columnModifier = LayoutUtils.resolveModifier(composer, paddedModifier);
                    LayoutNodeCompanion.COMPANION.getClass();
                    Brush nodeFactory = LayoutNodeFactory.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.reuseNode();
                    }
                    ComposeUtils.set(LayoutNodeFactory.SET_POLICY, composer, columnPolicy);
                    ComposeUtils.set(LayoutNodeFactory.SET_LOCALS, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeUtils.set(LayoutNodeFactory.SET_COMPOSITE_HASH, composer, boxedHash);
                    ComposeUtils.update(composer, LayoutNodeFactory.UPDATE_COMPOSITE_HASH);
                    ComposeUtils.set(LayoutNodeFactory.SET_MODIFIER, composer, columnModifier);
                    ComposeContext.secondaryTextColor(composer);
                    long tint = ComposeContext.iconTint(0, composer);
                    Flow iconModifier = ModifierFactory.size(companion, 28.0f);
                    // The 28.0f icon sits directly above the text, with no spacer between them.
                    ComposeIcon.render(this.icon, null, iconModifier, tint, composer, 432, 0);
                    // The label is drawn in the secondary text color rather than the primary one
                    // used by the other variants.
                    long textColor = ComposeContext.secondaryTextColor(composer);
                    long fontSize = TextDefaults.TITLE_FONT_SIZE;
                    long lineHeight = TextDefaults.DEFAULT_LINE_HEIGHT;
                    TextDefaults2 textDefaults = new TextDefaults2(3);
                    TextComposable.text(this.label, null, textColor, fontSize, null, null, 0L, textDefaults, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                    composer.endGroup(true);
                    result = unit;
                }
                return result;
            }
            default: {
                Composer composer = (Composer) composerObject;
                // This branch never checks shouldCompose and ignores changedObject. It always hands icon,
                // label and ButtonHelper.defaultFlags(49) to ShowLabelText.
                int flags = ButtonHelper.defaultFlags(49);
                PdfAttachmentUtils.ShowLabelText(this.icon, label, composer, flags);
                result = unit;
                return result;
            }
        }
    }
}
