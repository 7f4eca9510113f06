/*
 * A measurable node that hands measuring and every intrinsic query to its owner's measure policy.
 * Each call gives the policy this node plus the lookahead delegate of the owner's coordinator. The
 * owner's policy and coordinator are read afresh on each call, so replacing them on the owner
 * affects the next query.
 */
package unnamed;

public final class MeasuringNodeWrapper extends MeasurableNode {

    public final NodeOwner owner;

    public MeasuringNodeWrapper(NodeOwner owner) {
        super(owner);
        this.owner = owner;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        NodeOwner mb = this.owner;
        MeasurePolicy policy = mb.measurePolicy;
        NodeCoordinator coordinator = mb.coordinator;
        MeasurableNode delegate = coordinator.lookaheadDelegate();
        // The int argument is forwarded to the policy unchanged. The other three intrinsic methods
        // repeat the same lookup-and-forward pattern.
        return policy.minIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        NodeOwner mb = this.owner;
        MeasurePolicy policy = mb.measurePolicy;
        NodeCoordinator coordinator = mb.coordinator;
        MeasurableNode delegate = coordinator.lookaheadDelegate();
        return policy.minIntrinsicHeight(this, delegate, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        NodeOwner mb = this.owner;
        MeasurePolicy policy = mb.measurePolicy;
        NodeCoordinator coordinator = mb.coordinator;
        MeasurableNode delegate = coordinator.lookaheadDelegate();
        return policy.maxIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded before the policy runs. The policy's result is then applied to
        // this node, which is returned as its own Placeable, so callers see the size set by
        // applyMeasureResult.
        recordConstraints(constraints);
        new Constraints2(constraints);
        NodeOwner mb = this.owner;
        MeasurePolicy policy = mb.measurePolicy;
        NodeCoordinator coordinator = mb.coordinator;
        MeasurableNode delegate = coordinator.lookaheadDelegate();
        MeasurableNode.applyMeasureResult(this, policy.measure(this, delegate, constraints));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        NodeOwner mb = this.owner;
        MeasurePolicy policy = mb.measurePolicy;
        NodeCoordinator coordinator = mb.coordinator;
        MeasurableNode delegate = coordinator.lookaheadDelegate();
        return policy.maxIntrinsicHeight(this, delegate, i);
    }

    @Override
    public final int calculateAlignmentLine(Constraints constraints) {
        // The computed alignment value is recorded together with its constraints before it is
        // returned.
        int i = DefaultIcons.calculateAlignment(this, constraints);
        alignmentLines.record(i, constraints);
        return i;
    }
}
