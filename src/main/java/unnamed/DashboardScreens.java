/*
 * Renders a Jetpack Compose dashboard through hand-expanded composer calls: a cropped reference
 * image, an image pager with page dots, a grid of category cards, section and item cards, a
 * scaffold, a status badge and a section header. Every method follows one protocol. It opens a
 * restart group with a fixed key and folds each argument's change state into a dirty bit set. It
 * then either emits content or skips to the group end. Finally it stores a lambda in the returned
 * recompose scope so the runtime can call the method again with the same arguments. Layout nodes
 * are emitted as startReusableNode, create or reuse, setters, then a matching composer.end(true).
 * Remembered values live in positional composer slots, so the order of rememberedValue calls must
 * stay the same on every composition.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables and shared constants. Methods are invoked by the Compose runtime
 * through a Composer, so each one must be called from inside an active composition.
 */
public abstract class DashboardScreens {
    public static final int STABILITY;
    public static final int DefaultIndex = 0;
    public static final long ACCENT_BLUE;
    public static final long MUTED_GRAY;
    /**
     * Copied once from TextDefaults when the class is initialised. Later changes to TextDefaults
     * fields are not seen here.
     */
    public static final long BODY_TEXT_SIZE;
    public static final long LABEL_TEXT_SIZE;

    static {
        STABILITY = 0;
        // ComposeUtils.color turns each packed long into a color value at class load, so the
        // constants are computed only once.
        ACCENT_BLUE = ComposeUtils.color(4278601100L);
        ComposeUtils.color(4279445319L);
        MUTED_GRAY = ComposeUtils.color(4286483878L);
        AppFont fontFamily = TextDefaults.fontFamily;
        BODY_TEXT_SIZE = TextDefaults.bodySize;
        LABEL_TEXT_SIZE = TextDefaults.labelSize;
    }

    /**
     * Shows a cropped region of the dashboard reference image.
     *
     * @param isCompact True to show the small cropped region.
     * @param modifier Layout modifier for the image.
     * @param composer Composer.
     * @param changed Compose change flags.
     */
    public static final void showReferenceImage(boolean isCompact, Flow modifier, Composer composer, int changed) {
        // The key must be unique among sibling groups and identical across compositions, or the
        // runtime cannot match this group's slots with the ones stored before.
        composer.startRestartGroup(-2098450904);
        int dirty;
        // Bits 4 to 6 hold the modifier's change state. When the caller left them at zero
        // (unknown), the composer is asked directly: 32 means changed, 16 means the same. Example:
        // changed = 0 with an unchanged modifier gives dirty = 16.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps the force bit and the "same" bits of both parameters. The value 18 (2 +
        // 16) means both are reported unchanged and no recomposition is forced, so only then is
        // the body skipped. With dirty = 16, 16 & 0x13 = 16 ≠ 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reads the Android Context from the composition local. The bitmap loader needs it to
            // open the asset.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean compactChanged = composer.changed(isCompact);
            Object remembered = composer.rememberedValue();
            // The crop is done on the first composition and whenever isCompact changes. Otherwise
            // the remembered Painter is reused, so the asset is not decoded again on each
            // recomposition.
            if (compactChanged || remembered == ComposerDefaults.EMPTY) {
                int width;
                int height;
                int sourceX;
                int sourceY;
                // The compact case crops a 90 × 90 square starting at pixel (730, 25). Otherwise
                // it crops 397 × 282 starting at (26, 240). These are source-image pixel
                // coordinates passed to the cache as x, y, width, height.
                if (isCompact) {
                    width = 90;
                    height = 90;
                    sourceX = 730;
                    sourceY = 25;
                } else {
                    width = 397;
                    height = 282;
                    sourceX = 26;
                    sourceY = 240;
                }
                // The result is cast to Painter in the next step, so getCroppedImage must return a
                // Painter or the cast throws.
                remembered = BitmapAssetCache.getCroppedImage(context, "dashboard-reference.png", sourceX, sourceY, width, height);
                composer.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x380 moves the modifier's change bits from slot 1 (bits 4 to 6) into
            // slot 2 (bits 7 to 9), which is drawImage's modifier position. Example: a changed
            // modifier gives 32 << 3 = 256. OR-ing 0x30 gives the constant null second argument a
            // fixed state.
            TextComposable.drawImage((Painter) remembered, null, modifier, null, 0.0F, composer, dirty << 3 & 0x380 | 0x30, 248);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition. In that
        // case no restart lambda is installed.
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The lambda captures the original changed flags, not dirty, and calls this method
            // again with the same arguments when the scope is invalidated.
            scopeEndRestartGroup.block = new ReferenceImageLambda(isCompact, modifier, changed);
        }
    }

