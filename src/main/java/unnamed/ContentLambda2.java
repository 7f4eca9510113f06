/*
 * Composable content callback that renders parts of a document card for one PreviewDoc, chosen by
 * kind. Kind 0 draws a category icon centered in a box; kind 1 lays out the summary column; kind 2
 * hands off to DocumentCards.documentCard; any other kind draws the status chip text. Kind 1
 * builds a kind-3 instance of this class as the chip's content, so the chip and the card read the
 * same document. Each drawing branch first asks the composer whether to run, and otherwise skips
 * to the group end. Every node opened with startReusableNode is closed by endGroup(true), in
 * reverse order of opening.
 */
package unnamed;

public final class ContentLambda2 implements ActionCallback {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own cases, and every other value, such
     * as the 3 used for the chip, takes the default branch.
     */
    public final int kind;
    /**
     * The document whose kind, number, title, status, date and authority fields the branches read.
     */
    public final PreviewDoc params;

    // The kind argument is ignored; this constructor always builds the document card entry (kind 2).
    public ContentLambda2(PreviewDoc previewDoc, int ignoredKind) {
        this.kind = 2;
        this.params = previewDoc;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        PreviewDoc doc = this.params;
        switch (kind) {
            case 0: {
                // Category icon inside a box
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Passes bit 0 of changed, and true unless the low two bits equal 2. For example,
                // changed = 2 passes (0, false) and changed = 3 passes (1, true). When
                // shouldExecute returns false, nothing is emitted and the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box policy uses center alignment, with propagateMin false.
                    MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    DensityHolder locals = composer.currentLocals();
                    Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
                    Brush brush = LayoutNodeFactory.constructor;
                    // Node emission order: start a reusable node, create it while inserting or
                    // reuse it on recomposition, then update the measure policy, locals, key hash
                    // and modifier before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.update(LayoutNodeFactory.setLocals, composer, locals);
                    ComposeUtils.update(LayoutNodeFactory.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposeUtils.apply(composer, LayoutNodeFactory.applyCompositeKeyHash);
                    ComposeUtils.update(LayoutNodeFactory.setModifier, composer, materialized);
                    String kindText = doc.kind;
                    HttpCachePolicy icon;
                    // The icon comes from the first test that matches, in order. The first test
                    // goes through Channels.matches and the rest are prefix checks. Any kind that
                    // matches none of them gets the default icon, and so does the second test.
                    if (Channels.matches(kindText, "\u0642\u0648\u0627\u0646\u06cc\u0646")) {
                        icon = BorderFactory.lawsIcon();
                    } else if (kindText.startsWith("\u0628\u062e\u0634\u0646\u0627\u0645\u0647")) {
                        icon = DefaultIcons.defaultIcon();
                    } else if (kindText.startsWith("\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644")) {
                        icon = FileUtils.instructionIcon();
                    } else if (kindText.startsWith("\u0622\u06cc\u06cc\u0646")) {
                        icon = ComposeUtils.regulationIcon();
                    } else if (kindText.startsWith("\u0622\u0645\u0648\u0632\u0634")) {
                        icon = CategoryIconRes.trainingIcon();
                    } else {
                        icon = DefaultIcons.defaultIcon();
                    }
                    ColorUtils.color(4278670496L);
                    // The tint comes from ComposeContext.iconTint for the current composer.
                    long tint = ComposeContext.iconTint(0, composer);
                    // Drawn at size 27 with a null content description; 432 and 0 are passed
                    // through unchanged.
                    ComposeIcon.draw(icon, null, ModifierFactory.size(modifier, 27.0F), tint, composer, 432, 0);
                    // Closes the box node opened above, after its only child, the icon.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Document summary: header row, number, title, divider and approval details
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The column fills the full width and is padded by 14. Its policy is built
                    // from a ShapeSpec of 8 and start alignment.
                    Modifier columnModifier = PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 14.0F);
                    ColumnScope columnPolicy = ImageLoader.columnMeasurePolicy(new ShapeSpec(8.0F, true, new MultiModeHandler(7)), AlignmentCompanion.start, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    DensityHolder columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = LayoutUtils.materializeModifier(composer, columnModifier);
                    Brush brush = LayoutNodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the header row and the date row below
                    // apply the same four updates.
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = LayoutNodeFactory.setLocals;
                    ComposeUtils.update(setLocals, composer, columnLocals);
                    NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    ComposeUtils.update(setCompositeKeyHash, composer, Integer.valueOf(columnKeyHash));
                    NodeAction applyCompositeKeyHash = LayoutNodeFactory.applyCompositeKeyHash;
                    ComposeUtils.apply(composer, applyCompositeKeyHash);
                    NodeSetter setModifier = LayoutNodeFactory.setModifier;
                    ComposeUtils.update(setModifier, composer, columnMaterialized);

                    // Header row: icon, kind label and status chip
                    Modifier rowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
                    // The header row fills the width and centers its children vertically, using
                    // BorderFactory.horizontalArrangement.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(BorderFactory.horizontalArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    DensityHolder rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = LayoutUtils.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(setMeasurePolicy, composer, rowPolicy);
                    ComposeUtils.update(setLocals, composer, rowLocals);
                    // Passes the key-hash setter and its apply action in one call, where the
                    // column above used two separate calls.
                    NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    ComposeUtils.update(setModifier, composer, rowMaterialized);
                    String kindText = doc.kind;
                    String number = doc.number;
                    String status = doc.status;
                    String authority = doc.authority;
                    String documentDate = doc.documentDate;
                    HttpCachePolicy icon;
                    // Exact string matches, unlike the prefix tests of kind 0, so a kind with any
                    // extra text takes the default icon. Two different kind strings map to
                    // instructionIcon. A null kind throws NullPointerException, because a switch
                    // on a null String does.
                    switch (kindText) {
                        case "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc":
                            icon = FileUtils.instructionIcon();
                            break;
                        case "\u0622\u0631\u0627\u0621":
                            icon = RulingIcons.rulingIcon();
                            break;
                        case "\u0642\u0648\u0627\u0646\u06cc\u0646":
                            icon = BorderFactory.lawsIcon();
                            break;
                        case "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627":
                            icon = FileUtils.instructionIcon();
                            break;
                        case "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                            icon = RememberArrayState.regulationsIcon();
                            break;
                        default:
                            icon = DefaultIcons.defaultIcon();
                            break;
                    }
                    // The label uses the card's shared accent color. The chip text's fallback
                    // color uses the same value.
                    long accentColor = DocumentCards.accentColor;
                    long tint = ComposeContext.iconTint(0, composer);
                    ComposeIcon.draw(icon, null, ModifierFactory.size(modifier, 24.0F), tint, composer, 432, 0);
                    // A spacer of width 7 separates the icon from the label.
                    ComposeHelpers.spacer(composer, ModifierFactory.width(modifier, 7.0F));
                    String kindLabel;
                    // Four listed kind strings map to a label of their own. Any other kind,
                    // including values the icon switch recognizes, shows its own text unchanged.
                    switch (kindText) {
                        case "\u0642\u0648\u0627\u0646\u06cc\u0646":
                            kindLabel = "\u0642\u0627\u0646\u0648\u0646";
                            break;
                        case "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                            kindLabel = "\u0628\u062e\u0634\u0646\u0627\u0645\u0647";
                            break;
                        case "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627":
                            kindLabel = "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644";
                            break;
                        case "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                            kindLabel = "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647";
                            break;
                        default:
                            kindLabel = kindText;
                            break;
                    }
                    long labelFontSize = TextDefaults.labelFontSize;
                    long labelLineHeight = TextDefaults.labelLineHeight;
                    DefaultCallback bold = DefaultCallback.bold;
                    ContentScope2 rowScope = ContentScope2.instance;
                    // The label takes weight 1 in the row scope, so the chip that follows is
                    // measured after it within the same row.
                    ComposeText.text(kindLabel, ContentScope2.weight(rowScope, modifier, 1.0F), accentColor, labelFontSize, bold, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                            200064, 6, 130000);
                    // The chip appears only for a non-blank status. Either way exactly one replace
                    // group is opened, and the endGroup(false) below closes it, so both outcomes
                    // keep the same group nesting.
                    if (!StringUtils.isBlank(status)) {
                        composer.startReplaceGroup(1153140569);
                        // The background is one of three fixed values: one for each of two
                        // recognized status strings, and a third for any other status.
                        long chipBackground = ColorUtils.color(status.equals("\u0645\u0639\u062a\u0628\u0631") ? 4293195500L
                                : status.equals("\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647") ? 4294963422L
                                : 4293587708L);
                        // The chip content is a kind-3 ContentLambda2. It reaches the default
                        // branch of invoke, which draws the status text with its own padding and
                        // color.
                        BoxComposables.surface(null, ShapeFactory.roundedCorner(8.0F), chipBackground, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(-274145926, new ContentLambda2(doc, 3, (byte) 0), composer), composer, 12582912, 121);
                    } else {
                        composer.startReplaceGroup(1134732242);
                    }
                    composer.endGroup(false);
                    // Closes the header row node. The following texts are children of the column.
                    composer.endGroup(true);
                    // The number line, with a fixed prefix, appears only for a non-blank number.
                    // Otherwise an empty group with a different key keeps the slot structure
                    // consistent.
                    if (!StringUtils.isBlank(number)) {
                        composer.startReplaceGroup(-1010409083);
                        ComposeText.text("\u0634\u0645\u0627\u0631\u0647: ".concat(number), null, ComposeContext.secondaryTextColor(composer), TextDefaults.captionFontSize, null, null, 0L,
                                null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1276738194);
                        composer.endGroup(false);
                    }
                    // The title is rendered in every case, in bold and in the primary text color,
                    // with no blank check.
                    ComposeText.text(doc.title, null, ComposeContext.primaryTextColor(composer), TextDefaults.titleFontSize, bold, null, 0L, null, TextDefaults.titleLineHeight, 0, false, 0, 0, null, null, composer,
                            199680, 6, 130002);
                    // A divider separates the header, number and title from the approval details.
                    LayoutUtils.divider(null, 0.0F, ColorUtils.color(4293390070L), composer, 384, 3);
                    // Kinds other than the three listed get date and authority on separate lines,
                    // each only when non-blank. The three listed kinds put both on one row when
                    // both are present.
                    if (!kindText.equals("\u0642\u0648\u0627\u0646\u06cc\u0646")
                            && !kindText.equals("\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627")
                            && !kindText.equals("\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627")) {
                        composer.startReplaceGroup(-1256587729);
                        // A blank string is turned into null, so the next check treats blank and
                        // missing alike.
                        if (documentDate == null || StringUtils.isBlank(documentDate)) {
                            documentDate = null;
                        }
                        // The absent and present cases open groups under different keys, so a
                        // switch between them replaces the group rather than reusing its slots.
                        if (documentDate == null) {
                            composer.startReplaceGroup(-1256428328);
                        } else {
                            composer.startReplaceGroup(-1256428327);
                            ComposeText.text("\u062a\u0627\u0631\u06cc\u062e \u062a\u0635\u0648\u06cc\u0628: ".concat(documentDate), null,
                                    ComposeContext.secondaryTextColor(composer), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer,
                                    3072, 6, 130034);
                        }
                        composer.endGroup(false);
                        if (authority == null || StringUtils.isBlank(authority)) {
                            authority = null;
                        }
                        if (authority == null) {
                            composer.startReplaceGroup(-1256252775);
                        } else {
                            composer.startReplaceGroup(-1256252774);
                            ComposeText.text("\u0645\u0631\u062c\u0639 \u062a\u0635\u0648\u06cc\u0628: ".concat(authority), null,
                                    ComposeContext.secondaryTextColor(composer), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer,
                                    3072, 6, 130034);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1257491689);
                        // Both values present and non-blank: they go into a single row. Otherwise
                        // the code falls back to separate lines, each shown only if present.
                        if (documentDate != null && !StringUtils.isBlank(documentDate) && authority != null && !StringUtils.isBlank(authority)) {
                            // Date and authority side by side
                            composer.startReplaceGroup(-1010393186);
                            Modifier dateRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                            // The row policy is built from a ShapeSpec of 12 and top alignment.
                            // Both texts get weight 1 in the row scope.
                            RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(new ShapeSpec(12.0F, true, new MultiModeHandler(7)), AlignmentCompanion.top, composer, 6);
                            int dateRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            DensityHolder dateRowLocals = composer.currentLocals();
                            Modifier dateRowMaterialized = LayoutUtils.materializeModifier(composer, dateRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(brush);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.update(setMeasurePolicy, composer, dateRowPolicy);
                            ComposeUtils.update(setLocals, composer, dateRowLocals);
                            NodeUpdates.updateCompositeKeyHash(dateRowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                            ComposeUtils.update(setModifier, composer, dateRowMaterialized);
                            // The date text is built with the same fixed prefix as the single-line
                            // date case, so both layouts read alike.
                            String dateText = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0635\u0648\u06cc\u0628: ".concat(documentDate);
                            Modifier dateModifier = ContentScope2.weight(rowScope, modifier, 1.0F);
                            long secondaryColor = ComposeContext.secondaryTextColor(composer);
                            long captionFontSize = TextDefaults.captionFontSize;
                            long captionLineHeight = TextDefaults.captionLineHeight;
                            ComposeText.text(dateText, dateModifier, secondaryColor, captionFontSize, null, null, 0L, null, captionLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                                    6, 130032);
                            ComposeText.text("\u0645\u0631\u062c\u0639 \u062a\u0635\u0648\u06cc\u0628: ".concat(authority),
                                    ContentScope2.weight(rowScope, modifier, 1.0F), ComposeContext.secondaryTextColor(composer), captionFontSize, null, null, 0L, null, captionLineHeight, 0, false, 0, 0,
                                    null, null, composer, 3072, 6, 130032);
                            // Closes the date row node, then the replace group that wraps it.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1256990481);
                            // Even if one value made the combined row impossible, the other can be
                            // present, so each value is tested again on its own.
                            if (documentDate == null || StringUtils.isBlank(documentDate)) {
                                documentDate = null;
                            }
                            if (documentDate == null) {
                                composer.startReplaceGroup(-1256931272);
                            } else {
                                composer.startReplaceGroup(-1256931271);
                                ComposeText.text("\u062a\u0627\u0631\u06cc\u062e \u062a\u0635\u0648\u06cc\u0628: ".concat(documentDate),
                                        null, ComposeContext.secondaryTextColor(composer), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null,
                                        null, composer, 3072, 6, 130034);
                            }
                            composer.endGroup(false);
                            if (authority == null || StringUtils.isBlank(authority)) {
                                authority = null;
                            }
                            if (authority == null) {
                                composer.startReplaceGroup(-1256751751);
                            } else {
                                composer.startReplaceGroup(-1256751750);
                                ComposeText.text("\u0645\u0631\u062c\u0639 \u062a\u0635\u0648\u06cc\u0628: ".concat(authority), null,
                                        ComposeContext.secondaryTextColor(composer), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer,
                                        3072, 6, 130034);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        // Closes the outer replace group opened for the three listed kinds.
                        composer.endGroup(false);
                    }
                    // Closes the column node. This matches the startReusableNode call at the top
                    // of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                // changedArg is not read here. The changed flags passed on are derived from the constant
                // 1.
                DocumentCards.documentCard(doc, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Status chip text
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // statusText and statusKey read the same field. One supplies the displayed
                    // text and the other drives the color choice.
                    String statusText = doc.status;
                    // The chip text is padded by 8 and 4 before it is drawn.
                    Modifier paddedModifier = PaddingModifiers.symmetricPadding(modifier, 8.0F, 4.0F);
                    long chipFontSize = TextDefaults.chipFontSize;
                    long chipLineHeight = TextDefaults.chipLineHeight;
                    String statusKey = doc.status;
                    long rgb;
                    long textColor;
                    // The text color has three outcomes: a fixed value for the first status
                    // string, another fixed value for the second, and the card accent color for
                    // anything else.
                    if (Equality.areEqual(statusKey, "\u0645\u0639\u062a\u0628\u0631")) {
                        rgb = 4279469642L;
                        textColor = ColorUtils.color(rgb);
                    } else if (!Equality.areEqual(statusKey, "\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647")) {
                        textColor = DocumentCards.accentColor;
                    } else {
                        rgb = 4289357076L;
                        textColor = ColorUtils.color(rgb);
                    }
                    ComposeText.text(statusText, paddedModifier, textColor, chipFontSize, null, null, 0L, null, chipLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for kinds 0, 1 and 3. The trailing byte is never read; it only gives this
     * constructor a signature distinct from the two-argument one.
     */
    public ContentLambda2(PreviewDoc previewDoc, int contentKind, byte b) {
        this.kind = contentKind;
        this.params = previewDoc;
    }
}
