package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content holding five untyped slots whose meaning depends on branch: each constructor
 * sets branch and fills the slots, and invoke casts them back to the types that branch expects.
 * Branches 0 and 1 render a lazy list whose content is a remembered StateActionHandler, 2 renders
 * one switch per speed value, 3 builds a column with a header and up to three items, and any other
 * branch renders a clickable text row. Every branch settles the change flags, skips the group when
 * the composer says so, and otherwise rebuilds remembered actions only when their inputs changed.
 */
public final class SettingsContent implements ComposeFunction3 {
    public final int branch;
    public final Object first;
    public final Object fourth;
    public final Object prefs;
    public final Object second;
    public final Object third;

    /**
     * Branch 3 constructor; argument order does not follow slot order, so case 3 of invoke must
     * read the slots with this same mapping.
     */
    public SettingsContent(Effect navigate, List recentItems, Effect selection, Effect onToggle, Effect onClick) {
        this.branch = 3;
        this.prefs = navigate;
        this.first = recentItems;
        this.fourth = selection;
        this.second = onToggle;
        this.third = onClick;
    }

    /**
     * Positional constructor for any branch: the state holders go to first and second, then the
     * objects to third, prefs and fourth. Case 0 reads these as query, chip, an ArrayList, onOpen
     * and onRemove; the default case as show, exists, error, a Context and a PreviewDoc.
     */
    public SettingsContent(StateHolder state1, StateHolder state2, Object obj, Object obj2, Object obj3, int branchNumber) {
        this.branch = branchNumber;
        this.first = state1;
        this.second = state2;
        this.third = obj;
        this.prefs = obj2;
        this.fourth = obj3;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // All slots are loaded once; each case then casts only the ones it needs, and a slot
        // holding the wrong type fails with ClassCastException.
        int selectedBranch = this.branch;
        UnitResult unit = UnitResult.instance;
        EmptyMarker emptyMarker = EmptyHolder.EMPTY;
        Object thirdSlot = this.third;
        Object prefsSlot = this.prefs;
        Object fourthSlot = this.fourth;
        Object secondSlot = this.second;
        Object firstSlot = this.first;
        switch (selectedBranch) {
            case 0:
                StateHolder query = (StateHolder) firstSlot;
                StateHolder chip = (StateHolder) secondSlot;
                ArrayList items = (ArrayList) thirdSlot;
                Effect onOpen = (Effect) prefsSlot;
                Effect onRemove = (Effect) fourthSlot;
                ColumnItemScope columnScope = (ColumnItemScope) p0;
                UiComposer composer = (UiComposer) p1;
                int flags = ((Integer) p2).intValue();
                columnScope.getClass();
                // When the bits under mask 6 are both clear, the caller gave no change state for
                // the scope, so the composer is asked: 4 when the scope changed, 2 when it did
                // not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScope) ? 4 : 2;
                }
                // The group runs when shouldExecute agrees, given the low bit and whether flags &
                // 19 differs from 18. For instance, caller flags 16 with an unchanged scope become
                // 18, making the second argument false; flags 20 gives 20 & 19 = 16, making it
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    UiModifier modifier = ModifierFactory.withScope(BaseModifiers.fill, columnScope);
                    PaddingSpec padding = new PaddingSpec(16.0f, 14.0f, 16.0f, 14.0f);
                    ShapeSpec shapeSpec = new ShapeSpec(11.0f, true, new MultiModeHandler(7));
                    // Bitwise | rather than || keeps every changed call running on each pass, so
                    // the composer sees the same sequence of checks whatever the earlier ones
                    // return.
                    boolean changed = composer.changed(query) | composer.changed(chip) | composer.changedInstance(items) | composer.changed(onOpen) | composer.changed(onRemove);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt when any input changed or nothing was stored yet (the
                    // EMPTY marker); otherwise the remembered instance is reused, keeping its
                    // identity stable across passes.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateActionHandler(items, query, chip, onOpen, onRemove);
                        composer.updateRememberedValue(remembered);
                    }
                    // The list content is the remembered handler, so it changes only with its five
                    // inputs.
                    AskIcons.lazyList(24576, 490, null, null, shapeSpec, null, (Effect) remembered, composer, null, modifier, padding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                StateHolder isSubjectsShown = (StateHolder) firstSlot;
                List selectedSubjects = (List) fourthSlot;
                List allSubjects = (List) thirdSlot;
                StateHolder isPdfFilterLoading = (StateHolder) secondSlot;
                Effect updateFilters = (Effect) prefsSlot;
                ColumnItemScope columnScope2 = (ColumnItemScope) p0;
                UiComposer composer2 = (UiComposer) p1;
                int flags2 = ((Integer) p2).intValue();
                columnScope2.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(columnScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    UiModifier modifier2 = ModifierFactory.withScope(BaseModifiers.fill, columnScope2);
                    // Same flag handling as case 0; only the padding, the 8 in ShapeSpec and the
                    // handler, built in mode 3 with the selected list first, differ.
                    PaddingSpec padding2 = new PaddingSpec(14.0f, 8.0f, 14.0f, 8.0f);
                    ShapeSpec shapeSpec2 = new ShapeSpec(8.0f, true, new MultiModeHandler(7));
                    boolean changed2 = composer2.changed(isSubjectsShown) | composer2.changedInstance(allSubjects) | composer2.changedInstance(selectedSubjects) | composer2.changed(isPdfFilterLoading) | composer2.changed(updateFilters);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new StateActionHandler(selectedSubjects, isSubjectsShown, allSubjects, isPdfFilterLoading, updateFilters, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AskIcons.lazyList(24960, 490, null, null, shapeSpec2, null, (Effect) remembered2, composer2, null, modifier2, padding2, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ContentItem contentItem = (ContentItem) fourthSlot;
                ScopeContext scopeContext = (ScopeContext) thirdSlot;
                SharedPreferences preferences = (SharedPreferences) prefsSlot;
                StateHolder speedState = (StateHolder) firstSlot;
                StateHolder menuVisible = (StateHolder) secondSlot;
                BoxItemScope boxScope = (BoxItemScope) p0;
                UiComposer composer3 = (UiComposer) p1;
                int flags3 = ((Integer) p2).intValue();
                boxScope.getClass();
                // No scope change bits are derived here, so the test uses mask 17 against 16:
                // flags 16 gives a false second argument, while flags 17 sets the low bit.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    // The options are fixed at five values from 0.75 to 2.0, and each loop pass
                    // reads one remembered slot in list order, so changing the list's length or
                    // order shifts which stored action each option receives.
                    Iterator it = ListBuilders.listOf(new Float[]{Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)}).iterator();
                    while (it.hasNext()) {
                        float speed = ((Number) it.next()).floatValue();
                        // Each option gets its own label lambda built around SpeedLabelContent for
                        // that speed.
                        ComposeLambdaWrapper label = ComposableLambdaFactory.create(388921193, new SpeedLabelContent(speed), composer3);
                        // The action is rebuilt when the speed, scope, preferences or item
                        // changes.
                        boolean changed3 = composer3.changedFloat(speed) | composer3.changedInstance(scopeContext) | composer3.changedInstance(preferences) | composer3.changed(contentItem);
                        Object remembered3 = composer3.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new SpeedOptionAction(speed, scopeContext, preferences, contentItem, speedState, menuVisible);
                            composer3.updateRememberedValue(remembered3);
                        }
                        SwitchControl.render(label, (ValueProducer) remembered3, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Effect navigate = (Effect) prefsSlot;
                List recentItems = (List) firstSlot;
                Effect selection = (Effect) fourthSlot;
                Effect onToggle = (Effect) secondSlot;
                Effect onClick = (Effect) thirdSlot;
                RowItemScope rowScope = (RowItemScope) p0;
                UiComposer composer4 = (UiComposer) p1;
                int flags4 = ((Integer) p2).intValue();
                rowScope.getClass();
                // Same mask 17 test as case 2.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    // The column node is built by hand: the measure policy, key hash, local map
                    // and modifier are all computed before startReusableNode opens the node.
                    LayoutPolicy policy = ColumnLayouts.measurePolicy(new ShapeSpec(5.0f, true, new MultiModeHandler(7)), Alignments.start, composer4, 6);
                    int keyHash = Long.hashCode(composer4.compoundKeyHash);
                    DensityHolder locals = composer4.currentLocalMap();
                    UiModifier modifier3 = LayoutUtils.materialize(composer4, ModifierCompanion.INSTANCE);
                    LayoutNodeCompanion.companion.getClass();
                    NodeConstructor factory = LayoutNodeFactory.factory;
                    composer4.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is used, and the set calls below apply the current values
                    // to it.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils.set(LayoutNodeFactory.setPolicy, composer4, policy);
                    ComposeUtils.set(LayoutNodeFactory.setLocals, composer4, locals);
                    ComposeUtils.set(LayoutNodeFactory.setKeyHash, composer4, Integer.valueOf(keyHash));
                    ComposeUtils.applyKeyHash(composer4, LayoutNodeFactory.keyHashUpdater);
                    ComposeUtils.set(LayoutNodeFactory.setModifier, composer4, modifier3);
                    // The header's action wraps navigate in mode 6 and is rebuilt only when
                    // navigate changes.
                    boolean changed4 = composer4.changed(navigate);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == emptyMarker) {
                        remembered4 = new EffectWrapper(navigate, 6);
                        composer4.updateRememberedValue(remembered4);
                    }
                    DashboardScreens.showHeaderSection("آخرین اسناد", (ValueProducer) remembered4, composer4, 6);
                    // The item loop sits inside its own replace group, closed by endGroup(false)
                    // after the loop.
                    composer4.startReplaceGroup(150331220);
                    // only the first three items are shown
                    for (ContentItem item : (List<ContentItem>) ListOps.take(recentItems, 3)) {
                        // Selection is asked of the selection effect by item key on every pass and
                        // is not remembered; its result must be a Boolean.
                        boolean selected = ((Boolean) selection.accept(item.key)).booleanValue();
                        // Every item gets two remembered actions: mode 0 built on onToggle and mode
                        // 1 built on onClick. Each is rebuilt when its effect or the item changes.
                        boolean changed5 = composer4.changed(onToggle) | composer4.changed(item);
                        Object remembered5 = composer4.rememberedValue();
                        if (changed5 || remembered5 == emptyMarker) {
                            remembered5 = new ActionRunner(onToggle, item, 0);
                            composer4.updateRememberedValue(remembered5);
                        }
                        ValueProducer primaryAction = (ValueProducer) remembered5;
                        boolean changed6 = composer4.changed(onClick) | composer4.changed(item);
                        Object remembered6 = composer4.rememberedValue();
                        if (changed6 || remembered6 == emptyMarker) {
                            remembered6 = new ActionRunner(onClick, item, 1);
                            composer4.updateRememberedValue(remembered6);
                        }
                        DashboardScreens.showSectionContent(0, primaryAction, (ValueProducer) remembered6, composer4, item, selected);
                    }
                    composer4.endGroup(false);
                    // endGroup(true) closes the node opened by startReusableNode once the items
                    // are added.
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                StateHolder show = (StateHolder) firstSlot;
                StateHolder exists = (StateHolder) secondSlot;
                StateHolder error = (StateHolder) thirdSlot;
                Context context = (Context) prefsSlot;
                PreviewDoc previewDoc = (PreviewDoc) fourthSlot;
                RowItemScope rowScope2 = (RowItemScope) p0;
                UiComposer composer5 = (UiComposer) p1;
                int flags5 = ((Integer) p2).intValue();
                rowScope2.getClass();
                // Same scope flag derivation and mask 19 test as case 0.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(rowScope2) ? 4 : 2;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 19) != 18)) {
                    // Visibility is read from exists on every pass, outside the remembered action.
                    boolean visible = ((Boolean) exists.getValue()).booleanValue();
                    // (flags5 & 14) == 4 is true when the scope was reported changed, e.g. flags5
                    // = 4 or 20; flags5 = 2 gives 2 and adds nothing. The scope counts because the
                    // ClickAction captures it.
                    boolean changed7 = composer5.changed(show) | composer5.changed(exists) | composer5.changed(error) | ((flags5 & 14) == 4) | composer5.changedInstance(context) | composer5.changed(previewDoc);
                    Object remembered7 = composer5.rememberedValue();
                    if (changed7 || remembered7 == emptyMarker) {
                        remembered7 = new ClickAction(rowScope2, show, exists, error, context, previewDoc);
                        composer5.updateRememberedValue(remembered7);
                    }
                    PdfAttachmentUtils.ShowClickableText(0, (ValueProducer) remembered7, (hz0) composer5, visible);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    public SettingsContent(StateHolder isSubjectsShown, List allSubjects, List selectedSubjects, StateHolder isPdfFilterLoading, Effect updateFilters) {
        // Branch 1 slot layout, read back in case 1: the shown flag and loading state in first and
        // second, all and selected subjects in third and fourth, the update effect in prefs.
        this.branch = 1;
        this.first = isSubjectsShown;
        this.third = allSubjects;
        this.fourth = selectedSubjects;
        this.second = isPdfFilterLoading;
        this.prefs = updateFilters;
    }

    /**
     * Branch 2 (speed options). The parameter named preferences is the SharedPreferences instance, and
     * player is the scope.
     */
    public SettingsContent(ScopeContext player, ContentItem item, StateHolder speedState, StateHolder menuVisible, SharedPreferences preferences) {
        // Branch 2 slot layout: scope in third, preferences in prefs, item in fourth, and the two
        // states in first and second, matching the casts in case 2.
        this.branch = 2;
        this.third = player;
        this.prefs = preferences;
        this.fourth = item;
        this.first = speedState;
        this.second = menuVisible;
    }
}