    /**
     * Shows the image pager with three page indicator dots.
     *
     * The dot of the current page is drawn opaque, the others translucent.
     *
     * @param onLoadResource Passed to the pager's page content.
     * @param composer Composer.
     * @param changed Compose change flags.
     */
    public static final void showPagerWithDots(ValueProducer onLoadResource, Composer composer, int changed) {
        composer.startRestartGroup(-897020892);
        // The callback gets slot 0: 4 when the instance differs from the stored one, 2 when it is
        // the same.
        int dirty = changed | (composer.changedInstance(onLoadResource) ? 4 : 2);
        // The body is skipped only when (dirty & 3) equals 2, that is, the callback is unchanged
        // and recomposition is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // IndexedInit is created once and then reused. The same instance is passed into the
            // pager state's initial factory and, on every run, into pagerState.pages.
            if (objRememberedValue == empty) {
                objRememberedValue = new IndexedInit(25);
                composer.updateRememberedValue(objRememberedValue);
            }
            ValueProducer valueProducer = (ValueProducer) objRememberedValue;
            Holder holderRememberSaveable = HolderFactory.DEFAULT;
            Object[] objArr = new Object[0];
            StateSaver saver = PagerState.SAVER;
            // Both keys are constants, so after the first composition changed() returns false. The
            // initial-state factory is therefore rebuilt only when its slot is still empty.
            boolean zChanged = composer.changed(0) | composer.changed(0.0F);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ProducerLambda(valueProducer, 5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // rememberStateHolder takes no input keys (empty array) and uses PagerState.SAVER. The
            // pager state can therefore be restored from saved instance state instead of always
            // being created by the factory.
            PagerState pagerState = (PagerState) RememberArrayState.rememberStateHolder(objArr, saver, (ValueProducer) objRememberedValue2, composer, 0);
            // Writes the remembered producer into the state on every execution, so the pager
            // always reads the same producer object.
            pagerState.pages.setValue(valueProducer);
            boolean zChanged2 = composer.changed(pagerState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new EffectLambda(pagerState, null, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // The effect is keyed on pagerState and restarts only when a different pager state
            // instance appears. The lambda is remembered for the same reason.
            ComposeUtils.launchedEffect((ActionCallback) objRememberedValue3, composer, pagerState);
            ModifierCompanion companion = ModifierCompanion.companion;
            // The outer box fills the width and is 148 high. The pager and the dots row are its
            // children, so the dots overlay the pages.
            Flow flowHeight = ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 148.0F);
            MeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignment.Center, false);
            int iHashCode = Long.hashCode(composer.currentCompositeKeyHash);
            DensityHolder density = composer.currentDensity();
            Flow flowMaterialize = LayoutUtils.materialize(composer, flowHeight);
            NodeFactory constructor = LayoutNodeCompanion.constructor;
            // Emits a layout node. When inserting, a new node is built with the constructor.
            // Otherwise the existing node at this slot is reused. The setters that follow apply
            // only the values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            // The measure policy, density and composite hash are set first. The init block runs
            // next, then the modifier. Every layout node in this file uses this same order.
            NodeUpdater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setDensity = LayoutNodeCompanion.setDensity;
            NodeUpdater.set(setDensity, composer, density);
            Integer hash = iHashCode;
            NodeSetter setHash = LayoutNodeCompanion.setHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeInit initBlock = LayoutNodeCompanion.initBlock;
            NodeUpdater.init(composer, initBlock);
            NodeSetter setModifier = LayoutNodeCompanion.setModifier;
            NodeUpdater.set(setModifier, composer, flowMaterialize);
            // Page content is a composable lambda keyed 673956395 that wraps onLoadResource. The
            // pager calls it for each page it shows.
            ComposableLambdaFactory.pagerContent(pagerState, null, null, null, null, null, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(673956395, new TypefaceLambda(0, onLoadResource), composer), composer, 0);
            BiasAlignment dotsAlignment = Alignment.BottomCenter;
            // The dots row is aligned to the bottom centre of the box and lifted by 7 of bottom
            // padding.
            Flow flowPadding = PaddingModifiers.paddingEdges(BoxScopeInstance.INSTANCE.align(companion, dotsAlignment), 0.0F, 0.0F, 0.0F, 7.0F, 7);
            // The row places its children with 5 of spacing and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec(5.0F, true, new MultiModeHandler(7)), Alignment.CenterVertically, composer, 6);
            int iHashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
            DensityHolder density2 = composer.currentDensity();
            Flow flowMaterialize2 = LayoutUtils.materialize(composer, flowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(setDensity, composer, density2);
            NodeHelpers.setHashAndInit(iHashCode2, composer, setHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, flowMaterialize2);
            composer.startReplaceableGroup(-1598662318);
            // Exactly three dots are drawn. The count is fixed here and is not read from the pager
            // state.
            for (int page = 0; page < 3; page++) {
                Flow dotModifier = ModifierFactory.paddingAll(companion, 5.0F);
                long dotColor = Color2.WHITE;
                // getCurrentPage() is read during composition, so page changes recompose this
                // loop. Example: on page 1 the dots get alpha 0.4, 1.0 and 0.4 on white.
                BoxComposable.box(IconRegistry.background(dotModifier, Color2.copyWithAlpha(page == pagerState.getCurrentPage() ? 1.0F : 0.4F, dotColor), ShapeFactory.RECTANGLE), composer, 0);
            }
            // Closes, in order, the replaceable group of the loop, the row node and then the box
            // node. Each end must pair with its start, or the slot table becomes corrupt.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SearchRowContent(onLoadResource, changed, 8);
        }
    }

    /**
     * Shows all dashboard category cards in rows of three.
     *
     * The callback receives the Persian name of the clicked category.
     *
     * @param onCategoryClick Receives the clicked category name.
     * @param composer Composer.
     * @param changed Compose change flags.
     */
    public static final void showCategoryList(Effect onCategoryClick, Composer composer, int changed) {
        composer.startRestartGroup(1690807325);
        int dirty = changed | (composer.changedInstance(onCategoryClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The six labels and icons are built again on each execution and are not remembered.
            // The label string is also what gets passed to the click callback.
            SectionItem[] sectionItems = new SectionItem[6];
            Path3 rulesIcon = BorderFactory.rulesIcon();
            sectionItems[0] = new SectionItem("\u0642\u0648\u0627\u0646\u06cc\u0646", rulesIcon);
            Path3 circularIcon = DefaultIcons.circularIcon();
            sectionItems[1] = new SectionItem("\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627", circularIcon);
            Path3 regulationIcon = RememberArrayState.regulationIcon();
            sectionItems[2] = new SectionItem("\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647", regulationIcon);
            Path3 specializedRulesIcon = RuleTab.specializedRulesIcon();
            sectionItems[3] = new SectionItem("\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc", specializedRulesIcon);
            Path3 opinionIcon = Channels.opinionIcon();
            sectionItems[4] = new SectionItem("\u0622\u0631\u0627\u0621", opinionIcon);
            Path3 educationIcon = CategoryIconRes.educationIcon();
            sectionItems[5] = new SectionItem("\u0622\u0645\u0648\u0632\u0634", educationIcon);
            // Item order decides grid placement: items 0 to 2 form the first row and 3 to 5 the
            // second.
            List listListOf = ListUtils.listOf(sectionItems);
            ModifierCompanion companion = ModifierCompanion.companion;
            Flow flowFillMaxWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            // Outer column: fills the width, keeps 7 of vertical spacing between rows and centres
            // them horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(new ShapeSpec(7.0F, true, new MultiModeHandler(7)), Alignment.CenterHorizontally, composer, 6);
            int iHashCode = Long.hashCode(composer.currentCompositeKeyHash);
            DensityHolder density = composer.currentDensity();
            Flow flowMaterialize = LayoutUtils.materialize(composer, flowFillMaxWidth);
            NodeFactory constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(LayoutNodeCompanion.setDensity, composer, density);
            Integer hash = iHashCode;
            NodeUpdater.set(LayoutNodeCompanion.setHash, composer, hash);
            NodeUpdater.init(composer, LayoutNodeCompanion.initBlock);
            NodeUpdater.set(LayoutNodeCompanion.setModifier, composer, flowMaterialize);
            composer.startReplaceableGroup(-1780188347);
            // Chunking six items by three gives two full rows. A count that is not a multiple of
            // three would leave a shorter last row, whose cards still share its width equally.
            ArrayList rows = CollectionUtils.chunked(listListOf, 3);
            int size = rows.size();
            int rowIndex = 0;
            // The index is incremented before the row body runs, so size is read only once, before
            // the loop starts.
            while (rowIndex < size) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                Iterable rowItems = (List) row;
                Flow flowFillMaxWidth2 = ModifierFactory.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec(7.0F, true, new MultiModeHandler(7)), Alignment.CenterVertically, composer, 6);
                int iHashCode2 = Long.hashCode(composer.currentCompositeKeyHash);
                DensityHolder density2 = composer.currentDensity();
                Flow flowMaterialize2 = LayoutUtils.materialize(composer, flowFillMaxWidth2);
                NodeFactory constructor2 = LayoutNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
                NodeUpdater.set(LayoutNodeCompanion.setDensity, composer, density2);
                Integer hash2 = iHashCode2;
                NodeUpdater.set(LayoutNodeCompanion.setHash, composer, hash2);
                NodeUpdater.init(composer, LayoutNodeCompanion.initBlock);
                NodeUpdater.set(LayoutNodeCompanion.setModifier, composer, flowMaterialize2);
                composer.startReplaceableGroup(-935963001);
                // Each pass of this loop calls rememberedValue once. The slot positions therefore
                // depend on the row's item count staying stable between compositions.
                for (SectionItem sectionItem : (Iterable<SectionItem>) rowItems) {
                    String name = (String) sectionItem.first;
                    Path3 icon = (Path3) sectionItem.second;
                    long cardBackground = AppColors.cardBackground(composer);
                    RoundedShape shape = ShapeFactory.rounded(13.0F);
                    BorderSpec borderSpec = BorderFactory.border(1.0F, AppColors.cardBorder(composer));
                    // Weight 1 with fill true gives every card in a row an equal share of the
                    // width.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    // (dirty & 0xe) == 4 means the callback instance changed. Together with a
                    // changed name, it forces the click lambda to be rebuilt. Otherwise the
                    // remembered lambda is reused.
                    boolean zChanged = (dirty & 0xe) == 4 | composer.changed(name);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new CategoryClickLambda(1, onCategoryClick, name);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The card content is a composable lambda that draws the name and the icon.
                    // The last two ints are the card's own change and default flags.
                    BoxComposables.Card((ValueProducer) objRememberedValue, weight, false, shape, cardBackground, 0L, 1.0F, borderSpec, null,
                            ComposableLambdaFactory.composableLambda(-828122594, new CategoryCardContent(name, icon, 2), composer),
                            composer, 12582912, 612);
                }
                // Closes this row's replaceable group and then its row node, before the next row
                // is emitted.
                composer.end(false);
                composer.end(true);
            }
            // Closes the grid's replaceable group and the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new AnimatedLambda(onCategoryClick, changed);
        }
    }

