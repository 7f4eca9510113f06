/*
 * Renders one NewsItem in one of two layouts. Mode 0 builds a compact row: a type-dependent icon,
 * a header of tag, date and clock, a title with a chevron, and a summary. Any other mode builds a
 * taller card: an image placeholder beside a column of optional tag, title, summary and a
 * clock-date-chevron footer. Both paths first pass the changed-parameter bits to R. When R returns
 * false they call only U. Each nested layout is opened by one fixed call sequence and later closed
 * by p(true), so opens and closes must stay paired in order.
 */
package unnamed;

public final class ContentRenderer2 implements ActionCallback {
    public final int mode;
    public final NewsItem state;

    public ContentRenderer2(NewsItem newsItem, int mode) {
        this.mode = mode;
        this.state = newsItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only mode 0 selects the compact row; every other value, negatives included, falls
        // through to the card.
        int layoutMode = this.mode;
        Unit result = Unit.INSTANCE;
        ModifierFactory2 modifierFactory = ModifierFactory2.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NewsItem newsItem = this.state;

        switch (layoutMode) {
            case 0: {
                hz0 composer = (hz0) composerObject;
                int changedParams = (Integer) changedObject;
                int defaultFlags = NewsPageUi.NO_FLAGS;

                // Only the two low bits of changedParams matter. Bit 0 is the first argument, and
                // the second is false only when the two bits equal 2. For example, 2 or 6 give
                // false, while 0, 1 and 3 give true.
                if (composer.R(changedParams & 1, (changedParams & 3) != 2)) {
                    // Outer row modifier: full width, heightIn with a 95 bound, then padding of 9.
                    gq1 rowModifier = PaddingModifiers.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 95.0f, 0.0f, 2), 9.0f);
                    gs verticalAlignment = AlignmentCompanion.centerVertically;
                    BorderStyle borderStyle = BorderFactory.standard;
                    // The same PainterFactory arguments, the standard border style and
                    // vertical-center alignment, are reused for the outer, header and title rows
                    // of this layout.
                    pf2 rowPolicy = PainterFactory.create(borderStyle, verticalAlignment, composer, 48);
                    // Node open sequence: the key hash comes from composer.T and the locals from
                    // l(), both read before c0. Then k(nodeFactory) runs when S is set, otherwise
                    // m0. After that the policy, locals, key hash and materialized modifier are
                    // written in that order. Nested nodes repeat this using
                    // NodeUtils.updateKeyHash.
                    int rowKeyHash = Long.hashCode(composer.T);
                    DensityHolder rowLocals = composer.l();
                    // The node receives the modifier returned by materialize, not rowModifier
                    // itself.
                    gq1 rowMaterialized = LayoutUtils.materialize(composer, rowModifier);
                    j70 nodeFactory = LayoutNodeFactory.nodeFactory;
                    composer.c0();
                    // S chooses between k(nodeFactory) and m0. The setters below run on either
                    // path.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = LayoutNodeFactory.setLocals;
                    ComposeUtils.set(setLocals, composer, rowLocals);
                    Integer keyHash = rowKeyHash;
                    NodeSetter setKeyHash = LayoutNodeFactory.setKeyHash;
                    ComposeUtils.set(setKeyHash, composer, keyHash);
                    KeyHashSetter applyKeyHash = LayoutNodeFactory.applyKeyHash;
                    ComposeUtils.runSetter(composer, applyKeyHash);
                    NodeSetter setModifier = LayoutNodeFactory.setModifier;
                    ComposeUtils.set(setModifier, composer, rowMaterialized);

                    // Icon box: a 48 square with the theme surface color and 12-radius rounded
                    // corners, content centered.
                    gq1 iconBoxModifier = BackgroundModifiers.background(SizeModifiers.size(modifierCompanion, 48.0f), ThemeColors.surfaceColor(composer), CornerShapes.rounded(12.0f));
                    MeasureRule iconBoxPolicy = BoxLayouts.measureRule(AlignmentCompanion.center, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    DensityHolder iconBoxLocals = composer.l();
                    gq1 iconBoxMaterialized = LayoutUtils.materialize(composer, iconBoxModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, iconBoxPolicy);
                    ComposeUtils.set(setLocals, composer, iconBoxLocals);
                    NodeUtils.updateKeyHash(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, iconBoxMaterialized);
                    // The icon is chosen by an exact match on the type string. Each branch opens
                    // with Z and its own constant and ends with p(false), so all three paths issue
                    // the same pair.
                    String type = newsItem.type;
                    boolean important = newsItem.important;
                    if (ListBuilders.equal(type, "income-update")) {
                        composer.Z(-1476871157);
                        // income-update stacks two icons in a 28 box: the income icon at 25,
                        // aligned top-start, and a 23 overlay icon at bottom-end on a circular
                        // background.
                        gq1 badgeBoxModifier = SizeModifiers.size(modifierCompanion, 28.0f);
                        BoxAlignment topStart = AlignmentCompanion.topStart;
                        MeasureRule badgeBoxPolicy = BoxLayouts.measureRule(topStart, false);
                        int badgeBoxKeyHash = Long.hashCode(composer.T);
                        DensityHolder badgeBoxLocals = composer.l();
                        gq1 badgeBoxMaterialized = LayoutUtils.materialize(composer, badgeBoxModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        ComposeUtils.set(setMeasurePolicy, composer, badgeBoxPolicy);
                        ComposeUtils.set(setLocals, composer, badgeBoxLocals);
                        NodeUtils.updateKeyHash(badgeBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.set(setModifier, composer, badgeBoxMaterialized);
                        IconImage incomeIcon = IncomeIcons.income();
                        long incomeTint = ThemeColors.iconColor(0, composer);
                        gq1 incomeIconModifier = SizeModifiers.size(modifierCompanion, 25.0f);
                        AlignScope alignScope = AlignScope.INSTANCE;
                        IconView.draw(incomeIcon, null, alignScope.align(incomeIconModifier, topStart), incomeTint, composer, 48, 0);
                        IconImage overlayIcon = BadgeIcons.overlay();
                        long overlayTint = ThemeColors.iconColor(0, composer);
                        // The overlay background follows the dark-theme local: PaletteColors.dark
                        // when it is true, otherwise a fixed color from AppIcons.color.
                        IconView.draw(overlayIcon, null,
                                SizeModifiers.size(BackgroundModifiers.background(alignScope.align(modifierCompanion, AlignmentCompanion.bottomEnd),
                                        ((Boolean) composer.j(ThemeColors.darkThemeLocal)).booleanValue() ? PaletteColors.dark : AppIcons.color(4293587967L), ShapeModifiers.circle), 23.0f),
                                overlayTint, composer, 48, 0);
                        // p(true) closes the 28 badge box; the following p(false) closes the
                        // branch opened by Z.
                        composer.p(true);
                        composer.p(false);
                    } else if (ListBuilders.equal(type, "new-guide")) {
                        composer.Z(-1476859027);
                        NewsPageUi.NewsNavHost(SizeModifiers.size(modifierCompanion, 28.0f), composer, 6);
                        composer.p(false);
                    } else {
                        // Any other type draws the item's own icon at size 28.
                        composer.Z(1462075242);
                        IconImage itemIcon = newsItem.icon;
                        long itemTint = ThemeColors.iconColor(0, composer);
                        IconView.draw(itemIcon, null, SizeModifiers.size(modifierCompanion, 28.0f), itemTint, composer, 432, 0);
                        composer.p(false);
                    }
                    // Closes the 48 icon box before the spacer and text column are emitted into
                    // the outer row.
                    composer.p(true);
                    // A 12-wide spacer separates the icon box from the text column.
                    ButtonHelper.spacer(composer, SizeModifiers.width(modifierCompanion, 12.0f));

                    // The text column takes the remaining row width with weight 1, spaces its
                    // children 6 apart and aligns them to start.
                    gq1 contentModifier = ModifierFactory2.weight(modifierFactory, modifierCompanion, 1.0f);
                    i30 contentPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0f, true, new AlignmentFn(7)), AlignmentCompanion.start, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.T);
                    DensityHolder contentLocals = composer.l();
                    gq1 contentMaterialized = LayoutUtils.materialize(composer, contentModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, contentPolicy);
                    ComposeUtils.set(setLocals, composer, contentLocals);
                    NodeUtils.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, contentMaterialized);

                    // The header row fills the column width, giving the weighted spacer room to
                    // push the date to the end.
                    gq1 headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    pf2 headerPolicy = PainterFactory.create(borderStyle, verticalAlignment, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    DensityHolder headerLocals = composer.l();
                    gq1 headerMaterialized = LayoutUtils.materialize(composer, headerModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, headerPolicy);
                    ComposeUtils.set(setLocals, composer, headerLocals);
                    NodeUtils.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, headerMaterialized);
                    // A tag chip appears when the item is important or its category equals the
                    // fixed category string. The chip label depends only on important. Both
                    // branches end at the shared p(false) below.
                    if (!important && !ListBuilders.equal(newsItem.category, "اطلاعیه\u200cها")) {
                        composer.Z(-1673921020);
                    } else {
                        composer.Z(-1854775897);
                        NewsPageUi.StatusText(important ? "اطلاعیه مهم" : "اطلاعیه", important, composer, 0);
                    }
                    composer.p(false);
                    // A weighted spacer pushes the date and clock icon to the far end of the
                    // header row.
                    ButtonHelper.spacer(composer, ModifierFactory2.weight(modifierFactory, modifierCompanion, 1.0f));
                    String date = newsItem.date;
                    long captionSize = TextMetrics.captionSize;
                    long captionLineHeight = TextMetrics.lineHeightFor(captionSize);
                    // The date uses caption size, with a line height derived from that size by
                    // lineHeightFor.
                    TextView.text(date, null, ThemeColors.textColor(composer), captionSize, null, null, 0L, null, captionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 0,
                            130034);
                    ButtonHelper.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0f));
                    IconImage clockIcon = AppIcons.clockIcon();
                    ThemeColors.textColor(composer);
                    long clockTint = ThemeColors.iconColor(0, composer);
                    IconView.draw(clockIcon, null, SizeModifiers.size(modifierCompanion, 16.0f), clockTint, composer, 432, 0);
                    // Closes the header row; the title row opens next inside the same column.
                    composer.p(true);

