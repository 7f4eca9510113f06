/*
 * Packs many small callbacks of a Compose UI into one two-argument class. An integer kind, fixed
 * at construction, picks the branch that invoke runs, and two captured objects supply that
 * branch's inputs. Most branches are composable bodies: they take a composer and change flags,
 * skip when nothing changed, and otherwise emit layout nodes, text, icons and buttons, caching
 * click actions in the composer's remembered slots. Other branches open a document and report the
 * outcome, turn a drag position into 0–1 progress, forward scroll deltas, dispatch slot values to
 * an observer dispatcher, run subcomposition and lazy-list measuring, and build a text-selection
 * context menu from an Android text classification.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import ir.tamin.revenue.MainActivity;

import java.io.File;
import java.util.List;

/**
 * Implements ActionCallback, so one instance can be passed wherever a two-argument callback is
 * expected; the holder's fields are final and set once per constructor.
 */
public final class ComposeLambdaHolder implements ActionCallback {
    /**
     * Branch selector for invoke: values 0 to 25 pick a case, and any other value falls to the
     * default branch, which builds the text-selection context menu.
     */
    public final int kind;

    /**
     * First captured value; its runtime type depends on kind and invoke casts it to match, so a
     * mismatched kind and value pair fails with ClassCastException only when invoke runs.
     */
    public final Object primary;

    /**
     * Second captured value, cast per branch in the same way as primary.
     */
    public final Object secondary;

    // Always selects the container branch; the kind argument is ignored.
    public ComposeLambdaHolder(UiModifier secondary, ComposableLambdaWrapper primary, int kind) {
        this.kind = 21;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General constructor, taking kind, then primary, then secondary in that order.
     */
    public ComposeLambdaHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary; the boolean only tells this overload apart from the
     * three-argument one and is not stored.
     */
    public ComposeLambdaHolder(int kind, Object secondary, Object primary, boolean flag) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Builds the kind-2 document-open callback: primary is the result callback and secondary the
     * activity passed to the open call.
     */
    public ComposeLambdaHolder(ResultCallback primary, BridgeHandle bridge, MainActivity activity) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = activity;
    }