    /**
     * Shows one section card whose icon depends on the section type.
     *
     * @param changed Compose change flags.
     * @param onItemToggle Passed to the card content.
     * @param onClick Called when the card is clicked.
     * @param composer Composer.
     * @param section Section to show.
     * @param expanded True when the section is expanded.
     */
    public static final void showSectionContent(int changed, ValueProducer onItemToggle, ValueProducer onClick, Composer composer, ContentItem section, boolean expanded) {
        composer.startRestartGroup(-446199965);
        // Each parameter gets a 3-bit slot: section in bits 1 to 3, expanded in 4 to 6,
        // onItemToggle in 7 to 9, onClick in 10 to 12. The higher value in each pair means
        // "changed".
        int dirty = changed | (composer.changed(section) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changedInstance(onItemToggle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps the force bit and the four "same" bits. 1170 (2 + 16 + 128 + 1024) means all
        // four are unchanged and no recomposition is forced, so only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String type = section.type;
            Path3 icon;
            // A Java string switch throws NullPointerException when section.type is null, so the
            // type must be set. Matching is exact string equality. Any value not listed falls to
            // the default and gets the same icon as the second case.
            switch (type) {
                case "\u0642\u0648\u0627\u0646\u06cc\u0646":
                    icon = BorderFactory.rulesIcon();
                    break;
                case "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                    icon = DefaultIcons.circularIcon();
                    break;
                case "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627":
                    icon = InstructionIcons.instructionsIcon();
                    break;
                case "\u0622\u0645\u0648\u0632\u0634":
                    icon = CategoryIconRes.educationIcon();
                    break;
                case "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627":
                    icon = RememberArrayState.regulationIcon();
                    break;
                default:
                    icon = DefaultIcons.circularIcon();
                    break;
            }
            long cardBackground = AppColors.cardBackground(composer);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) into bits 1 to 3, the card's
            // first parameter. Example: a changed onClick gives 2048 >> 9 = 4.
            BoxComposables.Card(onClick, null, false, ShapeFactory.rounded(15.0F), cardBackground, 0L, 0.0F, BorderFactory.border(1.0F, AppColors.cardBorder(composer)), null,
                    ComposableLambdaFactory.composableLambda(-807467016, new RegionSelectorController(section, icon, onItemToggle, expanded), composer), composer, dirty >> 9 & 0xe, 742);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SectionContentLambda(section, expanded, onItemToggle, onClick, changed);
        }
    }

