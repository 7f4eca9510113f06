/*
 * Starts the holder's four tasks in fixed order, first through fourth. Each field must hold the
 * matching task type or its cast fails.
 */
package unnamed;

public final class StartAllAction implements StartAction {
    public final ActionHolder holder;

    public StartAllAction(ActionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void startAll() {
        ((FirstTask) holder.first).start();
        ((SecondTask) holder.second).start();
        ((ThirdTask) holder.third).start();
        ((FourthTask) holder.fourth).start();
    }
}
