/*
 * One class serves two composable lambda bodies, chosen by variant. Variant 0 draws a surface in
 * the theme's container color whose content is a new ComposeContent of variant 1, built from the
 * same captured values. The other variant emits a full-width row layout node holding two icon
 * buttons and three text buttons. Each button callback is cached in the composer's remembered
 * slots, so it is rebuilt only when its inputs change. Both bodies skip their group when the
 * composer reports no change.
 */
package unnamed;

import java.util.List;

public final class ComposeContent implements ActionCallback {
    /**
     * 0 selects the surface wrapper; any other value selects the row body.
     */
    public final int variant;
    public final ContentState navState;
    public final Callback onClick;
    public final ActionScope scope;
    public final ActionState state;
    public final List items;
    public final boolean value;
    public final MutableValue focusRequested;

    public ComposeContent(ContentState navState, Callback onClick, ActionScope scope, ActionState state, List items, boolean value, MutableValue focusRequested, int variant) {
        this.variant = variant;
        this.navState = navState;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
        this.items = items;
        this.value = value;
        this.focusRequested = focusRequested;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Wraps the row content (variant 1) in a surface.
                    SurfaceComposable.surface(null, null, ThemeColors.containerColor(composer), 0L, 0.0F, 3.0F, null,
                            ComposableLambdaFactory.create(-243875459, new ComposeContent(this.navState, onClick, this.scope, this.state, this.items, this.value, focusRequested, 1), composer), composer,
                            12779520, 91);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            default: {
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Fills the full width, then adds the bar insets.
                    final UiModifier sizedModifier = Modifiers.decorate(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), Modifiers.barInsets);
                    final MeasureRule measureRule = RowMeasure.policy(Arrangements.rowArrangement, AlignmentCompanion.rowAlignment, composer, 6);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, because the updaters below write them onto it.
                    final int keyHash = Long.hashCode(composer.keyHash);
                    final LocalValues locals = composer.localMap();
                    final UiModifier layoutModifier = LayoutUtils.materialize(composer, sizedModifier);
                    final NodeFactory nodeFactory = LayoutNodeFactory.create;
                    // Emits the layout node, then its child buttons.
                    composer.startNode();
                    // When inserting, a new node is built from the factory; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // The updaters run on both paths, so a reused node still gets the current
                    // measure policy, locals, key hash and modifier.
                    Updaters.set(LayoutNodeFactory.setMeasurePolicy, composer, measureRule);
                    Updaters.set(LayoutNodeFactory.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    Updaters.set(LayoutNodeFactory.setKeyHash, composer, boxedHash);
                    Updaters.reconcile(composer, LayoutNodeFactory.keyHashUpdate);
                    Updaters.set(LayoutNodeFactory.setModifier, composer, layoutModifier);
                    final ContentState navState = this.navState;
                    // The first icon button's callback is rebuilt as StateAction tag 5 only when
                    // navState changed or the slot is still empty. Recompositions with the same
                    // navState hand the same callback instance to the button.
                    boolean navChanged = composer.changed(navState);
                    Object firstAction = composer.rememberedValue();
                    EmptySlot empty = CompositionSlots.empty;
                    if (navChanged || firstAction == empty) {
                        firstAction = new StateAction(5, navState);
                        composer.updateRememberedValue(firstAction);
                    }
                    IconButtons.iconButton((Callback) firstAction, null, false, null, null, null, CommonComponents.firstIconContent, composer, 805306368, 510);
                    // Same pattern as above with tag 6, for the second icon button.
                    boolean navChanged2 = composer.changed(navState);
                    Object secondAction = composer.rememberedValue();
                    if (navChanged2 || secondAction == empty) {
                        secondAction = new StateAction(6, navState);
                        composer.updateRememberedValue(secondAction);
                    }
                    IconButtons.iconButton((Callback) secondAction, null, false, null, null, null, CommonComponents.secondIconContent, composer, 805306368, 510);
                    // The first text button's label captures value through a FlagContent with tag
                    // 9; its click goes straight to onClick without caching.
                    ComposeLambdaWrapper composeLambdaWrapper = ComposableLambdaFactory.create(-1560666181, new FlagContent(this.value, 9, (byte) 0), composer);
                    TextButtons.textButton(onClick, null, false, null, null, composeLambdaWrapper, composer, 1572864, 62);
                    ActionScope scope = this.scope;
                    // Uses | rather than ||, so changedInstance and changed run for all three
                    // inputs every time. The list callback is rebuilt if any one of scope, state
                    // or items changed.
                    boolean scopeChanged = composer.changedInstance(scope);
                    ActionState state = this.state;
                    boolean stateChanged = scopeChanged | composer.changed(state);
                    List items = this.items;
                    boolean itemsChanged = stateChanged | composer.changedInstance(items);
                    Object listAction = composer.rememberedValue();
                    if (itemsChanged || listAction == empty) {
                        listAction = new ListAction(scope, state, items, 14);
                        composer.updateRememberedValue(listAction);
                    }
                    TextButtons.textButton((Callback) listAction, null, false, null, null, CommonComponents.firstButtonContent, composer, 1572864, 62);
                    // This callback is built once, when the slot is empty, and is not rebuilt here
                    // afterwards. It keeps the focusRequested it was first created with, even if a
                    // later instance carries a different one.
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == empty) {
                        toggleAction = new StateToggle(focusRequested, 7);
                        composer.updateRememberedValue(toggleAction);
                    }
                    TextButtons.textButton((Callback) toggleAction, null, false, null, null, CommonComponents.secondButtonContent, composer, 1572870, 62);
                    // Closes the node opened by startNode, after all five buttons have been
                    // emitted as its children.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
        }
    }
}
