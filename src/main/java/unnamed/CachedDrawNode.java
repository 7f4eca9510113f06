/*
 * Caches a draw result per node. The first draw after a release runs a DrawResultAction that must
 * fill the provider's contentNode, and later draws replay that cached block until a lifecycle
 * event clears it. The node also serves as the provider's density scope, answering size, layout
 * direction and density from its layout node.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNode implements DrawingNode, ModifierLifecycle, DensityLayoutProvider {
    public boolean drawn;
    public final DensityProvider node;
    public Effect onDraw;

    public CachedDrawNode(DensityProvider node, Effect onDraw) {
        this.node = node;
        this.onDraw = onDraw;
        // Registers this node as the scope the provider reads size, direction and density from.
        node.densityScope = this;
    }

    @Override
    public final void draw(PaintScope drawScope) {
        DensityProvider densityProvider = this.node;
        if (!this.drawn) {
            // Cleared first so the check below detects whether the action set a result on this
            // pass.
            densityProvider.contentNode = null;
            LayoutUtils.observeReads(this, new DrawResultAction(3, this, densityProvider));
            if (densityProvider.contentNode == null) {
                throw ComposeUtils2.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists, so a throw leaves the node to retry on its next
            // draw.
            this.drawn = true;
        }
        Transform transform = densityProvider.contentNode;
        transform.getClass();
        ((Effect) transform.block).accept(drawScope);
    }

    @Override
    public final void onCancel() {
        release();
    }

    @Override
    public final void onDispose() {
        release();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStop() {
        release();
    }

    @Override
    public final void onSuspend() {
        release();
    }

    @Override
    public final void onTerminate() {
        release();
    }

    /**
     * Every lifecycle callback except onReset ends here, forcing a fresh DrawResultAction on the
     * next draw.
     */
    public final void release() {
        this.drawn = false;
        this.node.contentNode = null;
        IconFactory.invalidateDraw(this);
    }

    @Override
    public final long getSize() {
        return LayoutUtils.toSize(LayoutUtils.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDir getLayoutDirection() {
        return LayoutUtils.requireNode(this).layoutDirection;
    }

    @Override
    public final Listener2 getDensity() {
        return LayoutUtils.requireNode(this).density;
    }
}
