/*
 * Packs three unrelated composable bodies into one class, chosen by kind, which only the
 * constructors set. Each constructor writes its arguments into the seven shared slots (first to
 * sixth, and context) in its own order. invoke casts each slot back using the same kind's mapping,
 * so any slot change in a constructor must be matched in its switch branch. Kinds 0 and 1 draw an
 * AskIcons item in a column scope with a remembered SwitchAction. Kind 2 draws an attachment row
 * in a box scope with a remembered ContentAction and an optional error message.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SwitchableComposable implements ComposeFunction3 {
    /**
     * Selects which of the three layouts {@link #invoke} builds.
     */
    public final int kind;

    /**
     * What each slot holds depends on kind and is fixed by the constructor that set it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object context;

    /**
     * Kind 1: first holds type, second onNavigate, third query, fourth items, fifth isBookmarked,
     * sixth onBookmark, and context holds selected.
     */
    public SwitchableComposable(Effect onNavigate, Effect isBookmarked, Effect onBookmark, MutableState type, MutableState query, MutableState selected, ArrayList items) {
        this.kind = 1;
        this.first = type;
        this.second = onNavigate;
        this.third = query;
        this.fourth = items;
        this.fifth = isBookmarked;
        this.sixth = onBookmark;
        this.context = selected;
    }

    /**
     * Kind 0: note the cross mapping, with fourth holding onNavigate and third holding the second list.
     */
    public SwitchableComposable(List items, Effect onOpen, Effect isBookmarked, Effect onBookmark, Effect onNavigate, List extraItems, Context ctx) {
        this.kind = 0;
        this.first = items;
        this.second = onOpen;
        this.fifth = isBookmarked;
        this.sixth = onBookmark;
        this.fourth = onNavigate;
        this.third = extraItems;
        this.context = ctx;
    }

    /**
     * Kind 2: first holds the document, fourth the scope; third and second hold cached and
     * show, in that order.
     */
    public SwitchableComposable(CoroutineScope coroutineScope, MutableState cached, MutableState show, MutableState downloading, MutableState error, PreviewDoc previewDoc, Context context2) {
        this.kind= 2;
        this.first = previewDoc;
        this.third = cached;
        this.second = show;
        this.fifth = downloading;
        this.sixth = error;
        this.fourth = coroutineScope;
        this.context = context2;
        
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The fields are copied to locals once; each branch casts them by its kind's mapping, and
        // a mismatched cast throws ClassCastException.
        int kind = this.kind;
        Unit unit = Unit.instance;
        EmptyMarker empty = EmptyHolder.EMPTY;
        Object context = this.context;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;

        // Any kind other than 0 and 1 falls to the default branch, which reads the slots as kind
        // 2.
        switch (kind) {
            case 0:
                List list = (List) first;
                Effect onOpen = (Effect) second;
                Effect effect2 = (Effect) fifth;
                Effect effect3 = (Effect) sixth;
                Effect effect4 = (Effect) fourth;
                List extraItems = (List) third;
                Context context3 = (Context) context;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                // When bits 1–2 are zero, the caller has not said whether the scope changed, so
                // the composer is asked. 4 means changed and 2 means unchanged. For example, flags = 0
                // with a changed scope becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // e.g. flags = 0x12.
                if (composer.shouldSkip(flags & 1, (flags & 0x13) != 18)) {
                    // A fill-width modifier aligned within the given column scope.
                    final Flow modifier = ModifierFactory.alignWith(SizeModifiers.FILL_WIDTH, columnScope);

                    final PaddingValues paddingValues = new PaddingValues(14.0f, 8.0f, 14.0f, 8.0f);
                    final ShapeSpec roundedShape = new ShapeSpec(8, true, new MultiModeHandler(7));

                    // All seven inputs are combined with non-short-circuit |, so every changed
                    // check runs even after one has reported a change.
                    boolean changed2 = composer.changedInstance(list) | composer.changed(onOpen);

                    changed2 = changed2 | composer.changed(effect2) | composer.changed(effect3) | composer.changed(effect4) |
                            composer.changedInstance(extraItems) | composer.changedInstance(context3);

                    Object rememberedEventHandler2 = composer.rememberedValue();

                    // A new SwitchAction is built only when an input changed or nothing is
                    // remembered yet (EMPTY).
                    if (changed2 || rememberedEventHandler2 == empty) {
                        rememberedEventHandler2 = new SwitchAction(list, onOpen, effect2, effect3, effect4,
                                extraItems, context3, 1);
                        composer.updateRemembered(rememberedEventHandler2);
                    }

                    // The remembered handler is passed as the item's effect; this kind uses
                    // padding 14/8 and shape spec 8, where kind 1 uses 14/12 and 10.
                    AskIcons.show(
                            24960,
                            490, null, null, roundedShape, null, (Effect) rememberedEventHandler2,
                            composer,
                            null, modifier, paddingValues, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                final MutableState type = (MutableState) first;
                Effect onNavigate = (Effect) second;
                MutableState query = (MutableState) third;
                ArrayList items = (ArrayList) fourth;
                Effect isBookmarked = (Effect) fifth;
                Effect onBookmark = (Effect) sixth;
                MutableState selected = (MutableState) context;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = (Integer) p3;
                columnScope2.getClass();
                // Same scope probe as kind 0: bits 1–2 are filled from composer2.changed when the
                // caller left them zero.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(columnScope2) ? 4 : 2;
                }

                if (composer2.shouldSkip(flags2 & 1, (flags2 & 0x13) != 18)) {
                    final Flow modifier2 = ModifierFactory.alignWith(SizeModifiers.FILL_WIDTH, columnScope2);
                    final PaddingValues paddingValues2 = new PaddingValues(14.0f, 12.0f, 14.0f, 12.0f);

                    final ShapeSpec rounded2 = new ShapeSpec(10, true, new MultiModeHandler(7));

                    boolean changed3 = composer2.changed(type) | composer2.changed(onNavigate) |
                            composer2.changed(query) | composer2.changedInstance(items);

                    changed3 = changed3 | composer2.changed(isBookmarked) | composer2.changed(onBookmark) | composer2.changed(selected);
                    Object rememberedEventHandler = composer2.rememberedValue();
                    if (changed3 || rememberedEventHandler == empty) {

                        // This SwitchAction constructor takes the kind-1 values in the same order
                        // as this class's kind-1 constructor.
                        rememberedEventHandler = new SwitchAction(onNavigate, isBookmarked,
                                onBookmark, type, query, selected, items);
                        composer2.updateRemembered(rememberedEventHandler);
                    }

                    AskIcons.show(
                            24960,
                            490, null, null, rounded2, null,
                            (Effect) rememberedEventHandler, composer2, null, modifier2, paddingValues2, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                final PreviewDoc previewDoc = (PreviewDoc) first;
                MutableState cached = (MutableState) third;
                MutableState show = (MutableState) second;
                MutableState downloading = (MutableState) fifth;
                MutableState error = (MutableState) sixth;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                Context context4 = (Context) context;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = (Integer) p3;
                boxScope.getClass();
                // Kind 2 does not probe the scope; it passes bit 0 and whether the 0x11 bits
                // differ from 16, so flags3 = 16 gives false.
                if (composer3.shouldSkip(flags3 & 1, (flags3 & 0x11) != 16)) {
                    String url = previewDoc.attachmentUrl;
                    // Without an attachment URL, only the fixed message with the warning icon is
                    // shown, inside its own group.
                    if (url == null) {
                        composer3.startGroup(1778083993);
                        PdfAttachmentUtils.ShowLabelText(
                                Geometry.warningIcon(), "برای این سند پیوست جداگانه\u200cای ثبت نشده است.", (hz0) composer3, 48);
                        composer3.endGroup(false);
                    } else {
                        // With a URL, a layout node is built; the branch later closes it with
                        // endGroup(true) and then closes this group with endGroup(false).
                        composer3.startGroup(1778088745);
                        final ShapeSpec rounded3 = new ShapeSpec(8, true, new MultiModeHandler(7));

                        BiasAlignment defaultWeight = AlignmentCompanion.DEFAULT_WEIGHT;
                        final ColumnMeasurePolicy columnMeasurePolicy3 = ImageLoader.load(rounded3, defaultWeight, composer3, 6);

                        final Integer compositeHash = Long.hashCode(composer3.compositionKey);

                        final DensityHolder density = composer3.currentDensity();
                        final ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;

                        final Flow modifier4 = LayoutUtils.modifierFor(composer3, modifier3);
                        LayoutNodeCompanion.INSTANCE.getClass();

                        final Brush constructor = LayoutNodeFactory.NODE_CONSTRUCTOR;

                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }

                        final ComposeKey policyKey = LayoutNodeFactory.SET_MEASURE_POLICY;
                        final ComposeKey densityKey = LayoutNodeFactory.SET_DENSITY;
                        ComposeUtils.set(policyKey, composer3, columnMeasurePolicy3);
                        ComposeUtils.set(densityKey, composer3, density);

                        final ComposeKey hashKey = LayoutNodeFactory.SET_HASH_CODE;

                        ComposeUtils.set(hashKey, composer3, compositeHash);
                        final Shape shapeKey = LayoutNodeFactory.SET_SHAPE;

                        ComposeUtils.reset(composer3, shapeKey);
                        final ComposeKey modifierKey = LayoutNodeFactory.SET_MODIFIER;

                        ComposeUtils.set(modifierKey, composer3, modifier4);
                        // isCached records only whether cached holds a value, not what that value
                        // is.
                        boolean isCached = cached.getValue() != null;
                        // Unboxing requires downloading to hold a non-null Boolean; null throws
                        // NullPointerException.
                        boolean isDownloading = (Boolean) downloading.getValue();
                        boolean endsWithPdf = TextSearch.endsWith(url, ".pdf", true);
                        boolean startsWithAssetToken = url.startsWith("asset://");
                        boolean anyChanged = composer3.changed(cached);
                        anyChanged = anyChanged | composer3.changed(show) | composer3.changed(downloading) |
                                composer3.changed(error) | composer3.changedInstance(coroutineScope);
                        anyChanged = anyChanged | composer3.changedInstance(context4) | composer3.changed(previewDoc);

                        Object rememberedEventHandler = composer3.rememberedValue();
                        // The ContentAction is rebuilt when any of the seven inputs changed or
                        // nothing is remembered yet.
                        if (anyChanged || rememberedEventHandler == empty) {
                            rememberedEventHandler = new ContentAction(coroutineScope, cached,
                                    show, downloading, error, previewDoc, context4);
                            composer3.updateRemembered(rememberedEventHandler);
                        }
                        PdfAttachmentUtils.ShowToggleRow(
                                isCached, isDownloading, endsWithPdf, startsWithAssetToken, (ValueProducer) rememberedEventHandler, (hz0) composer3, 0);
                        // error must hold a String or null; null opens an empty group, and a
                        // message is drawn in the color scheme's text color.
                        String message = (String) error.getValue();
                        if (message == null) {
                            composer3.startGroup(-1130572073);
                        } else {
                            composer3.startGroup(-1130572072);
                            TextComposable.draw(
                                    message, null, ((ColorScheme) composer3.consume(LocalColorScheme.instance)).textColor, TextDefaults.BODY_COLOR, null, null, 0, null, 0,
                                     0, false, 0,  0, null, null
                                    , composer3, 3072, 0, 131058);
                        }
                        // Closes the message group, then the layout node, then the URL group, in
                        // that order.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

}
