/*
 * Composable column body: when invoked with a column scope, a composer and change flags, it either
 * skips or draws a padded column with rounded corners. The column's content is an ItemContent
 * built from eighteen captured values. That ItemContent is kept in the composer's remembered slot
 * and rebuilt only when a captured value reports a change or the slot is still empty, so unchanged
 * recompositions reuse the same content instance.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Invoked through ComposeFunction3 with three untyped arguments, which invoke casts to
 * ColumnScope, Composer and Integer; other argument types throw ClassCastException.
 */
public final class ChoiceBlock implements ComposeFunction3 {
    public final MutableState titleState;
    public final String title;
    public final boolean expanded;
    public final MutableState subtitleState;
    public final List sources;
    public final Callback onClick;
    public final boolean enabled;
    public final int index;
    public final List choices;
    public final MutableState answerState;
    public final List tags;
    public final Callback modifierState;
    public final Callback contentState;
    public final MutableState iconState;
    public final Callback colorState;
    public final Context context;
    public final MutableState labelState;
    public final MutableState callbackState;

    /**
     * The parameter order differs from both the field order and the ItemContent constructor order,
     * so callers and the remember step must match arguments by name, not by position.
     */
    public ChoiceBlock(int index, Callback onClick, Callback modifierState, Callback contentState, Callback colorState, MutableState titleState, MutableState subtitleState, MutableState answerState, MutableState iconState, MutableState labelState, MutableState callbackState, Context context, String title, List sources, List choices, List tags, boolean expanded, boolean enabled) {
        this.titleState = titleState;
        this.title = title;
        this.expanded = expanded;
        this.subtitleState = subtitleState;
        this.sources = sources;
        this.onClick = onClick;
        this.enabled = enabled;
        this.index = index;
        this.choices = choices;
        this.answerState = answerState;
        this.tags = tags;
        this.modifierState = modifierState;
        this.contentState = contentState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.context = context;
        this.labelState = labelState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When the incoming flags carry no change information for the scope (both bits of 6
        // clear), the composer is asked directly and 4 or 2 is merged in, so the skip test below
        // sees a decided value.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed((Object) columnScope) ? 4 : 2;
        }
        int flags = intValue;
        // When shouldExecute refuses, skipToGroupEnd keeps the previously emitted content; Unit is
        // returned either way.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Modifier modifier = ModifierFactory.withScope(ModifierSizer.instance, columnScope);
            ShapeSpec borderRadius = new ShapeSpec(6.0f, true, new BorderSpec(7));
            PaddingValues padding = new PaddingValues(14.0f, 6.0f, 14.0f, 6.0f);
            // Non-short-circuit | makes all eighteen comparisons run on each pass, so the composer
            // sees every current value even after an earlier one has reported a change.
            boolean changed = composer.changed((Object) this.titleState) | composer.changed((Object) this.title) | composer.changedBoolean(this.expanded) | composer.changed((Object) this.subtitleState) | composer.changedInstance(this.sources) | composer.changed((Object) this.onClick) | composer.changedBoolean(this.enabled) | composer.changedInt(this.index) | composer.changedInstance(this.choices) | composer.changed((Object) this.answerState) | composer.changedInstance(this.tags) | composer.changed((Object) this.modifierState) | composer.changed((Object) this.contentState) | composer.changed((Object) this.iconState) | composer.changed((Object) this.colorState) | composer.changedInstance((Object) this.context) | composer.changed((Object) this.labelState) | composer.changed((Object) this.callbackState);
            Object remembered = composer.rememberedValue();
            // EmptyHolder.EMPTY marks a slot with nothing stored yet, so the first composition
            // builds the ItemContent even when nothing changed; flipping only enabled makes
            // changedBoolean true and replaces the stored instance.
            if (changed || remembered == EmptyHolder.EMPTY) {
                remembered = new ItemContent(this.index, this.onClick, this.modifierState, this.contentState, this.colorState, this.titleState, this.labelState, this.subtitleState, this.callbackState, this.answerState, this.iconState, this.context, this.title, this.choices, this.tags, this.sources, this.expanded, this.enabled);
                composer.updateRememberedValue(remembered);
            }
            Callback block = (Callback) remembered;
            // The remembered ItemContent becomes the column's content block, next to the fixed
            // corner shape and padding built above.
            AskIcons.layoutColumn(24960, 490, null, null, borderRadius, null, block, composer, null, modifier, padding, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
