/*
 * Packs ten small behaviours into one class: the kind field picks a branch of invoke, and the two
 * captured values payload and extra are cast to whatever that branch needs. Most branches are
 * composable bodies that follow the same pattern. They ask the composer whether to run, create
 * callbacks once through rememberedValue and updateRememberedValue, and hand them to shared UI
 * helpers. The exceptions are kind 5, which picks a pager snap bound from three floats, and kind
 * 8, which applies a resolved typeface to a text range. Kinds 7 and 9 and up build and return
 * modifiers inside a replace group they open and close themselves.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * Implements both a three-argument call (invoke) and a no-argument call (a), so one instance can
 * be passed wherever either shape is expected.
 */
public final class ScreenLambda implements ComposeFunction3, yx0 {
    /**
     * Values 0 to 8 select a named case in invoke; any other value, including the 9 set by the
     * sign-up constructor, reaches the default pointer-input branch.
     */
    public final int kind;
    /**
     * Untyped so every kind can share one class; each branch casts it to its own type, and a
     * mismatched value only fails with ClassCastException when invoke runs.
     */
    public final Object payload;
    /**
     * Second captured value, cast by each branch just like payload, for example to State in kind 0
     * or to Context in kinds 4 and 6.
     */
    public final Object extra;

    /**
     * Builds a kind 6 instance: the title becomes payload and the context becomes extra, which the
     * branch needs for the version text; the host argument is not stored.
     */
    public ScreenLambda(String title, NavigationHost host, Context context) {
        this.kind = 6;
        this.payload = title;
        this.extra = context;
    }

    /** The sign-up form's «ثبت‌نام» (AddressFormScreen), kind 9: see AuthScreens.signUp. */
    public ScreenLambda(boolean valid, Context context, it1 submitted, it1 busy, it1 name, it1 family, it1 personnel,
            it1 mobile, it1 email, it1 province, it1 city, it1 position, it1 unit, it1 place, it1 password, it1 saved,
            it1 errors) {
        this.kind = 9;
        // Payload is whatever AuthScreens.signUp returns for these states. The ProfileScreenLambda
        // it receives casts eight of the it1 arguments to MutableState, so each of them must
        // really be one or construction throws.
        this.payload = AuthScreens.signUp(valid, submitted, busy, personnel, password, new ProfileScreenLambda(context,
                (MutableState) name, (MutableState) family, (MutableState) personnel, (MutableState) position,
                (MutableState) unit, (MutableState) saved, (MutableState) errors, (MutableState) busy));
        this.extra = context;
    }

