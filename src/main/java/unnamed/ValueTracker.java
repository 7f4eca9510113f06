/*
 * Tracks integer values keyed by m7 for an owner node and rebuilds them on demand. mode picks the
 * data source: 0 reads a LayoutRoot directly, and any other value reads the root's measurable
 * node. captureValues refills the map and clears dirty; accumulateValue carries a single
 * coordinate up the outer chain to the owner's root before storing it. invalidate and
 * resolveParent use the four invalidation flags to decide which owner nodes are asked to redraw or
 * relayout, and which ancestor is cached.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueTracker {
    public final r7 owner;
    /**
     * Starts true and is set again by invalidate; only captureValues clears it.
     */
    public boolean dirty;
    public boolean selfInvalidate;
    public boolean parentInvalidate;
    public boolean selfLayout;
    public boolean parentLayout;
    public boolean parentRequestLayout;
    /**
     * The nearest node whose tracker reports an invalidation flag, as found by resolveParent; null
     * when none has been found.
     */
    public r7 cachedParent;
    /**
     * A raw map keyed by m7 with Integer values.
     */
    public final HashMap values;
    public final int mode;
    
    
    
    public ValueTracker(r7 owner, int mode) {
        super();
        this.mode = mode;
        this.owner = owner;
        this.dirty = true;
        this.values = new HashMap();
    }
    
    
    public final int getIntProperty(final LayoutRoot layoutroot, final m7 constraints) {
        // Mode 0 asks the root itself; otherwise the measurable node is fetched, and getClass
        // throws NullPointerException if it is null.
        switch(this.mode) {
            case 0:
                return layoutroot.valueOf(constraints);
            
            default:
                MeasurableScope scope = layoutroot.getMeasurableNode();
                scope.getClass();
                return scope.valueOf(constraints);
                
        }
    }
    
    
    public final Map getValueMap(final LayoutRoot layoutroot) {
        switch(this.mode) {
            case 0:
                return layoutroot.getResult().getValues();
                
            default:
                MeasurableNode node = layoutroot.getMeasurableNode();
                node.getClass();
                return node.getResult().getValues();
                
        }
    }
    
    
    public final boolean hasInvalidation() {
        // True if any of these four flags is set; dirty and parentLayout are not counted, so a
        // tracker with only parentLayout set reports no invalidation.
        return this.parentInvalidate || this.parentRequestLayout || this.selfInvalidate || this.selfLayout;
    }
    
    /**
     * Walks outward from the given root to the owner's root, moving the position at each
     * step, then stores the rounded coordinate (merged with any value already stored).
     */
    public static final void accumulateValue(final ValueTracker valuetracker, final m7 constraints, final int n, LayoutRoot layoutroot) {
        final HashMap values = valuetracker.values;
        float start = n;
        // The starting value goes into both halves of a packed long, x in the upper 32 bits and y
        // in the lower, each as raw float bits; for n = 3, both halves hold the bits of 3.0f.
        long upper = (long) Float.floatToRawIntBits(start) << 32;
        long lower = Float.floatToRawIntBits(start) & 0xFFFFFFFFL;
        while (true) {
            long e = upper | lower;
            while (true) {
                switch (valuetracker.mode) {
                    // Mode 0 applies the root's matrix unless layer.A is set, then shifts the
                    // point by the root's position.
                    case 0: {
                        final j02 transform = layoutroot.transform;
                        if (transform != null) {
                            final i01 layer = (i01) transform;
                            final float[] matrix = layer.b();
                            if (!layer.A) {
                                e = MatrixOps.map(e, matrix);
                            }
                        }
                        e = PositionOps.offset(e, layoutroot.position);
                        break;
                    }
                    default: {
                        MeasurableNode node = layoutroot.getMeasurableNode();
                        node.getClass();
                        final long offset = node.offset;
                        // In the other modes, the node's packed integer offset is converted to
                        // floats in the same upper/lower layout before being added to the point.
                        long x = Float.floatToRawIntBits((float) (int) (offset >> 32));
                        e = PointOps.plus(Float.floatToRawIntBits((float) (int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32, e);
                        break;
                    }
                }
                // The starting root is always applied once before the owner check; a null outer
                // throws NullPointerException here.
                layoutroot = layoutroot.outer;
                layoutroot.getClass();
                if (!layoutroot.equals(valuetracker.owner.o())) {
                    // An intermediate root that already holds a value for this key replaces the
                    // point: the loop restarts from that stored value, placed in both halves, and
                    // applies this root's own transform to it.
                    if (valuetracker.getValueMap(layoutroot).containsKey(constraints)) {
                        float current = valuetracker.getIntProperty(layoutroot, constraints);
                        upper = (long) Float.floatToRawIntBits(current) << 32;
                        lower = Float.floatToRawIntBits(current) & 0xFFFFFFFFL;
                        break;
                    }
                    continue;
                }
                // At the owner's root, an IntPropertyKey takes the lower (y) half and any other
                // key takes the upper (x) half, rounded to the nearest int; 2.5f rounds to 3.
                int round = Math.round((constraints instanceof IntPropertyKey) ? Float.intBitsToFloat((int)(e & 0xFFFFFFFFL)) : Float.intBitsToFloat((int)(e >> 32)));
                if (values.containsKey(constraints)) {
                    final int previous = ((Number) bk1.c0(values, constraints)).intValue();
                    final IntPropertyKey key = PropertyKeys.DEFAULT_KEY;
                    // An existing entry is combined with the new value through the key's merge
                    // function rather than overwritten.
                    round = ((Number) constraints.a.merge(previous, round)).intValue();
                }
                values.put(constraints, round);
                return;
            }
        }
    }
    
    
    public final void captureValues() {
        // Clearing first means keys missing from the new pass do not survive; the owner's own map
        // is added last with putAll, so its entries win over any already in the map under the same
        // key.
        this.values.clear();
        this.owner.l(new OwnerVisitor(0, this));
        values.putAll(this.getValueMap(this.owner.o()));
        this.dirty = false;
    }
    
    public final void invalidate() {
        // dirty is set even when there is no parent and the method returns early.
        this.dirty = true;
        final r7 owner = this.owner;
        final r7 parent = owner.p();
        if (parent == null) {
            return;
        }
        // parentInvalidate takes precedence: when it is set, this step does not also ask the
        // parent for a layout.
        if (this.parentInvalidate) {
            parent.T();
        }
        else if (this.parentRequestLayout || this.parentLayout) {
            parent.requestLayout();
        }
        if (this.selfInvalidate) {
            owner.T();
        }
        if (this.selfLayout) {
            owner.requestLayout();
        }
        // Continues with the parent's tracker, so the call climbs the chain to a node with no
        // parent, marking each tracker dirty on the way.
        parent.a().invalidate();
    }
    
    public final boolean hasResolvedParent() {
        this.resolveParent();
        return this.cachedParent != null;
    }
    
    public final void resolveParent() {
        // A tracker with its own flags caches its owner; otherwise it inherits the parent's cached
        // node while that node is still flagged.
        r7 cachedParent = this.owner;
        if (!this.hasInvalidation()) {
            final r7 parent = cachedParent.p();
            // With no parent and no flags of its own, the tracker leaves its cached value
            // untouched.
            if (parent == null) {
                return;
            }
            cachedParent = parent.a().cachedParent;
            // When the inherited node is missing or no longer flagged, the previous cached node is
            // kept only if it is null or still flagged; otherwise the lookup is redone from that
            // node's parent, which may leave null.
            if (cachedParent == null || !cachedParent.a().hasInvalidation()) {
                final r7 previous = this.cachedParent;
                if (previous == null || previous.a().hasInvalidation()) {
                    return;
                }
                final r7 previousParent = previous.p();
                if (previousParent != null) {
                    final ValueTracker tracker = previousParent.a();
                    if (tracker != null) {
                        tracker.resolveParent();
                    }
                }
                final r7 resolvedParent = previous.p();
                if (resolvedParent != null) {
                    final ValueTracker tracker = resolvedParent.a();
                    if (tracker != null) {
                        cachedParent = tracker.cachedParent;
                    } else {
                        cachedParent = null;
                    }
                } else {
                    cachedParent = null;
                }
            }
        }
        this.cachedParent = cachedParent;
    }
}
