/*
 * An Effect whose variant decides how the five stored objects and the invoke argument are cast and
 * used. The uses are: configuring a text editor, building list sections, feeding drag samples to
 * velocity trackers and scrolling, drawing a text cursor, or seeking and saving playback progress.
 * The general constructor accepts any variant, while the three typed constructors fix variants 5,
 * 1 and 4. Each typed constructor must put every argument in the slot its case reads back, so slot
 * order has to match on both sides whenever either one changes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

public final class StateActionHandler implements Effect {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own branches, and any other value
     * falls through to the playback branch.
     */
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Arguments are stored in order: firstValue goes to first and fifthValue goes to fifth.
     */
    public StateActionHandler(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int variantNumber) {
        this.variant = variantNumber;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int selectedVariant = this.variant;
        LayoutDirectionValue noDirection = null;
        Unit unit = Unit.instance;
        // The locals mirror the fields: fifthValue is fifth, fourthValue is fourth, thirdValue is third,
        // secondValue is second and firstValue is first. Each case casts them according to this mapping.
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (selectedVariant) {
            // Expects an EditorConfig argument. Copies the text value, keyboard settings,
            // processor and change callback into it. Takes x, y and layout direction from the
            // session's node, leaving all three null when no node is attached.
            case 0: {
                TextFieldValue textValue = (TextFieldValue) firstValue;
                InputSession session = (InputSession) secondValue;
                KeyboardSettings keyboardSettings = (KeyboardSettings) thirdValue;
                InputProcessor processor = (InputProcessor) fourthValue;
                Effect onValueChange = (Effect) fifthValue;
                EditorConfig config = (EditorConfig) obj;
                LayoutNodeHandle node = session.node;
                config.value = textValue;
                config.keyboardSettings = keyboardSettings;
                config.processor = processor;
                config.onValueChange = onValueChange;
                config.x = node != null ? node.x : null;
                config.y = node != null ? node.y : null;
                config.layoutDirection = node != null
                        ? (LayoutDirectionValue) NodeLocals.currentValueOf(node, CompositionLocals.layoutDirection)
                        : noDirection;
                return unit;
            }
            // Builds a lazy list. Two state-driven headers and a content header always come first.
            // After them comes either a single placeholder when content is empty, or one keyed
            // item per content element.
            case 1: {
                ArrayList content = (ArrayList) firstValue;
                MutableState firstState = (MutableState) secondValue;
                MutableState secondState = (MutableState) thirdValue;
                // firstAction sits in the fifth slot and secondAction in the fourth, matching how
                // the list constructor stores them.
                Effect firstAction = (Effect) fifthValue;
                Effect secondAction = (Effect) fourthValue;
                LazyListBuilder groupBuilderScope = (LazyListBuilder) obj;
                ScreenContent firstHeader = new ScreenContent(firstState, 6);
                LazyListBuilder.item(groupBuilderScope, null, new ComposableLambdaInstance(firstHeader, true, 1426778507), 3);
                ScreenContent secondHeader = new ScreenContent(secondState, 4);
                LazyListBuilder.item(groupBuilderScope, null, new ComposableLambdaInstance(secondHeader, true, -1422033406), 3);
                HeaderLambda contentHeader = new HeaderLambda(0, content);
                LazyListBuilder.item(groupBuilderScope, null, new ComposableLambdaInstance(contentHeader, true, -378245437), 3);
                if (content.isEmpty()) {
                    ScreenContent emptyContent = new ScreenContent(firstState, 5);
                    LazyListBuilder.item(groupBuilderScope, null, new ComposableLambdaInstance(emptyContent, true, 678429478), 3);
                } else {
                    MappingFunction mappingFunction = new MappingFunction(10);
                    int size = content.size();
                    KeyedMapper keys = new KeyedMapper(3, mappingFunction, content);
                    ContentTypeProvider contentTypes = new ContentTypeProvider(0, content);
                    ItemLambda itemContent = new ItemLambda((List) content, (Object) firstAction, (Object) secondAction, 0);
                    groupBuilderScope.items(size, keys, contentTypes, new ComposableLambdaInstance(itemContent, true, 802480018));
                }
                return unit;
            }
            // Handles one drag delta. Returns Boolean true after processing the latest pointer
            // change, or false when there is none, in which case nothing is updated.
            case 2: {
                DragTracker tracker = (DragTracker) firstValue;
                ObjectHolder lastSample = (ObjectHolder) secondValue;
                FloatHolder consumed = (FloatHolder) thirdValue;
                ScrollAxis axis = (ScrollAxis) fourthValue;
                BooleanHolder notFullyConsumed = (BooleanHolder) fifthValue;
                float delta = (Float) obj;
                PointerSample latest = DragTracker.latestChange(tracker.changes);
                if (latest != null) {
                    TrackerPair trackers = tracker.velocityTrackers;
                    long uptime = latest.uptime;
                    // position packs x into the high 32 bits and y into the low 32 bits. Each axis
                    // tracker receives its coordinate together with the sample's uptime.
                    long position = latest.position;
                    ((AxisTracker) trackers.xTracker).addPosition(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((AxisTracker) trackers.yTracker).addPosition(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
                    // lastSample must already hold a sample, because combine is called on it. The
                    // merged sample replaces it, ready for the next delta.
                    PointerSample previous = (PointerSample) lastSample.value;
                    PointerSample combined = previous.combine(latest);
                    lastSample.value = combined;
                    float projected = axis.project(combined.position);
                    float scrolled = axis.dispatchScroll(projected);
                    consumed.value = scrolled;
                    // notFullyConsumed is true unless the dispatched scroll matches the incoming
                    // delta within the tolerance that isNegligible applies.
                    notFullyConsumed.value = !LayoutUtils.isNegligible(scrolled - delta);
                }
                return latest != null;
            }
            // Builds the subject filter list in this order: a header driven by isSubjectsShown, a
            // fixed header item, the chip row, an empty notice when nothing is selected, one item
            // per selected subject, and then a footer.
            case 3: {
                List selectedSubjects = (List) firstValue;
                MutableState isSubjectsShown = (MutableState) secondValue;
                List allSubjects = (List) thirdValue;
                MutableState isPdfFilterLoading = (MutableState) fourthValue;
                Effect updateFilters = (Effect) fifthValue;
                LazyListBuilder groupBuilderScope = (LazyListBuilder) obj;
                ScreenContent subjectsHeader = new ScreenContent(isSubjectsShown, 13);
                LazyListBuilder.item(groupBuilderScope, null, new ComposableLambdaInstance(subjectsHeader, true, 2145848022), 3);
                LazyListBuilder.item(groupBuilderScope, null, BorderFactory.headerItem, 3);
                ChipContentLambda chips = new ChipContentLambda(allSubjects, selectedSubjects, isSubjectsShown, 5);
                LazyListBuilder.item(groupBuilderScope, null, new ComposableLambdaInstance(chips, true, 1217637902), 3);
                if (selectedSubjects.isEmpty()) {
                    LazyListBuilder.item(groupBuilderScope, null, BorderFactory.emptyItem, 3);
                }
                // The per-subject items are added even when the list is empty; a size of 0 simply
                // adds none.
                KeyFunction keyFunction = new KeyFunction(24);
                int size = selectedSubjects.size();
                KeyedMapper keys = new KeyedMapper(18, keyFunction, selectedSubjects);
                IndexedTypeProvider contentTypes = new IndexedTypeProvider(13, selectedSubjects);
                ItemLambda itemContent = new ItemLambda(selectedSubjects, isPdfFilterLoading, updateFilters, 7);
                groupBuilderScope.items(size, keys, contentTypes, new ComposableLambdaInstance(itemContent, true, 802480018));
                LazyListBuilder.item(groupBuilderScope, null, BorderFactory.footerItem, 3);
                return unit;
            }
            // Builds the file-type list, with an empty notice when there are none. Keys are null,
            // so the lazy list identifies these items by position.
            case 4: {
                List fileTypes = (List) firstValue;
                String locale = (String) secondValue;
                Effect updateFilters = (Effect) fifthValue;
                ValueProducer getLocalizedTitle = (ValueProducer) thirdValue;
                String localizedPdf = (String) fourthValue;
                LazyListBuilder groupBuilderScope = (LazyListBuilder) obj;
                if (fileTypes.isEmpty()) {
                    LazyListBuilder.item(groupBuilderScope, null, SurfaceComposables.emptyFileTypes, 3);
                }
                int size = fileTypes.size();
                IndexedTypeProvider contentTypes = new IndexedTypeProvider(14, fileTypes);
                FileTypeItemLambda itemContent = new FileTypeItemLambda(fileTypes, locale, updateFilters, getLocalizedTitle, localizedPdf, 1);
                groupBuilderScope.items(size, null, contentTypes, new ComposableLambdaInstance(itemContent, true, 802480018));
                return unit;
            }
            // Draws the content, then a vertical cursor line from the top to the bottom of the
            // caret rectangle, using the animation's current alpha.
            case 5: {
                CursorAnimation cache = (CursorAnimation) secondValue;
                OffsetMapping offsetMapping = (OffsetMapping) thirdValue;
                TextFieldValue textFieldValue = (TextFieldValue) firstValue;
                TextLayoutHolder textLayoutResult = (TextLayoutHolder) fourthValue;
                Brush cursorBrush = (Brush) fifthValue;
                ContentDrawer drawWithContent = (ContentDrawer) obj;
                // The content is drawn first so the cursor lands on top of it, and the content is
                // drawn even when the cursor is hidden.
                drawWithContent.drawContent();
                CanvasDrawScope drawScope = drawWithContent.drawScope;
                float cursorAlpha = cache.alpha.floatValue();
                // A zero alpha skips the cursor entirely.
                if (cursorAlpha == 0.0f) {
                    return unit;
                }
                long selection = textFieldValue.selection;
                int defaultOffset = TextRangeUtils.DEFAULT;
                // The high 32 bits of selection are mapped into transformed-text offsets before
                // the caret rectangle is looked up.
                int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                TextLayoutResult layoutResult = textLayoutResult.layoutResult();
                Bounds cursorRect;
                if (layoutResult != null) {
                    cursorRect = layoutResult.paragraph.cursorRect(transformedOffset);
                } else {
                    // Without a layout result, the cursor falls back to a zero-sized rectangle at
                    // the origin.
                    cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                }
                // The stroke width is 2 dp floored to whole pixels, with a minimum of 1. For
                // example, 2 dp at density 1.75 gives 3.5, which floors to 3.
                float strokeWidth = (float) Math.floor(drawWithContent.dpToPx(2.0f));
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }
                // Keep the cursor line fully inside the drawing area
                float halfWidth = strokeWidth / 2.0f;
                float cursorX = cursorRect.left + halfWidth;
                float maxX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - halfWidth;
                if (cursorX > maxX) {
                    cursorX = maxX;
                }
                // halfWidth then serves as the clamped x. With width 100 and stroke 3, a left of
                // 99 gives 100.5, which is clamped to 98.5. A left of -5 gives -3.5, which is
                // below 1.5, so x stays at 1.5.
                if (!(cursorX < halfWidth)) {
                    halfWidth = cursorX;
                }
                // Odd widths are centred on a half pixel to stay sharp
                float lineX = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(halfWidth)) + 0.5f : (float) Math.rint(halfWidth);
                float top = cursorRect.top;
                // Each endpoint packs x into the high 32 bits and y into the low 32 bits as raw
                // float bits, the same layout that getSize uses.
                long start = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                float bottom = cursorRect.bottom;
                long end = ((long) Float.floatToRawIntBits(lineX) << 32) | (Float.floatToRawIntBits(bottom) & 4294967295L);
                DrawCanvas canvas = drawScope.drawParams.canvas;
                PaintWrapper cursorPaint = drawScope.strokePaint;
                // A single stroke paint is cached on the draw scope and created on first use with
                // style 1.
                if (cursorPaint == null) {
                    cursorPaint = BorderFactory.createPaint();
                    cursorPaint.setStyle(1);
                    drawScope.strokePaint = cursorPaint;
                }
                Paint paint = (Paint) cursorPaint.internalPaint;
                // Each paint property below is written only when it differs, so a reused paint is
                // not reset needlessly. A brush receives the alpha and size to apply itself;
                // without one, only the alpha is adjusted.
                if (cursorBrush != null) {
                    cursorBrush.applyTo(cursorAlpha, drawScope.getSize(), cursorPaint);
                } else if (paint.getAlpha() / 255.0f != cursorAlpha) {
                    cursorPaint.setAlpha(cursorAlpha);
                }
                if (!CollectionUtils2.areEqual((ColorFilterValue) cursorPaint.colorFilter, null)) {
                    cursorPaint.setColorFilter(null);
                }
                if (cursorPaint.blendMode != 3) {
                    cursorPaint.setBlendMode(3);
                }
                if (paint.getStrokeWidth() != strokeWidth) {
                    cursorPaint.setStrokeWidth(strokeWidth);
                }
                if (paint.getStrokeMiter() != 4.0f) {
                    paint.setStrokeMiter(4.0f);
                }
                if (cursorPaint.getStrokeCap() != 0) {
                    cursorPaint.setStrokeCap(0);
                }
                if (cursorPaint.getStrokeJoin() != 0) {
                    cursorPaint.setStrokeJoin(0);
                }
                if (!paint.isFilterBitmap()) {
                    cursorPaint.setFilterQuality(1);
                }
                canvas.drawLine(start, end, cursorPaint);
                return unit;
            }
            // Handles a playback seek, where the argument is the new time. When mutableState reads
            // true, the time is stored in mutableState2, scopeContext seeks to it, and progress is
            // saved to preferences for contentItem.
            default: {
                ScopeContext scopeContext = (ScopeContext) firstValue;
                MutableState mutableState = (MutableState) secondValue;
                MutableState mutableState2 = (MutableState) thirdValue;
                SharedPreferences sharedPreferences = (SharedPreferences) fourthValue;
                ContentItem contentItem = (ContentItem) fifthValue;
                Long currentTime = (Long) obj;
                long currentTimeValue = currentTime;
                if (ButtonComposable.isTrue(mutableState)) {
                    mutableState2.setValue(currentTime);
                    scopeContext.seekTo(currentTimeValue);
                    ButtonComposable.saveProgress((pq0) scopeContext, contentItem, mutableState, sharedPreferences);
                }
                return unit;
            }
        }
    }

    /**
     * Cursor-drawing form, fixing variant 5. It stores textFieldValue in first, cache in second,
     * offsetMapping in third, the layout holder in fourth and the brush in fifth.
     */
    public StateActionHandler(CursorAnimation cache, OffsetMapping offsetMapping, TextFieldValue textFieldValue, TextLayoutHolder textLayoutHolder, Brush brush) {
        this.variant = 5;
        this.second = cache;
        this.third = offsetMapping;
        this.first = textFieldValue;
        this.fourth = textLayoutHolder;
        this.fifth = brush;
    }

    /**
     * List form, fixing variant 1. The two actions go to fifth and then fourth, the reverse of
     * their parameter order.
     */
    public StateActionHandler(ArrayList content, MutableState firstState, MutableState secondState, Effect firstAction, Effect secondAction) {
        this.variant = 1;
        this.first = content;
        this.second = firstState;
        this.third = secondState;
        this.fifth = firstAction;
        this.fourth = secondAction;
    }

    /**
     * File-type list form, fixing variant 4. updateFilters is stored in fifth and the title
     * producer in third, out of parameter order.
     */
    public StateActionHandler(List fileTypes, String locale, Effect updateFilters, ValueProducer getLocalizedTitle, String localizedPdf) {
        this.variant = 4;
        this.first = fileTypes;
        this.second = locale;
        this.fifth = updateFilters;
        this.third = getLocalizedTitle;
        this.fourth = localizedPdf;
    }
}
