package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's Box: {@code boxPolicy} (the measure policy the inlined node code sets) and
 * {@code box}, which emits a Box for the other stand-ins, and SubcomposeLayout. BoxComposable and uu
 * hand on to it.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static LayoutMeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** {@code Box(modifier, contentAlignment) { content }}; content is (scope, composer, changed). */
    public static LayoutNode box(Object composer, Object modifier, Object alignment, Object content) {
        Composer c = (Composer) composer;
        LayoutNode node = c.container("box", modifier, () -> ((Function3) content).invoke(BoxScopeInstance.INSTANCE, c, 0));
        node.measurePolicy = boxPolicy(alignment, false);
        return node;
    }

    /**
     * {@code SubcomposeLayout(modifier, measurePolicy)}: a "box" node in which the policy, a Function2
     * (SubcomposeScope, ConstraintsBox), runs once; each {@code subcompose} composes its content there
     * at once (in a group keyed by the slot id) and answers no measurables.
     */
    public static LayoutNode subcomposeLayout(Object modifier, Object measurePolicy, Object composer) {
        Composer c = (Composer) composer;
        SubcomposeScope scope = (slotId, content) -> {
            // One recovered caller passes (content, slotId): take whichever is the lambda.
            Object body = content instanceof Function2 ? content : slotId;
            Object key = body == content ? slotId : content;
            c.startGroup(key);
            ((Function2) body).invoke(c, 0);
            c.endGroup();
            return (List) Collections.emptyList();
        };
        return c.container("box", modifier, () -> ((Function2) measurePolicy).invoke(scope, new ConstraintsBox(0L)));
    }
}
