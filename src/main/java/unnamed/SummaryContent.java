/*
 * Draws one row for a titled summary entry. The row shows a circular avatar button, a text column
 * with a title and a subtitle line, and two icon buttons. The avatar's click wrapper is cached in
 * the composer and rebuilt only when onClick changes. The text column is a layout node nested
 * inside the row node, and both use the same node factory and setter keys. The subtitle line is
 * built from subtitle and footnote, and a fixed fallback string replaces it when both are blank.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class SummaryContent implements ComposeFunction3 {
    public final Effect onClick;
    public final ValueProducer topPainter;
    public final ValueProducer bottomPainter;
    public final String title;
    public final String subtitle;
    public final String footnote;
    public final boolean enabled;

    public SummaryContent(Effect onClick, ValueProducer topPainter, ValueProducer bottomPainter, String title, String subtitle, String footnote, boolean enabled) {
        super();
        this.onClick = onClick;
        this.topPainter = topPainter;
        this.bottomPainter = bottomPainter;
        this.title = title;
        this.subtitle = subtitle;
        this.footnote = footnote;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // This check masks the flags with 17 instead of 3. For flags = 16 it passes 0 and false,
        // and the group is skipped. For flags = 17 it passes 1 and true.
        if (!composer2.shouldCompose(flags & 1, (flags & 17) != 16)) {
            composer2.skipGroup();
            return Unit.instance;
        }
        // The row fills via ModifierFactory.FILL, is padded by 6.0f on the first axis and centers
        // its children vertically.
        Flow rowModifier = PaddingModifiers.paddingSymmetricWithDefaults(ModifierFactory.FILL, 6.0f, 0.0f, 2);
        TextStyle centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
        Painter rowPolicy = PainterFactory.rowPolicy(BorderFactory.ROW_DEFAULT, centerVertically, composer2, 48);
        int keyHash = Long.hashCode(composer2.keyHash);
        DensityHolder locals = composer2.currentDensityHolder();
        Flow resolvedRow = LayoutUtils.resolveModifier(composer2, rowModifier);
        LayoutNodeCompanion.COMPANION.getClass();
        Brush nodeFactory = LayoutNodeFactory.NODE_FACTORY;
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.reuseNode();
        }
        ComposeKey setPolicy = LayoutNodeFactory.SET_POLICY;
        ComposeUtils.set(setPolicy, composer2, rowPolicy);
        ComposeKey setLocals = LayoutNodeFactory.SET_LOCALS;
        ComposeUtils.set(setLocals, composer2, locals);
        Integer boxedKeyHash = keyHash;
        ComposeKey setHash = LayoutNodeFactory.SET_COMPOSITE_HASH;
        ComposeUtils.set(setHash, composer2, boxedKeyHash);
        Shape updateHash = LayoutNodeFactory.UPDATE_COMPOSITE_HASH;
        ComposeUtils.update(composer2, updateHash);
        ComposeKey setModifier = LayoutNodeFactory.SET_MODIFIER;
        ComposeUtils.set(setModifier, composer2, resolvedRow);
        RoundedShape cornerShape = ShapeFactory.CIRCLE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Flow avatarModifier = ModifierFactory.size(companion, 38.0f);
        long trackColor = BadgeIcons.color(4293587708L);
        Effect effect = onClick;
        // The CallbackLambda wrapping onClick is rebuilt only when onClick is a different instance
        // or nothing is cached yet. Otherwise the stored wrapper is reused.
        boolean effectChanged = composer2.changedInstance(effect);
        Object clickAction = composer2.rememberedValue();
        if (effectChanged || clickAction == EmptyHolder.EMPTY) {
            clickAction = new CallbackLambda(effect, 8);
            composer2.updateRememberedValue(clickAction);
        }
        // The avatar is a 38.0f circular surface button filled with trackColor, drawing the shared
        // avatarContent.
        BoxComposables.surfaceButton((ValueProducer) clickAction, avatarModifier, false, cornerShape, trackColor, 0L, 0.0f, null, null, SharedContent.avatarContent, composer2, 24624, 996);
        ButtonHelper.spacer(composer2, ModifierFactory.width(companion, 10.0f));
        BorderStroke2 borderStroke = new BorderStroke2(1.0f, true);
        // The text column is opened inside the row. Its key hash and locals are read just before
        // startNode, as for the row.
        ColumnScope columnScope = ImageLoader.columnPolicy(BorderFactory.COLUMN_DEFAULT, AlignmentCompanion.START, composer2, 0);
        int columnKeyHash = Long.hashCode(composer2.keyHash);
        DensityHolder columnLocals = composer2.currentDensityHolder();
        Flow columnModifier = LayoutUtils.resolveModifier(composer2, borderStroke);
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.reuseNode();
        }
        ComposeUtils.set(setPolicy, composer2, columnScope);
        ComposeUtils.set(setLocals, composer2, columnLocals);
        Restorer.setCompositeHash(columnKeyHash, composer2, setHash, composer2, updateHash);
        ComposeUtils.set(setModifier, composer2, columnModifier);
        long contentColor = Color2.LIGHT;
        DefaultCallback titleWeight = DefaultCallback.MEDIUM;
        long titleSize = TextDefaults.HEADLINE_FONT_SIZE;
        long titleLineHeight = TextDefaults.HEADLINE_LINE_HEIGHT;
        TextComposable.text(title, null, contentColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composer2, 200064, 3126, 119762);
        // Blank parts are dropped before joining, so no stray separator appears. For example,
        // subtitle "A" with a blank footnote gives "A", and "A" with "B" gives "A · B". If both
        // are blank the joined text is blank, and the fixed fallback literal is shown instead.
        Iterable parts = ListBuilders.listOf(new String[] { subtitle, this.footnote });
        Collection nonBlankParts = new ArrayList();
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            String part = (String) iterator.next();
            if (!StringUtils.isBlank(part)) {
                nonBlankParts.add(part);
            }
        }
        String joinedParts = CollectionUtils.joinToString(nonBlankParts, " · ", null, null, null, 62);
        String subtitleText = StringUtils.isBlank(joinedParts) ? "همکار تأمین اجتماعی" : joinedParts;
        long subtitleColor = BadgeIcons.color(4292405755L);
        long subtitleSize = TextDefaults.SUBTITLE_FONT_SIZE;
        // The subtitle's line height is derived from its own font size, while the title uses the
        // separate HEADLINE_LINE_HEIGHT.
        TextComposable.text(subtitleText, null, subtitleColor, subtitleSize, null, null, 0L, null, TextDefaults.lineHeightFor(subtitleSize), 2, false, 1, 0, null, null, composer2, 3456, 3120, 119794);
        // Closes the text column. The two icon buttons that follow belong to the row, which is
        // closed at the end.
        composer2.endGroup(true);
        Flow topModifier = ModifierFactory.size(companion, 40.0f);
        // The top button's icon gets enabled as its toggle state. The bottom button uses the
        // shared trailingContent.
        ComposeLambdaWrapper topContent = ComposableLambdaFactory.composableLambda(1305853236, new ToggleIconContent(enabled, 4, (byte) 0), composer2);
        IconRegistry.iconButton(topPainter, topModifier, false, null, null, topContent, composer2, 1572912, 60);
        Flow bottomModifier = ModifierFactory.size(companion, 42.0f);
        ComposeLambdaWrapper bottomContent = SharedContent.trailingContent;
        IconRegistry.iconButton(bottomPainter, bottomModifier, false, null, null, bottomContent, composer2, 1572912, 60);
        composer2.endGroup(true);
        return Unit.instance;
    }
}