    /**
     * The leading int is not stored; kind comes from the second argument.
     */
    public ComposeLambdaHolder(int ignored, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the branch for kind. In composable branches, first is the composer and second the boxed
     * change flags; other branches read the two arguments as described per case. Cases 4 and 17
     * return a measure result; every other branch returns the unit singleton.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        ModifierRoot root = ModifierRoot.INSTANCE;
        SentinelValue empty = RememberSentinel.EMPTY;
        // Starts at zero. Cases 9 and 20 read it, and the loop in the default branch counts it up,
        // relying on it beginning at 0.
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            // Video frame: a full-width dark box that draws the content at a 16:9 ratio (1.7777778
            // is 16 divided by 9), with an icon button aligned over it.
            case 0: {
                ComposableLambdaWrapper content = (ComposableLambdaWrapper) primaryValue;
                MutableValueState state = (MutableValueState) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // The body runs unless the low two flag bits are 2, meaning no input changed, and
                // the composer agrees to skip. On a skip, skipToGroupEnd keeps this group's
                // previous output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier frameModifier = FrameModifiers.decorate(
                            ButtonWidgets.background(SizeModifiers.FILL_MAX_WIDTH, ColorValue.DARK, LayoutExtras.frameShape),
                            FrameModifiers.videoFrame);
                    MeasureStrategy policy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, frameModifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Node emission: a new node is created only while the composer is inserting;
                    // otherwise the node already at this position is reused. The updates below set
                    // measure policy, locals, key hash and modifier, and the matching
                    // endGroup(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
                    content.call(LayoutExtras.aspectRatio(SizeModifiers.fillMaxWidth(root, 1.0F), 1.7777778F), composer, 54);
                    // The click action is cached in the remembered slot and rebuilt only when
                    // state changed or the slot still holds the empty sentinel, so recomposition
                    // keeps the same action instance.
                    boolean changed = composer.changed(state);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new StateAction(state, 14);
                        composer.updateRememberedValue(action);
                    }
                    NoArgAction onClick = (NoArgAction) action;
                    BoxAlignment overlay = Alignments.OVERLAY;
                    ButtonWidgets.iconButton(onClick, BoxScopeHolder.INSTANCE.align(root, overlay), false, null, null,
                            Paddings.overlayIconContent, composer, 1572864, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Dropdown field row: shows the selected value (or the placeholder when the selection
            // is empty), followed by a dropdown icon.
            case 1: {
                String selected = (String) primaryValue;
                String placeholder = (String) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier rowModifier = Paddings.symmetric(SizeModifiers.heightIn(root, 38.0F, 0.0F, 2), 8.0F, 7.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
                    // An empty selection shows the placeholder. For example, selected "" with
                    // placeholder P shows P in the secondary text color, while a non-empty
                    // selection is shown in the primary color.
                    String shown = selected.length() == 0 ? placeholder : selected;
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    long fontSize = TextSizes.BODY;
                    long lineHeight = TextSizes.BODY_LINE;
                    long color;
                    // Each color branch opens its own replace group under a distinct key so the
                    // composer can tell the two group shapes apart; both close at the shared
                    // endGroup(false).
                    if (selected.length() == 0) {
                        composer.startReplaceGroup(697025258);
                        color = ThemeColors.secondaryText(composer);
                    } else {
                        composer.startReplaceGroup(697026024);
                        color = ThemeColors.primaryText(composer);
                    }
                    composer.endGroup(false);
                    TextWidgets.text(shown, weight, color, fontSize, null, null, 0L, null, lineHeight, 0, false, 1, 0, null,
                            null, composer, 3072, 3078, 121840);
                    VectorIcon icon = UiHelpers.dropdownIcon();
                    // The icon's content description is a fixed prefix joined to the placeholder.
                    String description = "\u0627\u0646\u062a\u062e\u0627\u0628 ".concat(placeholder);
                    List entries = IconCatalog.ENTRIES;
                    long tint = ThemeColors.iconTint(0, composer);
                    IconWidgets.icon(icon, description, SizeModifiers.size(root, 17.0F), tint, composer, 384, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Result callback for opening a file: first is the path, and second is the message
            // reported on failure.
            case 2: {
                ResultCallback callback = (ResultCallback) primaryValue;
                MainActivity activity = (MainActivity) secondaryValue;
                String path = (String) first;
                String message = (String) second;
                // Throws NullPointerException up front when message is null, before either
                // callback path runs.
                message.getClass();
                // A null path or a failed open reports failure with the given message. Otherwise
                // the document is opened and success with an empty message is reported.
                if (path == null) {
                    callback.deliver(Boolean.FALSE, message);
                } else {
                    boolean opened = false;
                    try {
                        // Anything thrown while opening is caught and reported as failure.
                        UiHelpers.openDocument(activity, path);
                        // Set only after openDocument returns normally, so opened is true exactly
                        // when no throwable escaped the call.
                        opened = true;
                    } catch (Throwable ignored) {
                    }
                    callback.deliver(opened ? Boolean.TRUE : Boolean.FALSE, opened ? "" : message);
                }
                return unit;
            }
            // Content row: a 48-unit rounded card drawn by IndexedContent for the summary, then a
            // weighted column with the title and a category/subtitle line, then a 38-unit icon
            // button that runs onOpen.
            case 3: {
                NoArgAction onOpen = (NoArgAction) primaryValue;
                ContentSummary summary = (ContentSummary) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier rowModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(root, 1.0F), 13.0F, 12.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column node below reuses
                    // them.
                    NodeProperty setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.update(setPolicy, composer, rowPolicy);
                    NodeProperty setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.update(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeProperty setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.update(setKeyHash, composer, keyHashValue);
                    NodeApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeProperty setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.update(setModifier, composer, materialized);
                    long cardColor = ThemeColors.cardBackground(composer);
                    CornerShape shape = Shapes.rounded(12.0F);
                    SurfaceWidgets.surface(SizeModifiers.size(root, 48.0F), shape, cardColor, 0L, 0.0F, 0.0F, null,
                            LambdaMemo.remember(-1035015324, new IndexedContent(summary, 0, (byte) 0), composer), composer,
                            12582918, 120);
                    // The column fills the remaining row width through a weight of 1 and stacks
                    // its children 4 units apart.
                    UiModifier columnModifier = Paddings.symmetricWithDefaults(new WeightModifier(1.0F, true), 11.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                            new SpacedArrangement(4.0F, true, new AlignmentFunction(7)), Alignments.START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Second node, nested inside the row; it reuses the row's constructor and
                    // setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setPolicy, composer, columnPolicy);
                    NodeUpdater.update(setLocals, composer, columnLocals);
                    // Sets and applies the column's key hash through one combined helper, instead
                    // of the separate update and apply calls used for the row.
                    NodeKeyUpdater.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.update(setModifier, composer, columnMaterialized);
                    String title = summary.title;
                    String category = summary.category;
                    long titleColor = ThemeColors.primaryText(composer);
                    long titleSize = TextSizes.TITLE;
                    long titleLineHeight = TextSizes.TITLE_LINE;
                    // Title in bold, using the primary text color and title text size.
                    TextWidgets.text(title, null, titleColor, titleSize, FontWeights.BOLD, null, 0L, null, titleLineHeight, 2,
                            false, 2, 0, null, null, composer, 199680, 3126, 119762);
                    StringChecks.matchesSuffix(category, "\u0647\u0627");
                    String categoryLabel = category.equals("\u0622\u0645\u0648\u0632\u0634")
                            ? "\u0622\u0645\u0648\u0632\u0634" : category;
                    String subtitle = summary.subtitle;
                    // The second line joins the category label and subtitle with a spaced middle
                    // dot, for example "A  ·  B", in the secondary text color.
                    TextWidgets.text(categoryLabel + "  \u00b7  " + subtitle, null, ThemeColors.secondaryText(composer),
                            TextSizes.BODY, null, null, 0L, null, TextSizes.BODY_LINE, 2, false, 1, 0, null, null, composer,
                            3072, 3126, 119794);
                    // Closes the column. The endGroup(true) further down then closes the row, so
                    // the icon button is placed in the row after the column.
                    composer.endGroup(true);
                    ButtonWidgets.iconButton(onOpen, SizeModifiers.size(root, 38.0F), false, null, null,
                            TextButtons.rowIconContent, composer, 1572912, 60);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Measure callback for a subcompose layout. It wraps content and the incoming
            // constraints in a kind-5 holder, subcomposes that holder once with the unit value as
            // slot id, and hands the resulting measurables to the policy.
            case 4: {
                MeasureStrategy policy = (MeasureStrategy) secondaryValue;
                ComposableLambdaWrapper content = (ComposableLambdaWrapper) primaryValue;
                SubcomposeScope scope = (SubcomposeScope) first;
                ConstraintsBox constraints = (ConstraintsBox) second;
                ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                ComposeLambdaHolder slotContent = new ComposeLambdaHolder(5, content, constrainedScope);
                return policy.measure(scope,
                        scope.subcompose(new ComposableLambdaWrapper(slotContent, true, -431986394), unit),
                        constraints.value);
            }
            // Composable body created by case 4; it calls content with the constrained scope so
            // the content can read the measured constraints.
            case 5: {
                ComposableLambdaWrapper content = (ComposableLambdaWrapper) primaryValue;
                ConstrainedScope constrainedScope = (ConstrainedScope) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.call(constrainedScope, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Drag handler: converts the pointer's x position into progress between 0 and 1 and
            // passes it to the callback held in state. The float in second is only null-checked.
            case 6: {
                DensityOwner owner = (DensityOwner) primaryValue;
                ValueState callbackState = (MutableValueState) secondaryValue;
                TouchChange change = (TouchChange) first;
                ((Float) second).getClass();
                change.getClass();
                change.consume();
                DragNode node = (DragNode) owner;
                // The track is inset by 6 density units on each side. Example: density 2 gives an
                // inset of 12; a node width of 300 gives a track of 276; a pointer at x 150 gives
                // (150 − 12) / 276 = 0.5.
                float inset = node.density() * 6.0F;
                // Read on every event, so the callback currently stored in state is the one
                // called.
                ValueCallback onProgress = (ValueCallback) callbackState.getValue();
                // The x coordinate is the high 32 bits of the packed position, read as float bits,
                // while the width is the high 32 bits of the packed size, read as an int.
                float offset = Float.intBitsToFloat((int) (change.position >> 32)) - inset;
                float track = (int) (node.size >> 32) - 2.0F * inset;
                // A track shorter than 1 counts as 1, which avoids dividing by zero or a negative
                // length. Positions before the start or past the end clamp to 0 or 1.
                onProgress.accept(LayoutMath.clamp(offset / (track < 1.0F ? 1.0F : track), 0.0F, 1.0F));
                return unit;
            }
            // Re-invokes the renderer with the model. The incoming flags are only null-checked and
            // replaced by ChangedFlags.update(1).
            case 7: {
                ActionsRenderer renderer = (ActionsRenderer) primaryValue;
                RenderModel model = (RenderModel) secondaryValue;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                renderer.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            // Icon for the entry with 8 units of padding and a size of 25, using the entry name as
            // content description.
            case 8: {
                NamedEntry entry = (NamedEntry) primaryValue;
                VectorIcon icon = (VectorIcon) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String name = entry.name;
                    int defaultSize = IconSizes.DEFAULT_SIZE;
                    long tint = ThemeColors.iconTint(0, composer);
                    IconWidgets.icon(icon, name, SizeModifiers.size(Paddings.all(root, 8.0F), 25.0F), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Caption-size text of title in the entry's color, with symmetric padding of 6 and 3.
            case 9: {
                ColorEntry entry = (ColorEntry) primaryValue;
                String title = (String) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // index is still 0 here, so this test reduces to (flags & 3) != 2, as in the other
                // branches.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    long color = ((Color2) entry.color).value;
                    long fontSize = TextSizes.CAPTION;
                    long lineHeight = TextSizes.lineHeightOf(fontSize);
                    TextWidgets.text(title, Paddings.symmetric(root, 6.0F, 3.0F), color, fontSize, null, null, 0L, null,
                            lineHeight, 0, false, 1, 0, null, null, composer, 3120, 3072, 121840);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same forwarding as case 7, for an ActionsModel: the flags are only null-checked and
            // replaced by update(1).
            case 10: {
                ActionsRenderer renderer = (ActionsRenderer) primaryValue;
                ActionsModel model = (ActionsModel) secondaryValue;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                renderer.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            // Context menu whose content comes from a derived state reading the owner's data. The
            // derived state is rebuilt only when the owner changes; otherwise the remembered
            // instance keeps serving reads.
            case 11: {
                ContextMenuOwner owner = (ContextMenuOwner) primaryValue;
                ContextMenuState menuState = (ContextMenuState) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(owner);
                    Object derived = composer.rememberedValue();
                    if (changed || derived == empty) {
                        derived = StateUtils.derivedOf(new BoundReference(0, owner, ContextMenuOwner.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 1));
                        composer.updateRememberedValue(derived);
                    }
                    // The derived value is read during composition, so each run of this group
                    // passes the current menu content.
                    ContextMenuWidgets.menu(menuState, (MenuContent) ((ValueState) derived).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the menu directly from captured state and content; the incoming flags are only
            // null-checked and replaced by update(1).
            case 12: {
                ContextMenuState menuState = (ContextMenuState) primaryValue;
                MenuContent content = (MenuContent) secondaryValue;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                ContextMenuWidgets.menu(menuState, content, composer, ChangedFlags.update(1));
                return unit;
            }
            // Handles one slot value: first is the slot index, second the stored value. Node
            // lifecycles are queued on the dispatcher. Remembered holders and scope members are
            // cleared from the slot and then dispatched or released. Ignored markers and any other
            // values are left alone.
            case 13: {
                ObserverDispatcher dispatcher = (ObserverDispatcher) primaryValue;
                SlotRecord slots = (SlotRecord) secondaryValue;
                int slotIndex = (Integer) first;
                if (second instanceof NodeLifecycle) {
                    NodeLifecycle node = (NodeLifecycle) second;
                    dispatcher.pendingNodes.add(node);
                } else if (!(second instanceof IgnoredMarker)) {
                    if (second instanceof RememberedHolder) {
                        // The slot is cleared before the dispatch, so the holder is already
                        // removed from the slot table when dispatchRemembered runs.
                        UiHelpers.clearSlot(slots, slotIndex, second);
                        dispatcher.dispatchRemembered((RememberedHolder) second);
                    } else if (second instanceof ScopeMember) {
                        UiHelpers.clearSlot(slots, slotIndex, second);
                        ((ScopeMember) second).release();
                    }
                }
                return unit;
            }
            // Option widget built from the callback and label; it also receives the current value
            // of the dark-theme local read from the composer.
            case 14: {
                ValueCallback callback = (ValueCallback) primaryValue;
                String label = (String) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    OptionWidgets.option(callback, label, (Boolean) composer.readLocal(ThemeColors.LOCAL_DARK_THEME),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Empty-state column: an icon and a message, plus a reset button built from both
            // states whenever a query or a non-default filter is active.
            case 15: {
                MutableValueState queryState = (MutableValueState) secondaryValue;
                MutableValueState filterState = (MutableValueState) primaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    UiModifier columnModifier = Paddings.all(modifierRoot, 28.0F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_CENTER, centerHorizontally,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
                    VectorIcon icon = EmptyStateIcons.emptyIcon();
                    ThemeColors.secondaryText(composer);
                    long tint = ThemeColors.iconTint(0, composer);
                    IconWidgets.icon(icon, null, SizeModifiers.size(modifierRoot, 36.0F), tint, composer, 432, 0);
                    // The first fixed message is chosen only when the query is blank and the
                    // filter equals a fixed value; any other query or filter gives the second
                    // message.
                    String message = StringChecks.isBlank((String) queryState.getValue())
                            && Equality.areEqual((String) filterState.getValue(), "\u0647\u0645\u0647")
                            ? "\u0647\u0646\u0648\u0632 \u0645\u062d\u062a\u0648\u0627\u06cc\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                            : "\u0645\u0648\u0631\u062f\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0634\u0631\u0627\u06cc\u0637 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f";
                    UiModifier messageModifier = Paddings.sides(modifierRoot, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                    long color = ThemeColors.primaryText(composer);
                    long fontSize = TextSizes.TITLE;
                    TextWidgets.text(message, messageModifier, color, fontSize, null, null, 0L, null,
                            TextSizes.lineHeightOf(fontSize), 0, false, 0, 0, null, null, composer, 3120, 0, 130032);
                    // Same test again: the reset button is added only in the other case. Each
                    // branch opens a replace group with its own key, and both close at the shared
                    // endGroup(false).
                    if (StringChecks.isBlank((String) queryState.getValue())
                            && Equality.areEqual((String) filterState.getValue(), "\u0647\u0645\u0647")) {
                        composer.startReplaceGroup(1390148108);
                    } else {
                        composer.startReplaceGroup(-1340232828);
                        // Uses non-short-circuit |, so both states are passed to changed before
                        // the remembered reset action is reused or rebuilt.
                        boolean changed = composer.changed(queryState) | composer.changed(filterState);
                        Object reset = composer.rememberedValue();
                        if (changed || reset == empty) {
                            reset = new PairStateAction(queryState, filterState, 2);
                            composer.updateRememberedValue(reset);
                        }
                        TextButtons.button((NoArgAction) reset, null, false, null, null, null, ButtonContents.resetContent,
                                composer, 805306368, 510);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy list item: finds the item's current position by its key, renders it, and
            // registers a disposable effect for the slot.
            case 16: {
                LazyContentHolder holder = (LazyContentHolder) primaryValue;
                LazyItemSlot slot = (LazyItemSlot) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    LazyItemSource source = (LazyItemSource) holder.itemsSource.get();
                    int itemIndex = slot.index;
                    Object key = slot.key;
                    // Re-resolve the position when the cached index no longer points at this key.
                    if (itemIndex >= source.count() || !source.keyAt(itemIndex).equals(key)) {
                        // Example: the cached index is 5 but the source now holds 4 items, so
                        // indexOf runs. If the key is found at 2, the slot is updated to 2; if the
                        // key is gone, -1 leaves the slot's old index untouched.
                        itemIndex = source.indexOf(key);
                        if (itemIndex != -1) {
                            slot.index = itemIndex;
                        }
                    }
                    // A missing key renders nothing, but it still opens and closes a group under
                    // its own key, so both outcomes produce a group.
                    if (itemIndex != -1) {
                        composer.startReplaceGroup(-1664741271);
                        LazyItems.renderItem(source, holder.saveableHolder, itemIndex, slot.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The disposer is recreated for a new slot instance and handed to a disposable
                    // effect keyed by the item key.
                    boolean changed = composer.changedInstance(slot);
                    Object disposer = composer.rememberedValue();
                    if (changed || disposer == empty) {
                        disposer = new SlotCallback(11, slot);
                        composer.updateRememberedValue(disposer);
                    }
                    UiHelpers.disposableEffect(key, (ValueCallback) disposer, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lazy-list measure callback: wraps holder and scope in a LazyMeasureScope and
            // measures with the incoming constraints.
            case 17: {
                LazyContentHolder holder = (LazyContentHolder) primaryValue;
                LazyMeasurePolicy policy = (LazyMeasurePolicy) secondaryValue;
                SubcomposeScope scope = (SubcomposeScope) first;
                ConstraintsBox constraints = (ConstraintsBox) second;
                return policy.measure(new LazyMeasureScope(holder, scope), constraints.value);
            }
            // Calls the content lambda with the search entry when the group is not skipped.
            case 18: {
                ComposableLambdaWrapper content = (ComposableLambdaWrapper) primaryValue;
                SearchEntry entry = (SearchEntry) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.call(entry, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Scroll step: first is the target total offset, so only the difference from what was
            // already consumed is dispatched. Example: consumed 10 and target 25 dispatch 15; if
            // the handler consumes 12, consumed becomes 22.
            case 19: {
                ScrollAccumulator accumulator = (ScrollAccumulator) primaryValue;
                ScrollHandler handler = (ScrollHandler) secondaryValue;
                float target = (Float) first;
                ((Float) second).getClass();
                float delta = target - accumulator.consumed;
                float consumed = handler.delegate.dispatch(delta);
                accumulator.consumed += consumed;
                return unit;
            }
            // Icon button whose click runs a ScopedAction built from the task scope and target.
            case 20: {
                TaskScope scope = (TaskScope) primaryValue;
                ActionTarget target = (ActionTarget) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                    // changedInstance checks the scope and changed checks the target; a change in
                    // either rebuilds the remembered action.
                    boolean changed = composer.changedInstance(scope) | composer.changed(target);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ScopedAction(scope, target, 3);
                        composer.updateRememberedValue(action);
                    }
                    ButtonWidgets.iconButton((NoArgAction) action, null, false, null, null, LayoutExtras.actionIconContent,
                            composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch used by the first constructor: draws the content inside a container with the
            // modifier, using fixed flags from update(49).
            case 21: {
                UiModifier modifier = (UiModifier) secondaryValue;
                ComposableLambdaWrapper content = (ComposableLambdaWrapper) primaryValue;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                LayoutMath.container(modifier, content, composer, ChangedFlags.update(49));
                return unit;
            }
            // Shows the dialog with the dismiss and confirm callbacks; the incoming flags are only
            // null-checked.
            case 22: {
                NoArgAction onDismiss = (NoArgAction) primaryValue;
                ValueCallback onConfirm = (ValueCallback) secondaryValue;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                DialogWidgets.dialog(onDismiss, onConfirm, composer, ChangedFlags.update(1));
                return unit;
            }
            // Draws the drawable through the viewer with fixed flags from update(49).
            case 23: {
                DrawableViewer viewer = (DrawableViewer) primaryValue;
                Drawable drawable = (Drawable) secondaryValue;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                viewer.content(drawable, composer, ChangedFlags.update(49));
                return unit;
            }
            // onClose is cast to ValueProducer when it is passed on, so the action given at
            // construction must also be of that type.
            case 24: {
                File file = (File) primaryValue;
                NoArgAction onClose = (NoArgAction) secondaryValue;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                LessonPdfTools.ShowPdfPreview(file, (ValueProducer) onClose, composer, ChangedFlags.update(49));
                return unit;
            }
            // Pager bar: previous button, a position label and next button in a full-width row.
            case 25: {
                PageCounter currentPage = (PageCounter) primaryValue;
                PageCounter pageCount = (PageCounter) secondaryValue;
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier barModifier = FrameModifiers.decorate(SizeModifiers.fillMaxWidth(root, 1.0F),
                            FrameModifiers.pagerBar);
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.ROW_SPACED, Alignments.CENTER_VERTICALLY, composer,
                            54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, barModifier);
                    NodeCompanionHolder.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.update(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.apply(composer, NodeSetters.APPLY_KEY_HASH);
                    NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
                    boolean changedPrevious = composer.changed(currentPage);
                    Object previous = composer.rememberedValue();
                    if (changedPrevious || previous == empty) {
                        // Previous and next are two separate remembered actions, both rebuilt when
                        // currentPage changes; they differ only in step code 3 or 4.
                        previous = new IndexedStepAction(3, currentPage);
                        composer.updateRememberedValue(previous);
                    }
                    // Previous is enabled only after the first page, when current is above 0.
                    TextButtons.button((NoArgAction) previous, null, currentPage.current() > 0, null, null, null,
                            ButtonContents.previousContent, composer, 805306368, 506);
                    // Shows a one-based position: current 0 with count 3 renders "1 / 3".
                    TextWidgets.text(currentPage.current() + 1 + " / " + pageCount.current(), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    boolean changedNext = composer.changed(currentPage);
                    Object next = composer.rememberedValue();
                    if (changedNext || next == empty) {
                        next = new IndexedStepAction(4, currentPage);
                        composer.updateRememberedValue(next);
                    }
                    // Next is enabled while another page follows: current 1 with count 3 enables
                    // it (2 < 3), and current 2 disables it.
                    TextButtons.button((NoArgAction) next, null, currentPage.current() + 1 < pageCount.current(), null,
                            null, null, ButtonContents.nextContent, composer, 805306368, 506);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any other kind builds the text-selection context menu: first is the menu builder and
            // second the Android context.
            default: {
                TextSelectionHolder selectionHolder = (TextSelectionHolder) primaryValue;
                TaskScope scope = (TaskScope) secondaryValue;
                MenuBuilder builder = (MenuBuilder) first;
                Context context = (Context) second;
                boolean editable = selectionHolder.isEditable();
                AnnotatedText annotatedText = selectionHolder.currentText();
                TextClassification classification = null;
                String text;
                if (annotatedText != null) {
                    text = annotatedText.text;
                } else {
                    text = null;
                }
                // The selection is packed with the start in the high 32 bits and the end in the
                // low 32. Both ends are mapped to transformed text offsets and packed again.
                PackedRange selection = selectionHolder.selection;
                PackedRange transformedRange;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetTranslator translator = selectionHolder.offsetMapper;
                    long range = StateUtils.packRange(translator.toTransformed((int) (packed >> 32)),
                            translator.toTransformed((int) (packed & 0xffffffffL)));
                    transformedRange = new PackedRange(range);
                } else {
                    transformedRange = null;
                }
                ClassifierSession session = selectionHolder.classifierSession;
                // The default items capture the selection holder, task scope and context; the
                // classification path below decides where they are added.
                MenuItemsLambda defaultItems = new MenuItemsLambda(selectionHolder, scope, context, 21);
                ClassifierConfig config = ClassifierDefaults.DEFAULT;
                // TextClassification actions need API 28. On older devices, or without text, range
                // or session, the menu gets the default items, plus default actions only when text
                // and range both exist.
                if (Build.VERSION.SDK_INT >= 28 && text != null && transformedRange != null && session != null
                        && session instanceof ClassifierSession) {
                    long rangeValue = transformedRange.packed;
                    Object owner = session.owner;
                    SimpleLock lock = session.lock;
                    // Reuse the last classification only if it matches the current text and range.
                    if (lock.tryLock()) {
                        ClassificationResult result = (ClassificationResult) session.lastResult.getValue();
                        classification = result != null && PackedRange.samePacked(rangeValue, result.range)
                                && Equality.areEqual(text, result.text) ? result.classification : null;
                        lock.unlock(null);
                    }
                    // No matching cached result, or a lock that could not be taken, leaves
                    // classification null; the menu then gets the default items followed by the
                    // default actions.
                    if (classification == null) {
                        defaultItems.addTo(builder);
                    } else {
                        // With actions, the first action becomes an item ahead of the defaults.
                        // Without actions, a single item is added, and only when the
                        // classification has an icon or label and also an intent or click
                        // listener.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, 0);
                            builder.items.append(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, -1);
                            builder.items.append(item);
                        }
                        defaultItems.addTo(builder);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // The loop starts from the index set to 0 at the top but adds nothing for
                        // index 0, since that action was added above. For example, three actions
                        // give item 0, the default items, then items 1 and 2.
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                ClassificationMenuItem item = new ClassificationMenuItem(owner, classification, index);
                                builder.items.append(item);
                            }
                        }
                    }
                    // Default text actions come after all classification items and use the
                    // transformed range.
                    TextWidgets.appendDefaultActions(builder, context, editable, text, transformedRange.packed);
                } else {
                    defaultItems.addTo(builder);
                    if (text != null && transformedRange != null) {
                        TextWidgets.appendDefaultActions(builder, context, editable, text, transformedRange.packed);
                    }
                }
                return unit;
            }
        }
    }
}