    /**
     * Shows one clickable item card.
     *
     * @param title Card title.
     * @param subtitle Card subtitle.
     * @param date Display date.
     * @param compactList Passed to the card content.
     * @param onItemClick Called when the card is clicked.
     * @param composer Composer.
     * @param changed Compose change flags.
     */
    public static final void showInfoCard(String title, String subtitle, String date, boolean compactList, ValueProducer onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-2075203035);
        // title, subtitle, date, compactList and onItemClick fill slots 0 to 4. The higher value
        // in each pair means "changed".
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(date) ? 256 : 128) | (composer.changed(compactList) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192);
        // 9362 is the sum of all five "same" bits (2 + 16 + 128 + 1024 + 8192). The body is
        // skipped only when every argument is unchanged and recomposition is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long cardBackground = AppColors.cardBackground(composer);
            // dirty >> 12 & 0xe moves onItemClick's slot (bits 13 to 15) down to the card's first
            // parameter. Example: a changed callback gives 16384 >> 12 = 4.
            BoxComposables.Card(onItemClick, null, false, ShapeFactory.rounded(15.0F), cardBackground, 0L, 0.0F, BorderFactory.border(1.0F, AppColors.cardBorder(composer)), null,
                    ComposableLambdaFactory.composableLambda(-1838707718, new CardContentLambda(title, subtitle, compactList, date, 1), composer), composer, dirty >> 12 & 0xe, 742);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SearchItemLambda(title, subtitle, date, compactList, onItemClick, changed);
        }
    }

    /**
     * Shows the dashboard scaffold with its background color taken from the theme.
     */
    public static final void showScaffold(Effect index, ValueProducer modifier, ValueProducer bitmap, Effect message, Effect state, Effect showText, List content, List messageBusSource, String channel,
            String secondaryText, String tertiaryText, boolean darkTheme, Composer composer, int changed) {
        composer.startRestartGroup(1144637113);
        // Ten slots fit in one int. For the arguments that get checked here, the higher value in
        // each pair means "changed".
        int dirty = changed | (composer.changedInstance(index) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(bitmap) ? 256 : 128) | (composer.changedInstance(message) ? 2048 : 1024)
                | (composer.changedInstance(showText) ? 131072 : 65536) | (composer.changedInstance(content) ? 1048576 : 524288) | (composer.changedInstance(messageBusSource) ? 8388608 : 4194304)
                | (composer.changed(channel) ? 67108864 : 33554432) | (composer.changed(secondaryText) ? 536870912 : 268435456);
        // Arguments past the tenth go into a second flags word: tertiaryText in bits 1 to 3 and
        // darkTheme in bits 4 to 6.
        int dirty1 = (composer.changed(tertiaryText) ? 4 : 2) | (composer.changed(darkTheme) ? 32 : 16);
        boolean darkThemeChanged = false;
        // The body runs when either word shows a changed or unknown argument, or when
        // recomposition is forced. It is skipped only when both words match their all-same
        // patterns.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // (dirty1 & 0x70) == 32 means darkTheme changed. Together with a new Context instance,
            // it rebuilds the remembered effect lambda.
            boolean zChangedInstance = composer.changedInstance(context) | ((dirty1 & 0x70) == 32 ? true : darkThemeChanged);
            Object objRememberedValue = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue == ComposerDefaults.EMPTY) {
                objRememberedValue = new ContextLambda(1, context, darkTheme);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is handed the remembered lambda, so it receives a new instance only when
            // the Context or darkTheme changes.
            ComposeUtils.observeEffect((ValueProducer) objRememberedValue, composer);
            // The background color is picked by darkTheme from one of two fixed packed colors. It
            // is computed on every execution and not remembered.
            long jColor = ComposeUtils.color(darkTheme ? 4278915611L : 4294310140L);
            // The scaffold gets three composable lambdas: the top bar, a second slot bound to
            // index and darkTheme, and the body. The body receives the lists, the callbacks and
            // the Context.
            ScaffoldLayout.scaffold(null, ComposableLambdaFactory.composableLambda(-474604683, new TopBarContent(index, bitmap, modifier, channel, secondaryText, tertiaryText, darkTheme), composer),
                    ComposableLambdaFactory.composableLambda(-238434860, new ScreenCallbackUpdate(index, darkTheme, 4), composer), null, null, 0, jColor, 0L, null,
                    ComposableLambdaFactory.composableLambda(-1007669046, new ScaffoldBodyContent(content, message, index, state, showText, messageBusSource, context), composer), composer, 805306800, 441);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ScaffoldLambda(index, modifier, bitmap, message, state, showText, content, messageBusSource, channel, secondaryText, tertiaryText, darkTheme, changed);
        }
    }

    /**
     * Shows the colored status badge used in the search results.
     *
     * Colors depend on the status and on whether the dark theme is active.
     *
     * @param status Persian status string.
     * @param composer Composer.
     * @param changed Compose change flags.
     */
    public static final void showStatusBadge(String status, Composer composer, int changed) {
        composer.startRestartGroup(1357839872);
        // Only status is tracked: 4 when changed, 2 when the same.
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // First color is the text color, second the badge background.
            SectionItem colors;
            // Every branch sits in its own replaceable group with a distinct key. When status
            // moves to another branch, the old group's slots are discarded rather than reused. A
            // null status throws here before any group starts.
            switch (status) {
                case "\u0645\u0639\u062a\u0628\u0631":
                    // The dark-theme flag is read from a composition local, so a theme change
                    // recomposes the badge even when status is unchanged.
                    composer.startReplaceableGroup(-785937489);
                    if ((Boolean) composer.consume(AppColors.LocalDarkTheme)) {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4284733608L)), new Color2(ComposeUtils.color(4279581234L)));
                    } else {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4279732839L)), new Color2(ComposeUtils.color(4293917686L)));
                    }
                    composer.end(false);
                    break;
                case "\u062f\u0631 \u062f\u0633\u062a \u0628\u0631\u0631\u0633\u06cc":
                    composer.startReplaceableGroup(-785923761);
                    if ((Boolean) composer.consume(AppColors.LocalDarkTheme)) {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4294951787L)), new Color2(ComposeUtils.color(4282396702L)));
                    } else {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4290411040L)), new Color2(ComposeUtils.color(4294965225L)));
                    }
                    composer.end(false);
                    break;
                case "\u0644\u063a\u0648\u0634\u062f\u0647":
                case "\u0644\u063a\u0648 \u0634\u062f\u0647":
                    composer.startReplaceableGroup(-785928177);
                    if ((Boolean) composer.consume(AppColors.LocalDarkTheme)) {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4294938513L)), new Color2(ComposeUtils.color(4282591019L)));
                    } else {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4292438887L)), new Color2(ComposeUtils.color(4294963953L)));
                    }
                    composer.end(false);
                    break;
                case "\u0627\u0635\u0644\u0627\u062d \u0634\u062f\u0647":
                case "\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647":
                    composer.startReplaceableGroup(-785932753);
                    if ((Boolean) composer.consume(AppColors.LocalDarkTheme)) {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4294955371L)), new Color2(ComposeUtils.color(4282397982L)));
                    } else {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4290546976L)), new Color2(ComposeUtils.color(4294965993L)));
                    }
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(-785919673);
                    if ((Boolean) composer.consume(AppColors.LocalDarkTheme)) {
                        colors = new SectionItem(new Color2(ComposeUtils.color(4290037209L)), new Color2(ComposeUtils.color(4280562244L)));
                    } else {
                        // In the default light case, the text color is the shared MUTED_GRAY
                        // constant instead of a packed literal.
                        colors = new SectionItem(new Color2(DashboardScreens.MUTED_GRAY), new Color2(ComposeUtils.color(4294046968L)));
                    }
                    composer.end(false);
                    break;
            }
            // The badge row fills the width and is 28 high. Its content is aligned to the start
            // and centred vertically.
            Flow flowHeight = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.companion, 1.0F), 28.0F);
            MeasurePolicy boxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignment.CenterStart, false);
            int iHashCode = Long.hashCode(composer.currentCompositeKeyHash);
            DensityHolder density = composer.currentDensity();
            Flow flowMaterialize = LayoutUtils.materialize(composer, flowHeight);
            NodeFactory constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, composer, boxMeasurePolicy);
            NodeUpdater.set(LayoutNodeCompanion.setDensity, composer, density);
            Integer hash = iHashCode;
            NodeUpdater.set(LayoutNodeCompanion.setHash, composer, hash);
            NodeUpdater.init(composer, LayoutNodeCompanion.initBlock);
            NodeUpdater.set(LayoutNodeCompanion.setModifier, composer, flowMaterialize);
            // The surface is filled with the background color, the second of the pair. The content
            // lambda receives the whole pair and the status and draws the text itself.
            long containerColor = ((Color2) colors.second).value;
            BoxComposables.Surface(null, ShapeFactory.rounded(7.0F), containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.composableLambda(-1575210207, new ComposeLambdaHolder(9, colors, status), composer), composer, 12582912, 121);
            // Closes the box node opened above. The replaceable groups were already closed inside
            // each switch branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart lambda passes status again with the original flags.
            scopeEndRestartGroup.block = new TextContentLambda(changed, 6, status);
        }
    }

    /**
     * Shows a section title with a "view all" link.
     *
     * @param title Persian section title.
     * @param onItemClick Called when the link is clicked.
     * @param composer Composer.
     * @param changed Compose change flags.
     */
    public static final void showHeaderSection(String title, ValueProducer onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1707116049);
        // Only onItemClick is checked, in slot 1. Slot 0 (title) keeps whatever state the caller
        // passed in changed.
        int dirty = changed | (composer.changedInstance(onItemClick) ? 32 : 16);
        // The body is skipped when the title's caller-supplied "same" bit and onItemClick's "same"
        // bit (2 + 16 = 18) are both set and recomposition is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            Flow flowFillMaxWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            VerticalAlignment verticalAlignment = Alignment.Bottom;
            // The row uses the default arrangement with bottom alignment, so the title and the
            // link share a text baseline area of the row.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(BorderFactory.DEFAULT, verticalAlignment, composer, 48);
            int iHashCode = Long.hashCode(composer.currentCompositeKeyHash);
            DensityHolder density = composer.currentDensity();
            Flow flowMaterialize = LayoutUtils.materialize(composer, flowFillMaxWidth);
            NodeFactory constructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeCompanion.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(LayoutNodeCompanion.setDensity, composer, density);
            Integer hash = iHashCode;
            NodeUpdater.set(LayoutNodeCompanion.setHash, composer, hash);
            NodeUpdater.init(composer, LayoutNodeCompanion.initBlock);
            NodeUpdater.set(LayoutNodeCompanion.setModifier, composer, flowMaterialize);
            long titleSize = TextDefaults.titleSize;
            long titleLineHeight = TextDefaults.lineHeight(titleSize);
            TextWeights titleWeight = TextWeights.BOLD;
            long titleColor = AppColors.textPrimary(composer);
            // Weight 1 with fill makes the title take all the width left over. This pushes the
            // link to the far end of the row.
            TextComposable.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199686, 0,
                    130000);
            long linkSize = TextDefaults.linkSize;
            long linkLineHeight = TextDefaults.lineHeight(linkSize);
            long linkColor = ComposeUtils.color(4283276538L);
            // Only the link text is clickable. The click callback is attached before the padding,
            // so the padding sits outside the clickable area.
            TextComposable.text("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647  \u2039",
                    PaddingModifiers.paddingTopBottom(ComposeUtils.clickable(companion, false, null, onItemClick, 15), 0.0F, 3.0F, 1), linkColor, linkSize, null, null, 0L, null, linkLineHeight, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 130032);
            // Closes the row node. No replaceable group is open at this point.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The trailing 1 is passed to HeaderSectionLambda alongside the captured title,
            // callback and flags.
            scopeEndRestartGroup.block = new HeaderSectionLambda(title, onItemClick, changed, 1);
        }
    }
}
