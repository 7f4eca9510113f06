package unnamed;

/**
 * One callback serves four kinds of content, chosen by kind: 0 draws the category icon box, 1 the
 * document summary column, 2 the whole document card, and any other value the status chip text.
 * Kind 3 is what the summary builds for its chip.
 */
public final class ContentLambda2 implements ActionCallback {
    public final int kind;
    public final PreviewDoc params;

    // The kind argument is ignored; this constructor always builds the document card entry (kind 2).
    public ContentLambda2(PreviewDoc previewDoc, int i) {
        this.kind = 2;
        this.params = previewDoc;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2) {
        // The two-argument constructor always stores 2, so kinds 0, 1 and 3 can only come from the
        // three-argument constructor.
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        PreviewDoc doc = this.params;
        switch (kind) {
            case 0: {
                // Category icon inside a box
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The body runs only when the composer decides it must. Otherwise skipToGroupEnd
                // keeps the previous output and the group structure intact. For example, flags 2
                // give (2 & 3) == 2, so the second argument is false.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    DensityHolder densityHolderL = composer.currentLocals();
                    Modifier modifierE = LayoutUtils.materializeModifier(composer, modifier);
                    Brush brush = LayoutNodeFactory.constructor;
                    // Each startReusableNode must be matched by endGroup(true) after its children.
                    // createNode runs only while inserting for the first time; during
                    // recomposition useNode reuses the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(brush);
                    } else {
                        composer.useNode();
                    }
                    // The node setters must run after the node is created or reused and before any
                    // child content is emitted.
                    ComposeUtils.update(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                    ComposeUtils.update(LayoutNodeFactory.setLocals, composer, densityHolderL);
                    ComposeUtils.update(LayoutNodeFactory.setCompositeKeyHash, composer, Integer.valueOf(iHashCode));
                    ComposeUtils.apply(composer, LayoutNodeFactory.applyCompositeKeyHash);
                    ComposeUtils.update(LayoutNodeFactory.setModifier, composer, modifierE);
                    String kindText = doc.kind;
                    HttpCachePolicy httpCachePolicy;
                    // The first test uses Channels.matches while the rest use startsWith, so the
                    // order of the tests matters. A kind that matches several prefixes takes the
                    // first branch. Unmatched kinds, and the second prefix, both get the default
                    // icon.
                    if (Channels.matches(kindText, "\u0642\u0648\u0627\u0646\u06cc\u0646")) {
                        httpCachePolicy = BorderFactory.lawsIcon();
                    } else if (kindText.startsWith("\u0628\u062e\u0634\u0646\u0627\u0645\u0647")) {
                        httpCachePolicy = DefaultIcons.defaultIcon();
                    } else if (kindText.startsWith("\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644")) {
                        httpCachePolicy = FileUtils.instructionIcon();
                    } else if (kindText.startsWith("\u0622\u06cc\u06cc\u0646")) {
                        httpCachePolicy = ComposeUtils.regulationIcon();
                    } else if (kindText.startsWith("\u0622\u0645\u0648\u0632\u0634")) {
                        httpCachePolicy = CategoryIconRes.trainingIcon();
                    } else {
                        httpCachePolicy = DefaultIcons.defaultIcon();
                    }
                    ColorUtils.color(4278670496L);
                    long tint = ComposeContext.iconTint(0, composer);
                    ComposeIcon.draw(httpCachePolicy, null, ModifierFactory.size(modifier, 27.0F), tint, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Document summary: header row, number, title, divider and approval details
                Composer composer3 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Modifier modifierF = PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 14.0F);
                    ColumnScope columnScopeA2 = ImageLoader.columnMeasurePolicy(new ShapeSpec(8.0F, true, new MultiModeHandler(7)), AlignmentCompanion.start, composer3, 6);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    DensityHolder densityHolderL2 = composer3.currentLocals();
                    Modifier modifierE2 = LayoutUtils.materializeModifier(composer3, modifierF);
                    Brush brush2 = LayoutNodeFactory.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(brush2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
                    ComposeUtils.update(setMeasurePolicy, composer3, columnScopeA2);
                    NodeSetter setLocals = LayoutNodeFactory.setLocals;
                    ComposeUtils.update(setLocals, composer3, densityHolderL2);
                    NodeSetter setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
                    ComposeUtils.update(setCompositeKeyHash, composer3, Integer.valueOf(iHashCode2));
                    NodeAction applyCompositeKeyHash = LayoutNodeFactory.applyCompositeKeyHash;
                    ComposeUtils.apply(composer3, applyCompositeKeyHash);
                    NodeSetter setModifier = LayoutNodeFactory.setModifier;
                    ComposeUtils.update(setModifier, composer3, modifierE2);

                    // Header row: icon, kind label and status chip
                    Modifier rowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment rowAlignment = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(BorderFactory.horizontalArrangement, rowAlignment, composer3, 48);
                    int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    DensityHolder densityHolderL3 = composer3.currentLocals();
                    Modifier modifierE3 = LayoutUtils.materializeModifier(composer3, rowModifier);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(brush2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.update(setMeasurePolicy, composer3, rowPolicy);
                    ComposeUtils.update(setLocals, composer3, densityHolderL3);
                    NodeUpdates.updateCompositeKeyHash(iHashCode3, composer3, setCompositeKeyHash, composer3, applyCompositeKeyHash);
                    ComposeUtils.update(setModifier, composer3, modifierE3);
                    String str = doc.kind;
                    String str4 = doc.number;
                    String str3 = doc.status;
                    String str6 = doc.authority;
                    String str5 = doc.documentDate;
                    HttpCachePolicy httpCachePolicyV;
                    switch (str) {
                        case "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc":
                            httpCachePolicyV = FileUtils.instructionIcon();
                            break;
                        case "\u0622\u0631\u0627\u0621":
                            httpCachePolicyV = RulingIcons.rulingIcon();
                            break;
                        case "\u0642\u0648\u0627\u0646\u06cc\u0646":
                            httpCachePolicyV = BorderFactory.lawsIcon();
                            break;
                        case "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627":
                            httpCachePolicyV = FileUtils.instructionIcon();
                            break;
                        case "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                            httpCachePolicyV = RememberArrayState.regulationsIcon();
                            break;
                        default:
                            httpCachePolicyV = DefaultIcons.defaultIcon();
                            break;
                    }
                    long accentColor = DocumentCards.accentColor;
                    long tint = ComposeContext.iconTint(0, composer3);
                    ComposeIcon.draw(httpCachePolicyV, null, ModifierFactory.size(modifier, 24.0F), tint, composer3, 432, 0);
                    ComposeHelpers.spacer(composer3, ModifierFactory.width(modifier, 7.0F));
                    String str2;
                    // Only the listed kinds get a different label; any other kind is shown
                    // unchanged.
                    switch (str) {
                        case "\u0642\u0648\u0627\u0646\u06cc\u0646":
                            str2 = "\u0642\u0627\u0646\u0648\u0646";
                            break;
                        case "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                            str2 = "\u0628\u062e\u0634\u0646\u0627\u0645\u0647";
                            break;
                        case "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627":
                            str2 = "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644";
                            break;
                        case "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                            str2 = "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647";
                            break;
                        default:
                            str2 = str;
                            break;
                    }
                    long labelFontSize = TextDefaults.labelFontSize;
                    long labelLineHeight = TextDefaults.labelLineHeight;
                    DefaultCallback bold = DefaultCallback.bold;
                    ContentScope2 rowScope = ContentScope2.instance;
                    // The weight of 1 gives the label all remaining row width, which pushes the
                    // status chip to the row's end.
                    ComposeText.text(str2, ContentScope2.weight(rowScope, modifier, 1.0F), accentColor, labelFontSize, bold, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer3,
                            200064, 6, 130000);
                    // The chip appears only for a non-blank status. The two branches use different
                    // group keys so that a status appearing or disappearing replaces the content
                    // instead of reusing slots.
                    if (!StringUtils.isBlank(str3)) {
                        composer3.startReplaceGroup(1153140569);
                        // The background is picked by exact match on two status values, with a
                        // fallback for anything else. The chip text colour in the default case
                        // tests the same two values, so keep both places in step.
                        long jD = ColorUtils.color(str3.equals("\u0645\u0639\u062a\u0628\u0631") ? 4293195500L
                                : str3.equals("\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647") ? 4294963422L
                                : 4293587708L);
                        BoxComposables.surface(null, ShapeFactory.roundedCorner(8.0F), jD, 0L, 0.0F, 0.0F, null,
                                ComposableLambdaFactory.composableLambda(-274145926, new ContentLambda2(doc, 3, (byte) 0), composer3), composer3, 12582912, 121);
                    } else {
                        composer3.startReplaceGroup(1134732242);
                    }
                    // This closes whichever replace group the status branch opened; the next call
                    // closes the header row node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // When the number is blank, an empty replace group is still opened and closed,
                    // so both branches leave the same group structure.
                    if (!StringUtils.isBlank(str4)) {
                        composer3.startReplaceGroup(-1010409083);
                        ComposeText.text("\u0634\u0645\u0627\u0631\u0647: ".concat(str4), null, ComposeContext.secondaryTextColor(composer3), TextDefaults.captionFontSize, null, null, 0L,
                                null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer3, 3072, 6, 130034);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1276738194);
                        composer3.endGroup(false);
                    }
                    ComposeText.text(doc.title, null, ComposeContext.primaryTextColor(composer3), TextDefaults.titleFontSize, bold, null, 0L, null, TextDefaults.titleLineHeight, 0, false, 0, 0, null, null, composer3,
                            199680, 6, 130002);
                    LayoutUtils.divider(null, 0.0F, ColorUtils.color(4293390070L), composer3, 384, 3);
                    // Only an exact doc.kind outside these three values stacks date and authority
                    // on separate lines. These three kinds place them side by side when both are
                    // present.
                    if (!str.equals("\u0642\u0648\u0627\u0646\u06cc\u0646")
                            && !str.equals("\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627")
                            && !str.equals("\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627")) {
                        composer3.startReplaceGroup(-1256587729);
                        // A blank value is folded into null so that a single null check chooses
                        // the group.
                        if (str5 == null || StringUtils.isBlank(str5)) {
                            str5 = null;
                        }
                        if (str5 == null) {
                            composer3.startReplaceGroup(-1256428328);
                        } else {
                            composer3.startReplaceGroup(-1256428327);
                            ComposeText.text("\u062a\u0627\u0631\u06cc\u062e \u062a\u0635\u0648\u06cc\u0628: ".concat(str5), null,
                                    ComposeContext.secondaryTextColor(composer3), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer3,
                                    3072, 6, 130034);
                        }
                        composer3.endGroup(false);
                        if (str6 == null || StringUtils.isBlank(str6)) {
                            str6 = null;
                        }
                        if (str6 == null) {
                            composer3.startReplaceGroup(-1256252775);
                        } else {
                            composer3.startReplaceGroup(-1256252774);
                            ComposeText.text("\u0645\u0631\u062c\u0639 \u062a\u0635\u0648\u06cc\u0628: ".concat(str6), null,
                                    ComposeContext.secondaryTextColor(composer3), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer3,
                                    3072, 6, 130034);
                        }
                        composer3.endGroup(false);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-1257491689);
                        // The side-by-side row is used only when both values are non-null and
                        // non-blank. Each text has weight 1, so the two share the row width
                        // equally with 12 between them.
                        if (str5 != null && !StringUtils.isBlank(str5) && str6 != null && !StringUtils.isBlank(str6)) {
                            // Date and authority side by side
                            composer3.startReplaceGroup(-1010393186);
                            Modifier dateRowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(new ShapeSpec(12.0F, true, new MultiModeHandler(7)), AlignmentCompanion.top, composer3, 6);
                            int iHashCode5 = Long.hashCode(composer3.compoundKeyHash);
                            DensityHolder densityHolderL4 = composer3.currentLocals();
                            Modifier modifierE4 = LayoutUtils.materializeModifier(composer3, dateRowModifier);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(brush2);
                            } else {
                                composer3.useNode();
                            }
                            ComposeUtils.update(setMeasurePolicy, composer3, dateRowPolicy);
                            ComposeUtils.update(setLocals, composer3, densityHolderL4);
                            NodeUpdates.updateCompositeKeyHash(iHashCode5, composer3, setCompositeKeyHash, composer3, applyCompositeKeyHash);
                            ComposeUtils.update(setModifier, composer3, modifierE4);
                            String dateText = "\u062a\u0627\u0631\u06cc\u062e \u062a\u0635\u0648\u06cc\u0628: ".concat(str5);
                            Modifier dateModifier = ContentScope2.weight(rowScope, modifier, 1.0F);
                            long secondaryColor = ComposeContext.secondaryTextColor(composer3);
                            long captionFontSize = TextDefaults.captionFontSize;
                            long captionLineHeight = TextDefaults.captionLineHeight;
                            ComposeText.text(dateText, dateModifier, secondaryColor, captionFontSize, null, null, 0L, null, captionLineHeight, 0, false, 0, 0, null, null, composer3, 3072,
                                    6, 130032);
                            ComposeText.text("\u0645\u0631\u062c\u0639 \u062a\u0635\u0648\u06cc\u0628: ".concat(str6),
                                    ContentScope2.weight(rowScope, modifier, 1.0F), ComposeContext.secondaryTextColor(composer3), captionFontSize, null, null, 0L, null, captionLineHeight, 0, false, 0, 0,
                                    null, null, composer3, 3072, 6, 130032);
                            // The first call closes the row node and the second closes its replace
                            // group.
                            composer3.endGroup(true);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-1256990481);
                            if (str5 == null || StringUtils.isBlank(str5)) {
                                str5 = null;
                            }
                            if (str5 == null) {
                                composer3.startReplaceGroup(-1256931272);
                            } else {
                                composer3.startReplaceGroup(-1256931271);
                                ComposeText.text("\u062a\u0627\u0631\u06cc\u062e \u062a\u0635\u0648\u06cc\u0628: ".concat(str5),
                                        null, ComposeContext.secondaryTextColor(composer3), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null,
                                        null, composer3, 3072, 6, 130034);
                            }
                            composer3.endGroup(false);
                            if (str6 == null || StringUtils.isBlank(str6)) {
                                str6 = null;
                            }
                            if (str6 == null) {
                                composer3.startReplaceGroup(-1256751751);
                            } else {
                                composer3.startReplaceGroup(-1256751750);
                                ComposeText.text("\u0645\u0631\u062c\u0639 \u062a\u0635\u0648\u06cc\u0628: ".concat(str6), null,
                                        ComposeContext.secondaryTextColor(composer3), TextDefaults.captionFontSize, null, null, 0L, null, TextDefaults.captionLineHeight, 0, false, 0, 0, null, null, composer3,
                                        3072, 6, 130034);
                            }
                            composer3.endGroup(false);
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(false);
                    }
                    // This closes the column node opened by the first startReusableNode.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                // obj2 is not read here. The changed flags passed on are derived from the constant
                // 1.
                DocumentCards.documentCard(doc, composer2, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Status chip text
                Composer composer4 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    String str8 = doc.status;
                    Modifier modifierG = PaddingModifiers.symmetricPadding(modifier, 8.0F, 4.0F);
                    long chipFontSize = TextDefaults.chipFontSize;
                    long chipLineHeight = TextDefaults.chipLineHeight;
                    String statusKey = doc.status;
                    long rgb;
                    long j;
                    // These are the same two status values used for the chip background; any other
                    // status falls back to the accent colour. This content is only built when the
                    // status is non-blank.
                    if (Equality.areEqual(statusKey, "\u0645\u0639\u062a\u0628\u0631")) {
                        rgb = 4279469642L;
                        j = ColorUtils.color(rgb);
                    } else if (!Equality.areEqual(statusKey, "\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647")) {
                        j = DocumentCards.accentColor;
                    } else {
                        rgb = 4289357076L;
                        j = ColorUtils.color(rgb);
                    }
                    ComposeText.text(str8, modifierG, j, chipFontSize, null, null, 0L, null, chipLineHeight, 0, false, 0, 0, null, null, composer4, 3120, 6, 130032);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one keeps the given kind. The byte argument only
     * distinguishes the signature.
     */
    public ContentLambda2(PreviewDoc previewDoc, int i, byte b) {
        this.kind = i;
        this.params = previewDoc;
    }
}