    @Override
    public final Object a() {
        // Treats payload as a Function0 and returns its result, so it only works for instances
        // whose payload holds such a function.
        return ((kotlin.jvm.functions.Function0) payload).invoke();
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Marker that rememberedValue returns for a slot that has never been filled; every
        // remember step below compares against it by identity.
        EmptyMarker empty = ComposerCompanion.empty;
        Unit u = Unit.instance;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    MutableState sortOption = (MutableState) payload;
                    State results = (State) extra;
                    ContentScope contentScope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    // Acts only as a null check on the scope: it throws NullPointerException if
                    // the scope is null and otherwise has no effect.
                    contentScope.getClass();
                    // The second argument is false only when (flags & 0x11) equals 16; when
                    // shouldExecute returns false the body is skipped through skipToGroupEnd, so
                    // the composer's group structure stays balanced.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Full-width row with a 7 dp padding value, holding the result header on
                        // one side and the sort dropdown on the other.
                        UiModifier rowModifier = ModifierFactory.padding(
                                ModifierSizer.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 7.0F, 0.0F, 0.0F, 13);
                        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment,
                                composer, 48);
                        // From here to the setters the code emits a Row layout node by hand. The
                        // node must be started, then created when the composer is inserting or
                        // reused otherwise, and only then can the measure policy, locals, key hash
                        // and modifier be set on it. Reordering these steps would write to the
                        // wrong node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
                        LayoutNodeCompanion.instance.getClass();
                        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(LayoutNodeFactory.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtils.set(LayoutNodeFactory.setKeyHash, composer, boxedKeyHash);
                        ComposeUtils.update(composer, LayoutNodeFactory.keyHashUpdate);
                        ComposeUtils.set(LayoutNodeFactory.setModifier, composer, materialized);
                        // Counts the current results list and wraps the count between the fixed
                        // prefix and a closing parenthesis; recomposition after results changes
                        // refreshes the number.
                        String header = ComposeUtils2.wrapCount(((List) results.getValue()).size(),
                                "\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648 (", ")");
                        long bodySize = TextSizes.body;
                        long lineHeight = TextSizes.bodyLineHeight;
                        TextWeight bold = TextWeight.bold;
                        long textColor = ThemeColors.textColor(composer);
                        // LayoutWeight(1, true) lets the header take all width the row has left
                        // after the 132 dp dropdown.
                        TextComposable.text(header, new LayoutWeight(1.0F, true), textColor, bodySize, bold, null, 0L,
                                null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130000);
                        String selected = (String) sortOption.getValue();
                        IconVector sortIcon = ListIcons.sortIcon();
                        // Fixed list of three sort options shown in the dropdown; the selected
                        // string shown is whatever sortOption currently holds.
                        List options = ListBuilders.listOf(new String[]{"\u0645\u06cc\u0632\u0627\u0646 \u0627\u0631\u062a\u0628\u0627\u0637",
                                "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646",
                                "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646"});
                        // The StateSetter is recreated only when sortOption changed or the slot is
                        // empty, so the dropdown keeps receiving the same callback object across
                        // recompositions.
                        boolean changed = composer.changed(sortOption);
                        Object onSelect = composer.rememberedValue();
                        if (changed || onSelect == empty) {
                            onSelect = new StateSetter(sortOption, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        DropdownFields.optionDropdown(selected, sortIcon, options, (Effect) onSelect,
                                ModifierSizer.width(modifierCompanion, 132.0F), composer, 24960);
                        // Closes the reusable node opened by startReusableNode above; the true
                        // argument matches the node-emitting group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return u;
                }
            case 1:
                {
                    SharedPreferences preferences = (SharedPreferences) payload;
                    SearchHistory history = (SearchHistory) extra;
                    ContentScope contentScope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    contentScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Same hand-built row as kind 0, padded by 8 instead of 7, with a weighted
                        // title text and a text button.
                        UiModifier rowModifier = ModifierFactory.padding(
                                ModifierSizer.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = LayoutUtils.materializeModifier(composer, rowModifier);
                        LayoutNodeCompanion.instance.getClass();
                        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(LayoutNodeFactory.setMeasurePolicy, composer, measurePolicy);
                        ComposeUtils.set(LayoutNodeFactory.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposeUtils.set(LayoutNodeFactory.setKeyHash, composer, boxedKeyHash);
                        ComposeUtils.update(composer, LayoutNodeFactory.keyHashUpdate);
                        ComposeUtils.set(LayoutNodeFactory.setModifier, composer, materialized);
                        long bodySize = TextSizes.body;
                        long lineHeight = TextSizes.bodyLineHeight;
                        TextWeight bold = TextWeight.bold;
                        long textColor = ThemeColors.textColor(composer);
                        TextComposable.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062c\u0633\u062a\u062c\u0648",
                                new LayoutWeight(1.0F, true), textColor, bodySize, bold, null, 0L, null, lineHeight, 0,
                                false, 0, 0, null, null, composer, 199686, 6, 130000);
                        // Keyed on the preferences instance only; ActionLambda kind 0 gets both
                        // history and preferences, and the same lambda is reused while preferences
                        // is unchanged.
                        boolean changed = composer.changedInstance(preferences);
                        Object onClear = composer.rememberedValue();
                        if (changed || onClear == empty) {
                            onClear = new ActionLambda(0, history, preferences);
                            composer.updateRememberedValue(onClear);
                        }
                        // The button runs the remembered action on click, and its content comes
                        // from the shared ButtonContents.buttonLabel composable.
                        TextButtons.textButton((ValueProducer) onClear, null, false, null, null, null,
                                ButtonContents.buttonLabel, composer, 805306368, 510);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return u;
                }
            case 2:
                {
                    Effect content = (Effect) payload;
                    RenderTarget target = (RenderTarget) extra;
                    LayoutScope layoutScope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The collector is remembered once without keys, so one ItemCollector
                        // lives for the whole lifetime of this call site.
                        Object collectorValue = composer.rememberedValue();
                        if (collectorValue == empty) {
                            collectorValue = new ItemCollector();
                            composer.updateRememberedValue(collectorValue);
                        }
                        ItemCollector collector = (ItemCollector) collectorValue;
                        // Cleared before content runs so items from the previous composition do
                        // not pile up; content then refills the collector and render draws it into
                        // the target.
                        collector.items.clear();
                        content.invoke(collector);
                        collector.render(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return u;
                }
            case 3:
                {
                    List items = (List) payload;
                    Effect onSelect = (Effect) extra;
                    ContentScope contentScope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    contentScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The single | makes both changed checks run every time; the composer
                        // records each checked value in its own slot, so a short-circuit could
                        // skip a slot and misalign later reads.
                        boolean changed = composer.changedInstance(items) | composer.changed(onSelect);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ActionLambda(9, items, onSelect);
                            composer.updateRememberedValue(action);
                        }
                        // Hands the remembered ActionLambda kind 9, built from items and onSelect,
                        // to SideEffects.run; it is rebuilt only when either input changes.
                        SideEffects.run((ValueProducer) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return u;
                }
            case 4:
                {
                    DialogState dialogState = (DialogState) payload;
                    Context context = (Context) extra;
                    ContentScope contentScope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    contentScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Non-short-circuit check of both inputs, so each changed call keeps its
                        // slot; ContextAction kind 1 is rebuilt when the context or dialogState
                        // changes.
                        boolean changed = composer.changedInstance(context) | composer.changed(dialogState);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ContextAction(context, dialogState, 1);
                            composer.updateRememberedValue(action);
                        }
                        DialogHost.show(dialogState, (ValueProducer) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return u;
                }
            case 5:
                {
                    // Chooses the bound a pager fling snaps to.
                    PagerState pagerState = (PagerState) payload;
                    LayoutDirection layoutDirection = (LayoutDirection) extra;
                    float velocity = (Float) first;
                    float lowerBound = (Float) second;
                    float upperBound = (Float) third;
                    // For a horizontal pager in a right-to-left layout the computed direction is
                    // flipped, since positive scrolling there runs the opposite way on screen.
                    boolean forward = PagerSnapping.isForward(pagerState, velocity);
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical
                            && layoutDirection != LayoutDirection.Ltr) {
                        forward = !forward;
                    }
                    int pageSize = pagerState.layoutInfo().pageSizeWithSpacing;
                    float offset;
                    // A zero page size would divide by zero, so the offset is set to 0 and the
                    // fling is treated as resting on a page.
                    if (pageSize == 0) {
                        offset = 0.0F;
                    } else {
                        offset = PagerSnapping.currentOffset(pagerState) / pageSize;
                    }
                    // Keeps only the fractional part with its sign, because the int cast truncates
                    // toward zero: an offset of -1.3 gives -1 and a fraction of -0.3.
                    float fraction = offset - (int) offset;
                    ScreenDensity density = pagerState.density;
                    // 0: slow fling, 1: fast forward fling, 2: fast backward fling
                    int direction = 0;
                    // The velocity limit is 400 dp converted to pixels; at density 2 that is 800,
                    // so a velocity of -900 sets direction 2 and one of 500 stays at 0.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // More than half a page past the snap point means the fling moves forward
                        // to upperBound when forward, and otherwise keeps lowerBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offset);
                            ScreenDensity currentDensity = pagerState.density;
                            SnapThreshold snapThreshold = SnapDefaults.threshold;
                            // The threshold is min(56 dp in px, pageSize / 2) divided by pageSize.
                            // For example, with a 1000 px page and density 2, min(112, 500) / 1000
                            // = 0.112. At or past it the upper bound is chosen when forward;
                            // below it the upper bound is chosen unless |lower| < |upper|.
                            if (absOffset >= Math.abs(Math.min(currentDensity.toPx(56.0F), pagerState.pageSize() / 2.0F)
                                    / pagerState.pageSize()) ? forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 6:
                {
                    String title = (String) payload;
                    Context context = (Context) extra;
                    LayoutScope layoutScope = (LayoutScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    layoutScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        IconVector icon;
                        // String switch compares by equals, so only an exact title match picks one
                        // of the ten fixed icons.
                        switch (title) {
                            case "\u062d\u0633\u0627\u0628 \u0645\u0646":
                                icon = LayoutUtils.accountIcon();
                                break;
                            case "\u062b\u0628\u062a \u0646\u0638\u0631\u0627\u062a":
                                icon = ListIcons.feedbackIcon();
                                break;
                            case "\u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627":
                                icon = BookmarkIcons.bookmarkIcon();
                                break;
                            case "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627":
                                icon = ContactIcons.contactIcon();
                                break;
                            case "\u0622\u0631\u0627\u0621":
                                icon = RulingIcons.rulingIcon();
                                break;
                            case "\u062e\u0627\u0646\u0647":
                                icon = HomeIcons.homeIcon();
                                break;
                            case "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627":
                                icon = Arrangements.newsIcon();
                                break;
                            case "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647":
                                icon = MiscIcons.updateIcon();
                                break;
                            case "\u0622\u0645\u0648\u0632\u0634":
                                icon = TrainingIcons.trainingIcon();
                                break;
                            case "\u062c\u0633\u062a\u062c\u0648":
                                icon = StateFactory.searchIcon();
                                break;
                            default:
                                {
                                    // Fall back to the menu entry's icon, or the default one.
                                    List icons = MenuItems.icons;
                                    // indexOf yields -1 for a title not in MenuItems.titles, and a
                                    // null from getOrNull then falls through to
                                    // ComposeUtils.defaultIcon.
                                    icon = (IconVector) CollectionUtils.getOrNull(MenuItems.titles.indexOf(title), icons);
                                    if (icon == null) {
                                        icon = ComposeUtils.defaultIcon();
                                    }
                                    break;
                                }
                        }
                        long iconColor = ThemeColors.iconColor(0, composer);
                        // Icon is 36 dp, tinted with the theme's icon color for index 0.
                        IconComposable.icon(icon, null, ModifierSizer.size(modifierCompanion, 36.0F), iconColor,
                                composer, 432, 0);
                        TextWeight bold = TextWeight.bold;
                        long titleSize = TextSizes.title;
                        // Title text is bold at the title size, with its line height derived from
                        // that same size through lineHeightFor.
                        TextComposable.text(title, null, 0L, titleSize, bold, null, 0L, null,
                                TextSizes.lineHeightFor(titleSize), 0, false, 0, 0, null, null, composer, 199680, 0,
                                130006);
                        // The body message depends on two exact title matches. The first appends
                        // MenuItems.versionName(context), which is why the constructor keeps the
                        // context as extra; every other title falls to the third fixed message.
                        TextComposable.text(title.equals("\u062f\u0631\u0628\u0627\u0631\u0647 \u0628\u0631\u0646\u0627\u0645\u0647")
                                ? "\u062a\u0627\u0645\u200c\u062c\u0648 \u2014 \u0645\u0631\u062c\u0639 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u062a\u0623\u0645\u06cc\u0646 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc\n\u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 "
                                .concat(MenuItems.versionName(context))
                                : title.equals("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a")
                                ? "\u0627\u06cc\u0646 \u0642\u0627\u0628\u0644\u06cc\u062a \u067e\u0633 \u0627\u0632 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0632\u06cc\u0631\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0633\u0627\u0632\u0645\u0627\u0646 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f."
                                : "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u0647\u0646\u0648\u0632 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, 0L, 0L, null, null, 0L, null, MiscIcons.sp(28), 0, false, 0, 0, null, null,
                                composer, 0, 6, 130046);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return u;
                }
            case 7:
                {
                    ValueProducer targetProducer = (ValueProducer) payload;
                    Effect modifierBuilder = (Effect) extra;
                    UiModifier receiver = (UiModifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Opens a replace group with a fixed key; the matching composer.end(false)
                    // must run before the return, or the composer's group nesting breaks.
                    composer.startReplaceGroup(759876635);
                    Object targetValue = composer.rememberedValue();
                    if (targetValue == empty) {
                        // The derived state and the AnimatedValue are each created once with no
                        // keys, so they persist across recompositions of this modifier.
                        targetValue = StateFactory.derivedStateOf(targetProducer);
                        composer.updateRememberedValue(targetValue);
                    }
                    State targetState = (State) targetValue;
                    Object animatedValue = composer.rememberedValue();
                    if (animatedValue == empty) {
                        // The animation starts at the target's current packed offset, so the first
                        // frame shows no jump; OffsetAnimation.threshold is wrapped as the
                        // visibility threshold.
                        long packed = ((PackedOffset) targetState.getValue()).packed;
                        PackedOffset initial = new PackedOffset(packed);
                        ValueConverter converter = OffsetAnimation.converter;
                        long thresholdPacked = OffsetAnimation.threshold;
                        PackedOffset threshold = new PackedOffset(thresholdPacked);
                        animatedValue = new AnimatedValue(initial, converter, threshold, 8);
                        composer.updateRememberedValue(animatedValue);
                    }
                    AnimatedValue animated = (AnimatedValue) animatedValue;
                    boolean animatedChanged = composer.changedInstance(animated);
                    Object job = composer.rememberedValue();
                    if (animatedChanged || job == empty) {
                        // CoroutineLambda kind 20 links target and animation. launchedEffect is
                        // keyed on the constant Unit, so it launches once per composition lifetime
                        // rather than on every target change.
                        job = new CoroutineLambda(targetState, animated, null, 20);
                        composer.updateRememberedValue(job);
                    }
                    Effects.launchedEffect((ComposeFunction2) job, composer, u);
                    AnimationHolder animationState = animated.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object offsetProvider = composer.rememberedValue();
                    if (stateChanged || offsetProvider == empty) {
                        offsetProvider = new AnimatedOffsetProvider(animationState, 0);
                        composer.updateRememberedValue(offsetProvider);
                    }
                    // The builder gets a provider instead of a plain offset, so reading the
                    // animated value is left to the built modifier rather than done during
                    // composition.
                    UiModifier result = (UiModifier) modifierBuilder.invoke((ValueProducer) offsetProvider);
                    composer.end(false);
                    return result;
                }
            case 8:
                {
                    // Resolves the span's typeface and applies it to the text range.
                    Spannable spannable = (Spannable) payload;
                    TextPaintContext paintContext = (TextPaintContext) extra;
                    SpanStyleData style = (SpanStyleData) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilySpec fontFamily = style.fontFamily;
                    TextWeight weight = style.fontWeight;
                    // Missing style fields get defaults before resolving: a null weight becomes
                    // normal, a null style 0 and null synthesis the fixed value 65535.
                    TextWeight resolvedWeight = weight == null ? TextWeight.normal : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceState typefaceState = (TypefaceState) paintContext.typefaceState;
                    TypefaceResult result = ((FontResolver) typefaceState.resolver).resolve(fontFamily, resolvedWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an ImmutableTypefaceResult is pushed onto the head of
                    // typefaceState.results, and the typeface is read from that new link; an
                    // immutable result gives its value directly.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        ResultLink previous = typefaceState.results;
                        Object value = (typefaceState.results = new ResultLink(result, previous)).value;
                        // getClass only serves as a null check: a null resolved value throws
                        // NullPointerException before the cast.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmutableTypefaceResult) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                    // start..end does not pick up this typeface.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return u;
                }
            default:
                {
                    DragCallback callback = (DragCallback) payload;
                    GestureKey key = (GestureKey) extra;
                    UiModifier receiver = (UiModifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Fixed-key replace group, closed by composer.end(false) just before the
                    // modifier is returned.
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = Effects.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    // A coroutine scope remembered once without keys, tied to this composition,
                    // which the pointer handler uses to launch its work.
                    CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
                    Object activeValue = composer.rememberedValue();
                    if (activeValue == empty) {
                        // Shared state that starts as null and is handed to both the dispose
                        // action and the pointer handler, so both see the same value.
                        activeValue = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(activeValue);
                    }
                    MutableState activeState = (MutableState) activeValue;
                    // rememberUpdatedState lets the handler read the newest callback without being
                    // rebuilt every time the callback object changes.
                    MutableState latestCallback = StateFactory.rememberUpdatedState(callback, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposeAction = composer.rememberedValue();
                    if (keyChanged || disposeAction == empty) {
                        // DisposeAction kind 7 over activeState and key is rebuilt when the key
                        // changes; disposableEffect then runs its cleanup for the old key before
                        // the new one takes over.
                        disposeAction = new DisposeAction(7, activeState, key);
                        composer.updateRememberedValue(disposeAction);
                    }
                    Effects.disposableEffect(key, (Effect) disposeAction, composer);
                    // All three checks run without short-circuiting so each keeps its slot. The
                    // handler is rebuilt when the scope, key or callback holder changes.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changed(key)
                            | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new PointerHandler(coroutineScope, activeState, key, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    // pointerInput is keyed on key, so a new key restarts gesture handling with
                    // the handler remembered above.
                    UiModifier result = PointerInputModifiers.pointerInput(modifierCompanion, key,
                            (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * General constructor for every kind without a dedicated one. Callers must pass payload and
     * extra of the types the chosen branch casts to, for example a PagerState and a
     * LayoutDirection for kind 5.
     */
    public ScreenLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
