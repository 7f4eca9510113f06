/*
 * Selects, by an integer kind fixed at construction, one of many small UI content blocks, and each
 * block reads or hands on the single MutableState the instance was built with. For most kinds the
 * first argument is a UiComposer and the second an Integer of flags, and the block either emits
 * content or calls skipToGroupEnd. Kind 1 instead takes two IntBounds and writes a packed pair of
 * fractions into the state. Click and edit handlers (StateAction, StateHandler, StateCallback,
 * ValueChangeHandler) are built around the same state, cached through
 * rememberedValue/updateRememberedValue and handed to buttons or a text field. Kinds 5, 6, 10, 22,
 * 23 and 24 nest a new instance of kinds 9, 8, 7, 17, 18 and 19 as their button content, so action
 * and icon share one state.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Both fields are final, so an instance always renders the same kind against the same state
 * object; only the value held inside that state can differ between calls to invoke.
 */
public final class ScreenContentLambda implements ActionCallback {
    /**
     * Branch selector read by invoke; values 0 to 28 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * State shared with every handler and nested lambda created here. The cast applied to its
     * value depends on kind: Boolean for 2, 7, 8, 9, 17, 18 and 19, String for 4, 11, 13, 14, 15
     * and 21, and SectionItem for 12. Kind 1 writes a PackedOffset into it instead of reading it.
     */
    public final MutableState state;

    /**
     * Casts the it1 to MutableState, so an argument that is not a MutableState fails here with
     * ClassCastException rather than later inside invoke.
     */
    public ScreenContentLambda(it1 state, int kind) {
        this((MutableState) state, kind);
    }