                    pf2 titleRowPolicy = PainterFactory.create(borderStyle, verticalAlignment, composer, 48);
                    int titleRowKeyHash = Long.hashCode(composer.T);
                    DensityHolder titleRowLocals = composer.l();
                    // The title row uses the bare companion modifier, so it gets no fill or
                    // padding of its own.
                    gq1 titleRowMaterialized = LayoutUtils.materialize(composer, modifierCompanion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, titleRowPolicy);
                    ComposeUtils.set(setLocals, composer, titleRowLocals);
                    NodeUtils.updateKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, titleRowMaterialized);
                    String title = newsItem.title;
                    long titleColor = ThemeColors.titleColor(composer);
                    long titleSize = TextMetrics.titleSize;
                    long titleLineHeight = TextMetrics.titleLineHeight;
                    FontWeights bold = FontWeights.bold;
                    // The title takes weight 1, leaving fixed room for the 5-wide spacer and the
                    // 21 chevron.
                    TextView.text(title, ModifierFactory2.weight(modifierFactory, modifierCompanion, 1.0f), titleColor, titleSize, bold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                            199680, 6, 130000);
                    ButtonHelper.spacer(composer, SizeModifiers.width(modifierCompanion, 5.0f));
                    IconImage chevronIcon = MoreIcons.chevron();
                    ThemeColors.textColor(composer);
                    long chevronTint = ThemeColors.iconColor(0, composer);
                    IconView.draw(chevronIcon, null, SizeModifiers.size(modifierCompanion, 21.0f), chevronTint, composer, 432, 0);
                    composer.p(true);
                    String summary = newsItem.summary;
                    long bodySize = TextMetrics.bodySize;
                    long bodyLineHeight = TextMetrics.bodyLineHeight;
                    TextView.text(summary, null, ThemeColors.textColor(composer), bodySize, null, null, 0L, null, bodyLineHeight, 2, false, 1, 0, null, null, composer, 3072,
                            3126, 119794);
                    // These two p(true) calls close the text column and then the outer row, the
                    // two nodes still open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // U is the only call made when R returns false; no node is opened.
                    composer.U();
                }
                return result;
            }

            default: {
                hz0 composer = (hz0) composerObject;
                int changedParams = (Integer) changedObject;

                // Same low-bit test as the compact layout.
                if (composer.R(changedParams & 1, (changedParams & 3) != 2)) {
                    // Card row modifier: full width, heightIn with a 154 bound, then padding of 6.
                    gq1 cardModifier = PaddingModifiers.padding(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 154.0f, 0.0f, 2), 6.0f);

                    gs verticalAlignment = AlignmentCompanion.centerVertically;
                    BorderStyle borderStyle = BorderFactory.standard;

                    pf2 cardPolicy = PainterFactory.create(borderStyle, verticalAlignment, composer, 48);
                    int cardKeyHash = Long.hashCode(composer.T);
                    DensityHolder cardLocals = composer.l();
                    gq1 cardMaterialized = LayoutUtils.materialize(composer, cardModifier);

                    j70 nodeFactory = LayoutNodeFactory.nodeFactory;

                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.set(setMeasurePolicy, composer, cardPolicy);
                    NodeSetter setLocals = LayoutNodeFactory.setLocals;
                    ComposeUtils.set(setLocals, composer, cardLocals);
                    Integer keyHash = cardKeyHash;
                    NodeSetter setKeyHash = LayoutNodeFactory.setKeyHash;
                    ComposeUtils.set(setKeyHash, composer, keyHash);
                    KeyHashSetter applyKeyHash = LayoutNodeFactory.applyKeyHash;
                    ComposeUtils.runSetter(composer, applyKeyHash);
                    NodeSetter setModifier = LayoutNodeFactory.setModifier;
                    ComposeUtils.set(setModifier, composer, cardMaterialized);

                    // Image placeholder, 132 wide and 142 tall, clipped to 8-radius corners. It is
                    // the first child of the card row.
                    NewsPageUi.OfficePhotoBanner(ShapeModifiers.clip(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 132.0f), 142.0f), CornerShapes.rounded(8.0f)), composer, 0);

                    // The column takes weight 1 with symmetric padding of 11 and 5, and spaces its
                    // children 9 apart.
                    gq1 columnModifier = PaddingModifiers.paddingSymmetric(ModifierFactory2.weight(modifierFactory, modifierCompanion, 1.0f), 11.0f, 5.0f);
                    i30 columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(9.0f, true, new AlignmentFn(7)), AlignmentCompanion.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    DensityHolder columnLocals = composer.l();
                    gq1 columnMaterialized = LayoutUtils.materialize(composer, columnModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeUtils.set(setLocals, composer, columnLocals);
                    NodeUtils.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, columnMaterialized);
                    // A fixed short chip is shown only for important items. The other branch still
                    // opens with Z, so both paths end at the shared p(false).
                    if (newsItem.important) {
                        composer.Z(640805663);
                        NewsPageUi.StatusText("مهم", true, composer, 54);
                    } else {
                        composer.Z(-1618187432);
                    }
                    composer.p(false);

                    String title = newsItem.title;
                    long headingSize = TextMetrics.headingSize;
                    // The card title and summary use fixed line heights from Units.sp, 25 and 20,
                    // rather than heights derived from the text size.
                    long titleLineHeight = Units.sp(25);
                    FontWeights bold = FontWeights.bold;
                    TextView.text(title, null, ThemeColors.titleColor(composer), headingSize, bold, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6,
                            130002);
                    String summary = newsItem.summary;
                    long bodySize = TextMetrics.bodySize;
                    long summaryLineHeight = Units.sp(20);
                    TextView.text(summary, null, ThemeColors.textColor(composer), bodySize, null, null, 0L, null, summaryLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                            130034);

                    // The footer row fills the column width and reuses the card row's
                    // PainterFactory arguments.
                    gq1 footerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    pf2 footerPolicy = PainterFactory.create(borderStyle, verticalAlignment, composer, 48);
                    int footerKeyHash = Long.hashCode(composer.T);
                    DensityHolder footerLocals = composer.l();
                    gq1 footerMaterialized = LayoutUtils.materialize(composer, footerModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeUtils.set(setMeasurePolicy, composer, footerPolicy);
                    ComposeUtils.set(setLocals, composer, footerLocals);
                    NodeUtils.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeUtils.set(setModifier, composer, footerMaterialized);
                    IconImage clockIcon = AppIcons.clockIcon();
                    ThemeColors.textColor(composer);
                    long clockTint = ThemeColors.iconColor(0, composer);
                    // The footer clock icon is 17, one larger than the compact row's 16.
                    IconView.draw(clockIcon, null, SizeModifiers.size(modifierCompanion, 17.0f), clockTint, composer, 432, 0);
                    ButtonHelper.spacer(composer, SizeModifiers.width(modifierCompanion, 6.0f));
                    // The date here uses body size, with line height from lineHeightFor, unlike
                    // the compact row's caption size.
                    TextView.text(newsItem.date, null, ThemeColors.textColor(composer), bodySize, null, null, 0L, null, TextMetrics.lineHeightFor(bodySize), 0, false, 0, 0, null, null, composer,
                            3072, 0, 130034);
                    // A weighted spacer pushes the chevron to the far end of the footer.
                    ButtonHelper.spacer(composer, ModifierFactory2.weight(modifierFactory, modifierCompanion, 1.0f));
                    IconImage chevronIcon = MoreIcons.chevron();
                    ThemeColors.textColor(composer);
                    long chevronTint = ThemeColors.iconColor(0, composer);
                    IconView.draw(chevronIcon, null, SizeModifiers.size(modifierCompanion, 21.0f), chevronTint, composer, 432, 0);
                    // Closes the footer, the column, then the card row, in reverse of their
                    // opening order.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return result;
            }
        }
    }

}
