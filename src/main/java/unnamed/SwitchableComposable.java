package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A single function class serving three layouts, chosen by kind. The fields are shared slots whose
 * types and meaning depend on which constructor set them.
 */
public final class SwitchableComposable implements ComposeFunction3 {
    /**
     * Selects which of the three layouts {@link #invoke} builds.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object context;

    /**
     * Kind 1: first, third and context hold MutableStates; fourth holds the ArrayList.
     */
    public SwitchableComposable(Effect second, Effect fifth, Effect sixth, MutableState first, MutableState third, MutableState context, ArrayList fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.context = context;
    }

    /**
     * Kind 0: note the cross mapping, with fourth holding f4 and third holding the second list.
     */
    public SwitchableComposable(List l, Effect effect, Effect f2, Effect f3, Effect f4, List l2, Context ctx) {
        this.kind = 0;
        this.first = l;
        this.second = effect;
        this.fifth = f2;
        this.sixth = f3;
        this.fourth = f4;
        this.third = l2;
        this.context = ctx;
    }

    /**
     * Kind 2: first holds the document, fourth the scope; third and second hold mutableState1 and
     * mutableState2, in that order.
     */
    public SwitchableComposable(CoroutineScope coroutineScope, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, PreviewDoc previewDoc, Context context2) {
        this.kind= 2;
        this.first = previewDoc;
        this.third = mutableState1;
        this.second = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.fourth = coroutineScope;
        this.context = context2;
        
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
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

        switch (kind) {
            case 0:
                List list = (List) first;
                Effect effect = (Effect) second;
                Effect effect2 = (Effect) fifth;
                Effect effect3 = (Effect) sixth;
                Effect effect4 = (Effect) fourth;
                List list2 = (List) third;
                Context context3 = (Context) context;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int d = (Integer) p3;
                columnScope.getClass();
                // When bits 1–2 are zero, the caller has not said whether the scope changed, so
                // the composer is asked. 4 means changed and 2 means unchanged. For example, d = 0
                // with a changed scope becomes 4.
                if ((d & 6) == 0) {
                    d |= composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // e.g. d = 0x12.
                if (composer.shouldSkip(d & 1, (d & 0x13) != 18)) {
                    final Flow modifier = ModifierFactory.alignWith(SizeModifiers.FILL_WIDTH, columnScope);

                    final PaddingValues paddingValues = new PaddingValues(14.0f, 8.0f, 14.0f, 8.0f);
                    final ShapeSpec roundedShape = new ShapeSpec(8, true, new MultiModeHandler(7));

                    // Using | rather than || makes every changed() call run on each pass,
                    // regardless of earlier results.
                    boolean changed2 = composer.changedInstance(list) | composer.changed(effect);

                    changed2 = changed2 | composer.changed(effect2) | composer.changed(effect3) | composer.changed(effect4) |
                            composer.changedInstance(list2) | composer.changedInstance(context3);

                    Object rememberedEventHandler2 = composer.rememberedValue();

                    // The action is rebuilt only when an input changed or nothing has been
                    // remembered yet. The trailing 1 selects its variant.
                    if (changed2 || rememberedEventHandler2 == empty) {
                        rememberedEventHandler2 = new SwitchAction(list, effect, effect2, effect3, effect4,
                                list2, context3, 1);
                        composer.updateRemembered(rememberedEventHandler2);
                    }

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
                final MutableState mutableState1 = (MutableState) first;
                Effect effect5 = (Effect) second;
                MutableState mutableState2 = (MutableState) third;
                ArrayList arrayList = (ArrayList) fourth;
                Effect effect6 = (Effect) fifth;
                Effect effect7 = (Effect) sixth;
                MutableState mutableState3 = (MutableState) context;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int d2 = (Integer) p3;
                columnScope2.getClass();
                if ((d2 & 6) == 0) {
                    d2 |= composer2.changed(columnScope2) ? 4 : 2;
                }

                if (composer2.shouldSkip(d2 & 1, (d2 & 0x13) != 18)) {
                    final Flow modifier2 = ModifierFactory.alignWith(SizeModifiers.FILL_WIDTH, columnScope2);
                    final PaddingValues paddingValues2 = new PaddingValues(14.0f, 12.0f, 14.0f, 12.0f);

                    final ShapeSpec rounded2 = new ShapeSpec(10, true, new MultiModeHandler(7));

                    boolean changed3 = composer2.changed(mutableState1) | composer2.changed(effect5) |
                            composer2.changed(mutableState2) | composer2.changedInstance(arrayList);

                    changed3 = changed3 | composer2.changed(effect6) | composer2.changed(effect7) | composer2.changed(mutableState3);
                    Object rememberedEventHandler = composer2.rememberedValue();
                    if (changed3 || rememberedEventHandler == empty) {

                        rememberedEventHandler = new SwitchAction(effect5, effect6,
                                effect7, mutableState1, mutableState2, mutableState3, arrayList);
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
            // Handles kind 2. Any other kind value would also land here.
            default:
                final PreviewDoc previewDoc = (PreviewDoc) first;
                MutableState mutableState4 = (MutableState) third;
                MutableState mutableState5 = (MutableState) second;
                MutableState mutableState6 = (MutableState) fifth;
                MutableState mutableState7 = (MutableState) sixth;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                Context context4 = (Context) context;
                BoxScope boxScope = (BoxScope) p1;
                Composer composer3 = (Composer) p2;
                int d3 = (Integer) p3;
                boxScope.getClass();
                if (composer3.shouldSkip(d3 & 1, (d3 & 0x11) != 16)) {
                    String url = previewDoc.attachmentUrl;
                    // A missing attachment URL shows only a label and creates no layout node.
                    if (url == null) {
                        composer3.startGroup(1778083993);
                        PdfAttachmentUtils.ShowLabelText(
                                Geometry.warningIcon(), "برای این سند پیوست جداگانه\u200cای ثبت نشده است.", (hz0) composer3, 48);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(1778088745);
                        final ShapeSpec rounded3 = new ShapeSpec(8, true, new MultiModeHandler(7));

                        BiasAlignment defaultWeight = AlignmentCompanion.DEFAULT_WEIGHT;
                        final ColumnMeasurePolicy columnMeasurePolicy3 = ImageLoader.load(rounded3, defaultWeight, composer3, 6);

                        final Integer compositeHash = Long.hashCode(composer3.compositionKey);

                        final DensityHolder d4 = composer3.currentDensity();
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

                        final ComposeKey k1 = LayoutNodeFactory.SET_MEASURE_POLICY;
                        final ComposeKey k2 = LayoutNodeFactory.SET_DENSITY;
                        ComposeUtils.set(k1, composer3, columnMeasurePolicy3);
                        ComposeUtils.set(k2, composer3, d4);

                        final ComposeKey k3 = LayoutNodeFactory.SET_HASH_CODE;

                        ComposeUtils.set(k3, composer3, compositeHash);
                        final Shape k4 = LayoutNodeFactory.SET_SHAPE;

                        ComposeUtils.reset(composer3, k4);
                        final ComposeKey k5 = LayoutNodeFactory.SET_MODIFIER;

                        ComposeUtils.set(k5, composer3, modifier4);
                        // b3 records only whether mutableState4 holds a value, not what that value
                        // is.
                        boolean b3 = mutableState4.getValue() != null;
                        // Unboxing requires mutableState6 to hold a non-null Boolean; null throws
                        // NullPointerException.
                        boolean b4 = (Boolean) mutableState6.getValue();
                        boolean endsWithPdf = TextSearch.endsWith(url, ".pdf", true);
                        // The prefix check is case-sensitive.
                        boolean startsWithAssetToken = url.startsWith("asset://");
                        boolean b6 = composer3.changed(mutableState4);
                        b6 = b6 | composer3.changed(mutableState5) | composer3.changed(mutableState6) |
                                composer3.changed(mutableState7) | composer3.changedInstance(coroutineScope);
                        b6 = b6 | composer3.changedInstance(context4) | composer3.changed(previewDoc);

                        Object rememberedEventHandler = composer3.rememberedValue();
                        if (b6 || rememberedEventHandler == empty) {
                            rememberedEventHandler = new ContentAction(coroutineScope, mutableState4,
                                    mutableState5, mutableState6, mutableState7, previewDoc, context4);
                            composer3.updateRemembered(rememberedEventHandler);
                        }
                        PdfAttachmentUtils.ShowToggleRow(
                                b3, b4, endsWithPdf, startsWithAssetToken, (ValueProducer) rememberedEventHandler, (hz0) composer3, 0);
                        // An optional message drawn under the toggle row. The two group keys
                        // differ by one so the composer can tell the branches apart.
                        String remembered5 = (String) mutableState7.getValue();
                        if (remembered5 == null) {
                            composer3.startGroup(-1130572073);
                        } else {
                            composer3.startGroup(-1130572072);
                            TextComposable.draw(
                                    remembered5, null, ((ColorScheme) composer3.consume(LocalColorScheme.instance)).textColor, TextDefaults.BODY_COLOR, null, null, 0, null, 0,
                                     0, false, 0,  0, null, null
                                    , composer3, 3072, 0, 131058);
                        }
                        composer3.endGroup(false);
                        // Closes the layout node, then the non-null URL branch group.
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