    /**
     * Stores kind and state without checks; a null state only surfaces when a branch calls
     * getValue or setValue on it.
     */
    public ScreenContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Only case 1 uses this value. It starts at 1.0 because case 1 has no explicit branch for
        // a target whose top is at or beyond the container's bottom, so that case keeps 1.0.
        float verticalFraction = 1.0F;
        // Starting point for the modifier chains in kinds 2, 4, 12 and 21 and for the icon and
        // spacer sizes in kind 4.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel compared by identity against rememberedValue(); a match means nothing has been
        // cached in the current slot yet, so a handler is created and stored.
        EmptyMarker empty = EmptyHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        // Every case returns from inside its own block, so no case falls through to the next one.
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    // Flag test repeated in every composer branch: it passes bit 0 of flags and
                    // whether the low two bits differ from 2. For example, flags 2 gives (0,
                    // false) and flags 3 gives (1, true). When it returns false, nothing is
                    // emitted and skipToGroupEnd runs instead.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // First run only: StateAction kind 0 is created and stored, and later runs
                        // reuse the same instance. This cache is not rebuilt when the state
                        // changes, unlike the changed(state) checks in kinds 11, 13, 15, 22, 23,
                        // 24 and 26.
                        if (remembered == empty) {
                            remembered = new StateAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached handler is cast to Function0, so StateAction must implement
                        // it. Geometry.iconButtonContent supplies what the button shows, and the
                        // trailing ints are passed through unchanged.
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, Geometry.iconButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both the emitting path and the skipping path end here, so the caller always
                    // gets the same unit value back.
                    return unit;
                }
            case 1:
                {
                    // Kind 1 takes a target rectangle and a container rectangle. It stores where
                    // the centre of their overlap sits inside the container, as a fraction of the
                    // container on each axis.
                    IntBounds target = (IntBounds) obj;
                    IntBounds container = (IntBounds) obj2;
                    int containerLeft = container.left;
                    int containerBottom = container.bottom;
                    int containerRight = container.right;
                    int containerTop = container.top;
                    int targetRight = target.right;
                    int targetTop = target.top;
                    int targetBottom = target.bottom;
                    int targetLeft = target.left;
                    // Position of the overlap centre as a fraction of the container size on each axis
                    float horizontalFraction;
                    // Horizontal rule: a target ending at or before containerLeft gives 0, and a
                    // target starting at or after containerRight gives 1. Otherwise the overlap
                    // midpoint is measured from containerLeft and divided by container.width(),
                    // and a zero width gives 0 so the division is never made.
                    if (containerLeft < targetRight) {
                        if (containerRight <= targetLeft) {
                            horizontalFraction = 1.0F;
                        } else if (container.width() != 0) {
                            int max = Math.max(targetLeft, containerLeft);
                            // Example: container left 0 and right 100 with width() 100, target
                            // left 20 and right 61. The max is 20 and the min is 61, so (61 + 20)
                            // / 2 is 40 in integer division and the fraction is 40 / 100 = 0.4.
                            // The halving truncates before the cast to float.
                            horizontalFraction = (float) ((Math.min(target.right, containerRight) + max) / 2 - containerLeft) / container.width();
                        } else {
                            horizontalFraction = 0.0F;
                        }
                    } else {
                        horizontalFraction = 0.0F;
                    }
                    // Vertical mirrors horizontal using top and bottom. A target ending at or
                    // before containerTop gives 0, a zero height gives 0, and the far-edge case
                    // keeps the 1.0 set earlier.
                    if (containerTop < targetBottom) {
                        if (containerBottom > targetTop) {
                            if (container.height() != 0) {
                                int max = Math.max(targetTop, containerTop);
                                // Same integer halving as horizontally. For example, container top
                                // 0 with height() 200 and a target from 50 to 150 gives (150 + 50)
                                // / 2 = 100, so 100 / 200 = 0.5.
                                verticalFraction = (float) ((Math.min(targetBottom, containerBottom) + max) / 2 - containerTop) / container.height();
                            } else {
                                verticalFraction = 0.0F;
                            }
                        }
                    } else {
                        verticalFraction = 0.0F;
                    }
                    // Both fractions go into one long wrapped in PackedOffset. The write happens
                    // on every path, including the 0 and 1 edge cases, so the state is updated on
                    // every call.
                    long packed = OffsetMath.packOffset(horizontalFraction, verticalFraction);
                    state.setValue(new PackedOffset(packed));
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The Boolean state is read twice, once for the icon and once for the
                        // label. True selects pauseIcon and the first fixed label; false selects
                        // playIcon and the second.
                        ImageVector icon = ((Boolean) state.getValue()).booleanValue() ? DefaultIcons.pauseIcon() : PlaybackIcons.playIcon();
                        String label = ((Boolean) state.getValue()).booleanValue() ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634";
                        long tint = PaletteColors.iconTint;
                        // The icon gets padding 10 from the empty modifier and the
                        // PaletteColors.iconTint colour.
                        ComposeIcon.icon(icon, label, PaddingModifiers.padding(modifier, 10.0F), tint, composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same cache-once button as kind 0, but with StateAction kind 6 and
                            // navigationIconContent as its content.
                            remembered = new StateAction(state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, PaddingModifiers.navigationIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Kind 4 emits one column node that fills the width with padding 20 and
                        // 30, with children centred horizontally under topArrangement.
                        Modifier paddedModifier = PaddingModifiers.padding(ModifierFactory.fillMaxWidth(modifier, 1.0F), 20.0F, 30.0F);
                        HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
                        ColumnScope measurePolicy = ImageLoader.columnMeasurePolicy(BorderFactory.topArrangement, alignment, composer, 48);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node opens. The children further down are emitted between
                        // startReusableNode and end(true), which keeps them inside this node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        DensityHolder localMap = composer.currentLocalMap();
                        Modifier materialized = LayoutUtils.materializeModifier(composer, paddedModifier);
                        Brush factory = LayoutNodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        // inserting decides whether a fresh node is built from nodeConstructor or
                        // the existing node at this position is reused with useNode.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each updateNode call pairs a LayoutNodeFactory setter with its value.
                        // runUpdate applies nodeInitializer after the key hash and before the
                        // modifier is set.
                        ComposeUtils.updateNode(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.updateNode(LayoutNodeFactory.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateNode(LayoutNodeFactory.setCompositeKeyHash, composer, keyHashValue);
                        ComposeUtils.runUpdate(composer, LayoutNodeFactory.nodeInitializer);
                        ComposeUtils.updateNode(LayoutNodeFactory.setModifier, composer, materialized);
                        ImageVector icon = CommonComponents.placeholderIcon();
                        ColorUtils.color(4279723954L);
                        long tint = ThemeColors.colorAt(0, composer);
                        // Children in order: a placeholder icon of size 38 tinted with
                        // ThemeColors.colorAt(0), a spacer 10 high, then the text.
                        ComposeIcon.icon(icon, null, ModifierFactory.size(modifier, 38.0F), tint, composer, 432, 0);
                        UiElements.spacer(composer, ModifierFactory.height(modifier, 10.0F));
                        // Shows one of two fixed strings: the first when the state's String is
                        // blank according to StringUtils.isBlank, and the second otherwise.
                        TextComposable.text(StringUtils.isBlank((String) state.getValue())
                                ? "\u0647\u0646\u0648\u0632 \u0645\u0648\u0631\u062f\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                                : "\u0645\u0648\u0631\u062f\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0639\u0628\u0627\u0631\u062a \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                                null, ThemeColors.textColor(composer), TextSizes.bodyFontSize, null, null, 0L, null, TextSizes.bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072,
                                6, 130034);
                        // Closes the node opened by startReusableNode. It runs only on the
                        // emitting path, which is also the only path that opened the node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The click goes to StateAction kind 14. The content is kind 9 of this
                        // class, wrapped by rememberLambda under key 1109934552, so the action and
                        // the icon share one state.
                        if (remembered == empty) {
                            remembered = new StateAction(state, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Geometry.actionButton((Function0) remembered, null, false, null, null, ComposableLambdaFactory.rememberLambda(1109934552, new ScreenContentLambda(state, 9), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same shape as kind 5, with StateAction kind 13 and nested kind 8
                            // under key 199054809.
                            remembered = new StateAction(state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        Geometry.actionButton((Function0) remembered, null, false, null, null, ComposableLambdaFactory.rememberLambda(199054809, new ScreenContentLambda(state, 8), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The icon is visibilityOffIcon when the state is true and visibilityIcon
                        // when it is false. The description is one fixed string that does not
                        // follow the state. Kind 10 uses this kind as its button content.
                        ComposeIcon.icon(((Boolean) state.getValue()).booleanValue() ? UiElements.visibilityOffIcon() : VisibilityIcons.visibilityIcon(),
                                "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u0641\u0639\u0644\u06cc",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same as kind 7 but with its own fixed description; kind 6 uses it as
                        // button content.
                        ComposeIcon.icon(((Boolean) state.getValue()).booleanValue() ? UiElements.visibilityOffIcon() : VisibilityIcons.visibilityIcon(),
                                "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same as kind 7 but with a third fixed description; kind 5 uses it as
                        // button content.
                        ComposeIcon.icon(((Boolean) state.getValue()).booleanValue() ? UiElements.visibilityOffIcon() : VisibilityIcons.visibilityIcon(),
                                "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627 \u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647\u0654 \u062c\u062f\u06cc\u062f",
                                null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Same shape as kind 5, with StateAction kind 12 and nested kind 7
                            // under key -535689055.
                            remembered = new StateAction(state, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        Geometry.actionButton((Function0) remembered, null, false, null, null, ComposableLambdaFactory.rememberLambda(-535689055, new ScreenContentLambda(state, 7), composer), composer, 1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The clear button appears only when the String is not blank. A
                        // whitespace-only value hides it here, while kinds 13 and 15 test length()
                        // > 0 and would show it.
                        if (!StringUtils.isBlank((String) state.getValue())) {
                            // Each branch opens a replace group with its own key. The single
                            // end(false) after the if closes whichever group was opened, so both
                            // paths stay balanced.
                            composer.startReplaceGroup(-305977287);
                            // Unlike the cache-once kinds, StateAction kind 15 is rebuilt whenever
                            // changed(state) is true, not only on the first run.
                            boolean changed = composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateAction(state, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            Geometry.actionButton((Function0) remembered, null, false, null, null, ColorUtils.clearIconContent, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-907321599);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The SectionItem's payload must be non-null, or requireNonNull throws
                        // NullPointerException, and must be a Bitmap, or the cast throws
                        // ClassCastException. The bitmap is wrapped in Path3 and drawn full width
                        // with ContentScales.fit.
                        Object content = ((SectionItem) state.getValue()).payload;
                        Objects.requireNonNull(content);
                        Bitmap bitmap = (Bitmap) content;
                        TextComposable.image(new Path3(bitmap), "\u0635\u0641\u062d\u0647\u0654 \u0641\u0627\u06cc\u0644 PDF",
                                ModifierFactory.fillMaxWidth(modifier, 1.0F), ContentScales.fit, 0.0F, composer, 25008, 232);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The clear button appears when the String is non-empty. StateHandler kind
                        // 6 is recreated when changed(state) is true or nothing is cached yet, and
                        // each branch uses its own group key, as in kind 11.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(1783698916);
                            boolean changed = composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateHandler(state, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Geometry.actionButton((Function0) remembered, null, false, null, null, CommonComponents.clearIconContent, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-548958900);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The text is a fixed prefix, then the current String from the state, then
                        // "...", joined by TextJoiner.concat. The state value is passed to concat
                        // as it is.
                        TextComposable.text(TextJoiner.concat("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627\u06cc ",
                                (String) state.getValue(), "..."), null, ThemeColors.textColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same shape as kind 13, with StateHandler kind 12, group keys 4347356 and
                        // 132344117, and BorderFactory.clearIconContent.
                        if (((String) state.getValue()).length() > 0) {
                            composer.startReplaceGroup(4347356);
                            boolean changed = composer.changed(state);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateHandler(state, 12);
                                composer.updateRememberedValue(remembered);
                            }
                            Geometry.actionButton((Function0) remembered, null, false, null, null, BorderFactory.clearIconContent, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(132344117);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Cache-once icon button with StateHandler kind 16 and
                        // ExtraComposables.iconButtonContent as its content.
                        if (remembered == empty) {
                            remembered = new StateHandler(state, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, ExtraComposables.iconButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The Boolean state chooses both the icon and one of two fixed
                        // descriptions, and is read once for each. The tint comes from
                        // ColorUtils.color with a fixed constant, while kinds 18 and 19 pass 0L.
                        // Kind 22 nests this kind.
                        ComposeIcon.icon(((Boolean) state.getValue()).booleanValue() ? UiElements.visibilityOffIcon() : VisibilityIcons.visibilityIcon(),
                                ((Boolean) state.getValue()).booleanValue()
                                ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632", null, ColorUtils.color(4286089631L), composer,
                                3072, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same as kind 17 with its own pair of descriptions and no explicit tint;
                        // kind 23 nests it.
                        ComposeIcon.icon(((Boolean) state.getValue()).booleanValue() ? UiElements.visibilityOffIcon() : VisibilityIcons.visibilityIcon(),
                                ((Boolean) state.getValue()).booleanValue()
                                ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u06af\u0630\u0631\u0648\u0627\u0698\u0647", null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same as kind 18 with a third pair of descriptions; kind 24 nests it.
                        ComposeIcon.icon(((Boolean) state.getValue()).booleanValue() ? UiElements.visibilityOffIcon() : VisibilityIcons.visibilityIcon(),
                                ((Boolean) state.getValue()).booleanValue()
                                ? "\u0645\u062e\u0641\u06cc \u06a9\u0631\u062f\u0646 \u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u062a\u06a9\u0631\u0627\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647",
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Cache-once icon button with StateCallback kind 0 and
                        // SurfaceComposables.iconButtonContent.
                        if (remembered == empty) {
                            remembered = new StateCallback(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, SurfaceComposables.iconButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Kind 21 emits a column whose arrangement is built from ShapeSpec(8.0F,
                        // true, AlignmentLambda(7)) with start alignment. It uses the same node
                        // bracket as kind 4, but the modifier stays the plain empty one.
                        ColumnScope measurePolicy = ImageLoader.columnMeasurePolicy(new ShapeSpec(8.0F, true, new AlignmentLambda(7)), AlignmentCompanion.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        DensityHolder localMap = composer.currentLocalMap();
                        Modifier materialized = LayoutUtils.materializeModifier(composer, modifier);
                        Brush factory = LayoutNodeFactory.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.updateNode(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.updateNode(LayoutNodeFactory.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtils.updateNode(LayoutNodeFactory.setCompositeKeyHash, composer, keyHashValue);
                        ComposeUtils.runUpdate(composer, LayoutNodeFactory.nodeInitializer);
                        ComposeUtils.updateNode(LayoutNodeFactory.setModifier, composer, materialized);
                        // A fixed instruction text comes first, and the text field below sits in
                        // the same column.
                        TextComposable.text("\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0633\u0646\u0644\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. \u0644\u06cc\u0646\u06a9 \u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // The field shows the state's current String. Edits go to
                        // ValueChangeHandler kind 21, which is cached once and cast to Function1,
                        // so it receives one argument per call.
                        String number = (String) state.getValue();
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ValueChangeHandler(state, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        DefaultIcons.textField(number, (Function1) remembered, null, false, null, SurfaceComposables.inputLabel, null, null, null, false, null, keyboardOptions, null, true, 0,
                                0, null, null, composer, 1572912, 12779520, 8224700);
                        // Closes the column after both children, matching the startReusableNode
                        // above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // StateHandler kind 22 is rebuilt when changed(state) is true. The content
                        // is kind 17 under key 1579521628.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateHandler(state, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        Geometry.actionButton((Function0) remembered, null, false, null, null, ComposableLambdaFactory.rememberLambda(1579521628, new ScreenContentLambda(state, 17), composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same shape as kind 22, with StateHandler kind 23 and nested kind 18
                        // under key 747646892.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateHandler(state, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        Geometry.actionButton((Function0) remembered, null, false, null, null, ComposableLambdaFactory.rememberLambda(747646892, new ScreenContentLambda(state, 18), composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same shape as kind 22, with StateHandler kind 24 and nested kind 19
                        // under key 889230115.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateHandler(state, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        Geometry.actionButton((Function0) remembered, null, false, null, null, ComposableLambdaFactory.rememberLambda(889230115, new ScreenContentLambda(state, 19), composer), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Cache-once icon button with StateCallback kind 3 and
                        // CommonComponents.navigationIconContent.
                        if (remembered == empty) {
                            remembered = new StateCallback(state, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, CommonComponents.navigationIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Action button whose StateCallback kind 4 is recreated when
                        // changed(state) is true. Its content is the fixed
                        // CommonComponents.buttonContent.
                        boolean changed = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new StateCallback(state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Geometry.actionButton((Function0) remembered, null, false, null, null, CommonComponents.buttonContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Cache-once icon button with StateCallback kind 6 and
                        // CommonComponents.actionIconContent.
                        if (remembered == empty) {
                            remembered = new StateCallback(state, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, CommonComponents.actionIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Cache-once icon button with StateCallback kind 11 and
                            // PaddingModifiers.actionIconContent.
                            remembered = new StateCallback(state, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, PaddingModifiers.actionIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and above and for any negative kind. It builds a
                    // cache-once icon button with StateCallback kind 13 and
                    // PaddingModifiers.trailingIconContent.
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback(state, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, PaddingModifiers.trailingIconContent, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
