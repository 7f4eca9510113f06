package unnamed;

/** Stand-in for Compose's task that redraws a view after the layout-bounds setting changed. */
public final class LayoutBoundsTask implements Runnable {
    public final LayoutView view;
    public final int kind;

    public LayoutBoundsTask(LayoutView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.invalidate();
    }
}
