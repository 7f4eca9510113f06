package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer (plain, see DESIGN.md). It runs every composable body
 * it is handed; remembered slots keep their values per group across compositions (a group is known
 * by its key and its place among siblings with the same key, so branches keep their own slots);
 * composition locals are provided and consumed; the node calls build a {@link LayoutNode} tree that
 * the host view mirrors into Android views. Restart scopes are handed out and ignored: a state write
 * recomposes the whole root. The same composer answers as {@code hz0}, {@code UiComposer} and
 * {@code ComposerContext}, the names its callers use.
 */
public class Composer implements ComposerContext {
    /** The marker that a remembered slot has never been written. */
    public static final ComposerSentinel EMPTY = new ComposerSentinel();

    /** Always true: nodes are built afresh on each composition and mirrored afterwards. */
    public boolean inserting = true;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;
    public long compositionKey;
    public long keyHash;

    /** What a composition leaves behind: remembered values that want to know when they are dropped. */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots changed() keeps its keys in: compared, never forgotten (a scope passed as a key stays alive). */
        final java.util.BitSet keys = new java.util.BitSet();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
    }

    final Group root = new Group();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Runnable> afterComposition = new ArrayList<>();
    private int pass;
    private LayoutNode pendingNode;

    public Composer() {
        locals.add(new HashMap<>());
    }

    // ── One composition ─────────────────────────────────────────────────────────────

    /** Runs {@code content} as the root of a new pass and returns the node tree it built. */
    public LayoutNode compose(Map<Object, Object> provided, Function2 content) {
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.add(new HashMap<>(provided));
        LayoutNode top = new LayoutNode();
        top.kind = "root";
        nodes.add(top);
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        groups.add(root);
        content.invoke(this, 1);
        while (groups.size() > 1) {
            endGroup();
        }
        dropUnvisited(root);
        ArrayList<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        return top;
    }

    /** Forgets every group and its remembered values, as when the host goes away. */
    public void dispose() {
        forgetAll(root);
        root.children.clear();
        root.slots.clear();
    }

    /** Runs {@code effect} once the current composition has finished. */
    public void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void dropUnvisited(Group group) {
        Iterator<Group> iterator = group.children.values().iterator();
        while (iterator.hasNext()) {
            Group child = iterator.next();
            if (child.pass != pass) {
                forgetAll(child);
                iterator.remove();
            } else {
                dropUnvisited(child);
            }
        }
    }

    private static void forgetAll(Group group) {
        for (Group child : group.children.values()) {
            forgetAll(child);
        }
        for (int i = 0; i < group.slots.size(); i++) {
            if (group.slots.get(i) instanceof Forgettable && !group.keys.get(i)) {
                ((Forgettable) group.slots.get(i)).forget();
            }
        }
    }

    // ── Groups ──────────────────────────────────────────────────────────────────────

    public void startGroup(int key) {
        startGroup((Object) key);
    }

    public void startGroup(Object key) {
        Group parent = current();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        Object id = occurrence == 1 ? key : java.util.Arrays.asList(key, occurrence);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
            parent.children.put(id, group);
        }
        group.pass = pass;
        group.cursor = 0;
        group.seen.clear();
        groups.add(group);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            Group group = groups.remove(groups.size() - 1);
            // Children not visited in this pass of the group leave it.
            Iterator<Group> iterator = group.children.values().iterator();
            while (iterator.hasNext()) {
                Group child = iterator.next();
                if (child.pass != pass) {
                    forgetAll(child);
                    iterator.remove();
                }
            }
        }
    }

    /** Ends a group; with {@code isNode} it also ends the node that the group holds. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group and hands back its scope; the scope's block is kept and not used. */
    public bb2 endRestartGroup() {
        endGroup();
        return new bb2();
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Every body runs: nothing is skipped, so the whole root is composed again on each pass. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    /** shouldExecute under the name some recovered files use (their body runs when it is true). */
    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    public void skipRest() {
    }

    // ── Remembered slots ────────────────────────────────────────────────────────────

    public Object rememberedValue() {
        Group group = current();
        if (group.cursor < group.slots.size()) {
            return group.slots.get(group.cursor++);
        }
        group.slots.add(EMPTY);
        group.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.cursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.cursor = 1;
            return;
        }
        Object old = group.slots.get(index);
        group.slots.set(index, value);
        if (old != value && old instanceof Forgettable && !group.keys.get(index)) {
            ((Forgettable) old).forget();
        }
        group.keys.clear(index);
    }

    public Object getStored() {
        return rememberedValue();
    }

    public void store(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == EMPTY || !java.util.Objects.equals(stored, value)) {
            updateKey(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateKey(value);
            return true;
        }
        return false;
    }

    private void updateKey(Object value) {
        updateRememberedValue(value);
        current().keys.set(current().cursor - 1);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    // ── Composition locals ──────────────────────────────────────────────────────────

    /** The value of {@code local} here: the nearest provided one, else the local's default. */
    public Object consume(Object local) {
        Map<Object, Object> map = locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Provides {@code values} (local, value, local, value…) to what runs until {@link #endProviders()}. */
    public void startProviders(Object... values) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (int i = 0; i + 1 < values.length; i += 2) {
            map.put(values[i], values[i + 1]);
        }
        locals.add(map);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** The locals in force here, as handed to a layout node. */
    public LocalsMap currentLocals() {
        return new LocalsMap(locals.get(locals.size() - 1));
    }

    public LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public LocalsMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalsMap localMap() {
        return currentLocals();
    }

    // ── Nodes ───────────────────────────────────────────────────────────────────────

    public void startNode() {
        startGroup("node");
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the node with {@code factory} and makes it the parent of what follows. */
    public void createNode(Object factory) {
        Object made = ((Function0) factory).invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        leaf(node);
        nodes.add(node);
    }

    public void useNode() {
        createNode((Function0) LayoutNode::new);
    }

    public void reuseNode() {
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node being built now. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node setter to the current node. */
    public void apply(Object value, Object setter) {
        ((Function2) setter).invoke(currentNode(), value);
    }

    /**
     * Adds a leaf that shows what a person sees and does (a text, a field, a button…), or a node, to the
     * node being built, with the layout direction in force here.
     */
    public LayoutNode leaf(LayoutNode leaf) {
        leaf.layoutDirection = (LayoutDir) consume(CompositionLocals.layoutDirection);
        currentNode().add(leaf);
        return leaf;
    }

    /** Runs {@code content} inside a container node of {@code kind}. */
    public LayoutNode container(String kind, Object modifier, Runnable content) {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        node.modifier = modifier;
        startGroup(kind);
        leaf(node);
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
            endGroup();
        }
        return node;
    }

    // ── Locals map under other names ───────────────────────────────────────────────

    // The callers hand these on to the node's locals setter: they are the locals map.

    public LocalsMap currentDensity() {
        return currentLocals();
    }

    public LocalsMap currentDensityHolder() {
        return currentLocals();
    }

    public LocalsMap density() {
        return currentLocals();
    }

    public LocalsMap getDensity() {
        return currentLocals();
    }

}
