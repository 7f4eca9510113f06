/*
 * Builds the history rows by walking ButtonComposable.CHAPTERS in order while tracking an index.
 * For each entry it remembers one click handler, a ContentAction built from the entry and the six
 * constructor values. It reuses the stored handler until a watched input changes. Each row is a
 * single layout node with an icon, the title and a formatted time, closed with endGroup(true). A
 * divider group follows every row except the last, and nothing is emitted when shouldSkip returns
 * false.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

/**
 * Lazy-list content that draws one clickable row per entry in ButtonComposable.CHAPTERS. Each row
 * shows an icon, a title and a formatted time, with dividers between rows.
 */
public final class HistoryListContent implements ComposeFunction3 {
    /**
     * The constructor values are not drawn; they are only handed to each row's ContentAction.
     */
    public final MutableState pathState;
    public final ScopeContext fileOpener;

    public final SharedPreferences prefs;
    public final ContentItem documentInfo;
    public final MutableState readerState;
    public final MutableState pageState;

    public HistoryListContent(MutableState pathState, ScopeContext fileOpener, SharedPreferences prefs, ContentItem documentInfo, MutableState readerState, MutableState pageState) {
        this.pathState = pathState;
        this.fileOpener = fileOpener;
        this.prefs = prefs;
        this.documentInfo = documentInfo;
        this.readerState = readerState;
        this.pageState = pageState;
    }
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyScope lazyScope = (LazyScope) p1;
        Composer composer = (Composer) p2;
        // p3 must be an Integer holding the change bits.
        int d2 = (Integer) p3;

        List list = ButtonComposable.CHAPTERS;
        lazyScope.getClass();
        // Rows are emitted only when shouldSkip returns true. The second argument is false only
        // when the 0x11 bits equal 16: d2 = 16 gives false, while d2 = 17 gives true.
        if (composer.shouldSkip(d2 & 1, (d2 & 0x11) != 16)) {
            Iterator iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object object = iterator.next();
                int i2 = i + 1;
                // i turns negative only after int overflow, which calls
                // ListBuilders.throwIndexOverflow.
                if (i < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                SectionItem sectionItem = (SectionItem) object;
                final ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                final Flow modifier2 = SizeModifiers.fillWidth(modifier, 1);

                MutableState pathState = this.pathState;

                // Checked per entry: pathState, the entry itself, fileOpener, prefs and
                // documentInfo; readerState and pageState are passed to the handler but are not
                // checked.
                boolean b4 = composer.changed(pathState);
                boolean b3 = composer.changed(sectionItem);
                ScopeContext contentBuilder = this.fileOpener;

                boolean b2 = composer.changedInstance(contentBuilder);
                SharedPreferences prefs= this.prefs;

                boolean b = composer.changedInstance(prefs);
                ContentItem documentInfo = this.documentInfo;

                boolean b5 = composer.changed(documentInfo);
                Object rememberedEventHandler = composer.rememberedValue();

                // A new ContentAction is stored when any check reports a change or nothing is
                // remembered yet (EMPTY); otherwise the stored one is reused.
                if ((b4 | b3 | b2 | b | b5) || rememberedEventHandler == EmptyHolder.EMPTY) {
                    rememberedEventHandler = new ContentAction(
                            sectionItem, contentBuilder, pathState, this.readerState, this.pageState,
                            prefs, documentInfo);

                    composer.updateRemembered(rememberedEventHandler);
                }

                // The remembered handler becomes the click action of the full-width row.
                final Flow paddedModifier = ClickModifiers.clickable(modifier2, false, null,
                        (ValueProducer) rememberedEventHandler, 15);

                final Flow paddedModifier2 = SizeModifiers.padding(paddedModifier, 48, 0, 2);

                final TextStyle defaultTextStyle = AlignmentCompanion.BODY_STYLE;
                final BorderType boxModifier = BorderFactory.DEFAULT_BORDER;
                final Painter rememberedItem4 =
                        PainterFactory.createPainter(boxModifier, defaultTextStyle, composer, 48);

                // The row node follows the usual sequence: start or reuse, then measure policy,
                // density, hash, shape reset and modifier.
                Integer hash3 = Long.hashCode(composer.compositionKey);

                final DensityHolder d3 = composer.currentDensity();
                final Flow modifier3 = LayoutUtils.modifierFor(composer, paddedModifier2);

                LayoutNodeCompanion.INSTANCE.getClass();

                final Brush constructor = LayoutNodeFactory.NODE_CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }


                final ComposeKey k1 = LayoutNodeFactory.SET_MEASURE_POLICY;
                final ComposeKey k2 = LayoutNodeFactory.SET_DENSITY;
                final ComposeKey k3 = LayoutNodeFactory.SET_HASH_CODE;
                final Shape k4 = LayoutNodeFactory.SET_SHAPE;

                final ComposeKey rowMeasurePolicy = LayoutNodeFactory.SET_MODIFIER;

                ComposeUtils.set(k1, composer, rememberedItem4);
                ComposeUtils.set(k2, composer, d3);
                ComposeUtils.set(k3, composer, hash3);
                ComposeUtils.reset(composer, k4);
                ComposeUtils.set(rowMeasurePolicy, composer, modifier3);

                final ImageVector rtlIcon = IconCatalog.defaultIcon();
                List chapters2 = ButtonComposable.CHAPTERS;

                final long currentContentColor = ThemeColors.colorOf(0, composer);

                final Flow sizedModifier = SizeModifiers.size(modifier, 24);

                // The leading icon is sized 24 and tinted with colorOf(0).
                ComposeIcon.draw(rtlIcon, null, sizedModifier, currentContentColor, composer, 432, 0);

                Spacers.spacer(composer, SizeModifiers.height(modifier, 8));

                final String title = (String) sectionItem.title;

                final long textColor = TextDefaults.TITLE_COLOR;
                final long contrastColor = TextDefaults.contrastColor(textColor);

                long secondaryColor = ThemeColors.contentColor(composer);

                // The title takes the remaining width through WeightSpec(1, true).
                TextComposable.draw(
                        title, new WeightSpec(1, true), secondaryColor, textColor, null, null, 0, null, contrastColor,
                         0, false, 0, 0, null, null,
                        composer, 3072, 0, 130032);

                // timeMillis must be a Number; its long value is formatted by
                // ButtonComposable.formatTime.
                String timeString = ButtonComposable.formatTime(((Number) sectionItem.timeMillis).longValue());

                final long bodyColor = TextDefaults.BODY_COLOR;
                final long captionColor = TextDefaults.contrastColor(bodyColor);

                long currentSecondaryColor = ThemeColors.secondaryColor(composer);

                TextComposable.draw(
                        timeString, null, currentSecondaryColor, bodyColor, null, null, 0, null, captionColor,
                         0, false, 0, 0, null, null,
                        composer, 3072, 0, 130034);

                // Closes this row's layout node before the divider, so the divider sits between
                // rows rather than inside one.
                composer.endGroup(true);
                // Dividers appear only between rows: with three entries, indices 0 and 1 get one
                // and index 2 gets the empty group. Both branches share the endGroup(false) below.
                if (i < list.size() - 1) {
                    composer.startGroup(-1238338566);
                    long rememberedColor = ThemeColors.dividerColor(composer);

                    LayoutUtils.spacer(null, 0, rememberedColor, composer, 0, 3);
                } else {
                    composer.startGroup(256101485);
                }
                composer.endGroup(false);

                // The index advances only after the divider check, so that check used the current
                // row's position.
                i = i2;

            }

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;

    }
}
