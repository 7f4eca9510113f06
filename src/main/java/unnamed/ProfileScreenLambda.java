/*
 * Holds the state for two unrelated callbacks in one ActionCallback, with variant choosing which
 * one invoke runs. The fields mean different things in each variant. For the player controls, the
 * six MutableState fields hold, in order, duration, position, ready, track, track list and playing
 * state, while context, preferences and holder hold a ScopeContext, SharedPreferences and
 * ContentItem. For the save result, preferences and holder hold the error-message and saving
 * MutableStates. invoke casts its two arguments to the types the chosen variant expects and
 * returns Unit.instance.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Variant 0 draws the audio player controls, variant 1 handles the result of saving the profile.
public final class ProfileScreenLambda implements ActionCallback {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the save-result branch.
     */
    public final int variant;


    /**
     * Typed Object because it holds a ScopeContext for variant 0 and an Android Context for
     * variant 1.
     */
    public final Object context;
    /**
     * SharedPreferences in variant 0, the error-message MutableState in variant 1.
     */
    public final Object preferences;
    /**
     * ContentItem in variant 0; in variant 1, the MutableState that is reset to false after a
     * save.
     */
    public final Object holder;
    public final MutableState firstName;
    public final MutableState lastName;
    public final MutableState personnelCode;
    public final MutableState organizationalPosition;
    public final MutableState organizationalUnit;
    public final MutableState savedFlag;

    public ProfileScreenLambda(ScopeContext context, SharedPreferences preferences, ContentItem holder, MutableState firstName, MutableState lastName, MutableState personnelCode, MutableState organizationalPosition, MutableState organizationalUnit, MutableState savedFlag) {
        this.variant = 0;
        this.context = context;
        this.preferences = preferences;
        this.holder = holder;
        this.firstName = firstName;
        this.lastName = lastName;
        this.personnelCode = personnelCode;
        this.organizationalPosition = organizationalPosition;
        this.organizationalUnit = organizationalUnit;
        this.savedFlag = savedFlag;
    }



    /**
     * The last two MutableState arguments land in preferences and holder, which handleSaveResult
     * reads as the error message and the saving state.
     */
    public ProfileScreenLambda(Context context, MutableState firstName, MutableState lastName, MutableState personnelCode, MutableState organizationalPosition, MutableState organizationalUnit, MutableState savedFlag, MutableState preferences, MutableState holder) {
        this.variant = 1;
        this.context = context;
        this.firstName = firstName;
        this.lastName = lastName;
        this.personnelCode = personnelCode;
        this.organizationalPosition = organizationalPosition;
        this.organizationalUnit = organizationalUnit;
        this.savedFlag = savedFlag;
        this.preferences = preferences;
        this.holder = holder;
    }

    @Override
    public final Object invoke( Object arg1,  Object arg2) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return (Object) playerControls((ScopeContext) this.context, (SharedPreferences) this.preferences, (ContentItem) this.holder, this.firstName, this.lastName, this.personnelCode, this.organizationalPosition, this.organizationalUnit, this.savedFlag, (Composer) arg1, ((Integer) arg2).intValue());
            default:
                return (Object) handleSaveResult((Context) this.context, this.firstName, this.lastName, this.personnelCode, this.organizationalPosition, this.organizationalUnit, this.savedFlag, (MutableState) this.preferences, (MutableState) this.holder, ((Boolean) arg1).booleanValue(), (String) arg2);
        }
    }

    /**
     * Emits one full-width box 84 high holding three children in order: the seek slider, a node
     * with the elapsed and total times, and a row of previous, play and next buttons. Each
     * startNode is closed by a matching endNode(true): first the times node, then the button row,
     * then the outer box.
     */
    private final Unit playerControls(ScopeContext scope, SharedPreferences preferences, ContentItem item, MutableState durationState, MutableState positionState, MutableState readyState, MutableState trackState, MutableState trackListState, MutableState playingState, Composer composer, int changed) {

        // When execution is not needed, the else branch skips the whole group and leaves every
        // node and remembered value as it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier boxModifier = ModifierSizer.height(ModifierSizer.fraction(modifier, 1.0f), 84.0f);
            IntrinsicMeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            DensityHolder density = composer.getDensity();
            Modifier materialized = LayoutUtils.materialize(composer, boxModifier);
            Function0 factory = LayoutNodeFactory.constructor;
            composer.startNode();
            // A new node is created only while inserting; otherwise the node from the previous
            // composition is reused and updated by the setters that follow.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setMeasurePolicy = LayoutNodeFactory.setMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composer, measurePolicy);
            ComposeKey setDensity = LayoutNodeFactory.setDensity;
            ComposeUtils.set(setDensity, composer, density);
            Integer hash = compositeKeyHash;
            ComposeKey setCompositeKeyHash = LayoutNodeFactory.setCompositeKeyHash;
            ComposeUtils.set(setCompositeKeyHash, composer, hash);
            Shape setResolvedLocals = LayoutNodeFactory.setResolvedLocals;
            ComposeUtils.setLocals(composer, setResolvedLocals);
            ComposeKey setModifier = LayoutNodeFactory.setModifier;
            ComposeUtils.set(setModifier, composer, materialized);

            // Progress is position divided by duration, clamped to 0..1; a non-positive duration
            // yields 0, which avoids dividing by zero. Position 30000 with duration 120000 gives
            // 0.25, and a position past the end gives 1.
            long duration = ((Number) durationState.getValue()).longValue();
            float progress;
            if (duration > 0L) {
                progress = MathUtils.coerceIn((float) ((Number) positionState.getValue()).longValue() / ((Number) durationState.getValue()).longValue(), 0.0f, 1.0f);
            } else {
                progress = 0.0f;
            }
            // The slider accepts input only when readyState is true and a positive duration is
            // known.
            boolean enabled = EducationAudioScreens.readBoolean(readyState) && ((Number) durationState.getValue()).longValue() > 0L;
            Modifier sliderHeight = ModifierSizer.height(ModifierSizer.fraction(modifier, 1.0f), 24.0f);
            Alignment centerVertically = AlignmentCompanion.centerVertically;
            BoxAlignScope boxScope = BoxAlignScope.instance;
            Modifier sliderModifier = boxScope.align(sliderHeight, centerVertically);
            long activeColor = ColorUtils.color(4279723954L);
            long inactiveColor = ColorUtils.color(4292732657L);
            long thumbColor = ColorUtils.color(4279723954L);
            // The seek callback is rebuilt when the scope, preferences or item changed, or when no
            // value is stored yet; otherwise the remembered instance is reused. Remembered values
            // are read in call order, so the four remember blocks here must keep their sequence.
            boolean invalid = composer.changed(scope) | composer.changed(preferences) | composer.changedRef(item);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.instance;
            Object onSeek;
            if (!invalid && remembered != empty) {
                onSeek = remembered;
            } else {
                onSeek = new PlaybackCallback(scope, item, durationState, readyState, trackState, positionState, trackListState, preferences);
                composer.updateRememberedValue(onSeek);
            }
            SliderComposables.Slider(progress, enabled, (ChangeCallback) onSeek, sliderModifier, activeColor, inactiveColor, thumbColor, composer, 1794048);

            Modifier timesModifier = ModifierFactory.padding(boxScope.align(ModifierSizer.fraction(modifier, 1.0f), centerVertically), 0.0f, 24.0f, 0.0f, 0.0f, 13);
            Painter timesPolicy = PainterFactory.create(BorderFactory.iconStart, AlignmentCompanion.center, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            DensityHolder density2 = composer.getDensity();
            Modifier materialized2 = LayoutUtils.materialize(composer, timesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, timesPolicy);
            ComposeUtils.set(setDensity, composer, density2);
            NodeUpdates.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer, setResolvedLocals);
            ComposeUtils.set(setModifier, composer, materialized2);
            String str = EducationAudioScreens.formatDuration(((Number) positionState.getValue()).longValue());
            long defaultColor = TextDefaults.defaultColor;
            long fontSize = CategoryIconRes.sp(12);
            ComposeDimension.Text(str, null, ThemeColors.contentColor(composer), defaultColor, null, null, 0L, null, fontSize, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // Shows "--:--" instead of a formatted time until the duration is positive.
            String str2 = ((Number) durationState.getValue()).longValue() > 0L ? EducationAudioScreens.formatDuration(((Number) durationState.getValue()).longValue()) : "--:--";
            long fontSize2 = CategoryIconRes.sp(12);
            ComposeDimension.Text(str2, null, ThemeColors.contentColor(composer), defaultColor, null, null, 0L, null, fontSize2, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            composer.endNode(true);

            Modifier controlsModifier = boxScope.align(ModifierSizer.height(ModifierSizer.fraction(modifier, 1.0f), 48.0f), AlignmentCompanion.topVertically).then(new OffsetElement());
            Painter controlsPolicy = PainterFactory.create(BorderFactory.iconEnd, AlignmentCompanion.bottomCenter, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            DensityHolder density3 = composer.getDensity();
            Modifier materialized3 = LayoutUtils.materialize(composer, controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composer, controlsPolicy);
            ComposeUtils.set(setDensity, composer, density3);
            NodeUpdates.setCompositeKeyHash(compositeKeyHash3, composer, setCompositeKeyHash, composer, setResolvedLocals);
            ComposeUtils.set(setModifier, composer, materialized3);
            boolean invalidPrevious = composer.changed(scope) | composer.changed(preferences) | composer.changedRef(item);
            Object rememberedPrevious = composer.rememberedValue();
            Object onPrevious;
            if (!invalidPrevious && rememberedPrevious != empty) {
                onPrevious = rememberedPrevious;
            } else {
                // The trailing 0 here and 1 for the next button are the only difference between
                // the two BindingCallback instances; PlaybackButton likewise gets false here and
                // true there.
                onPrevious = new BindingCallback(positionState, scope, readyState, trackState, durationState, preferences, item, trackListState, 0);
                composer.updateRememberedValue(onPrevious);
            }
            EducationAudioScreens.PlaybackButton(6, (ValueProducer) onPrevious, composer, false);
            Spacers.spacer(composer, ModifierSizer.padding(modifier, 22.0f));
            RoundedShape shape = ShapeFactory.instance;
            long accentColor = EducationAudioScreens.accentColor;

            Modifier playModifier = ModifierSizer.size(modifier, 48.0f);
            // The play toggle depends only on scope, so a change to preferences or item alone
            // keeps the remembered callback.
            boolean scopeChanged = composer.changed(scope);
            Object onToggle = composer.rememberedValue();
            if (scopeChanged || onToggle == empty) {
                onToggle = new ExitCallback(scope, readyState, trackState, playingState, 0);
                composer.updateRememberedValue(onToggle);
            }
            // The button content is built from ScreenContentLambda variant 2 over playingState.
            BoxComposables.surface((ValueProducer) onToggle, playModifier, false, shape, accentColor, 0L, 0.0f, null, null, ComposableLambdaFactory.composableLambda(-453461609, new ScreenContentLambda(playingState, 2), composer), composer, 24624, 996);
            Spacers.spacer(composer, ModifierSizer.padding(modifier, 22.0f));

            boolean invalidNext = composer.changed(scope)
                    | composer.changed(preferences)
                    | composer.changedRef(item);
            Object onNext = composer.rememberedValue();
            if (invalidNext || onNext == empty) {
                BindingCallback nextCallback = new BindingCallback(positionState, scope, readyState, trackState, durationState, preferences, item, trackListState, 1);
                composer.updateRememberedValue(nextCallback);
                onNext = nextCallback;
            }
            EducationAudioScreens.PlaybackButton(6, (ValueProducer) onNext, composer, true);
            // Closes the button row; the next endNode closes the outer box opened at the start.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * On confirmation, writes the profile to the private "profile_ui" preferences with apply,
     * which commits asynchronously, then sets savedFlag to true; otherwise stores message as the
     * error. savingState is set to false on both paths.
     */
    private final Unit handleSaveResult(Context context, MutableState firstName, MutableState lastName, MutableState personnelCode, MutableState organizationalPosition, MutableState organizationalUnit, MutableState savedFlag, MutableState errorMessage, MutableState savingState, boolean confirmed, String message) {
        if (confirmed) {
            // full_name joins the first and last names, each passed through StringUtils.trimmed,
            // with one space; the other three values are stored as held.
            context.getSharedPreferences("profile_ui", 0).edit()
                    .putString("full_name", StringUtils.trimmed((String) firstName.getValue()).toString() + " " + StringUtils.trimmed((String) lastName.getValue()).toString())
                    .putString("personnel_code", (String) personnelCode.getValue())
                    .putString("organizational_position", (String) organizationalPosition.getValue())
                    .putString("organizational_unit", (String) organizationalUnit.getValue()).apply();
            Boolean valueOf = Boolean.TRUE;
            savedFlag.setValue(valueOf);
        } else {
            errorMessage.setValue(message);
        }
        savingState.setValue(Boolean.FALSE);
        return Unit.instance;
    }
}
