package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a drag node's drag-start block (onDragStarted): its callback is a marker ({@link DragCallback}), so it ends at once. */
public final class DragStartBlock implements Function2<Object, Object, Object> {
    public DragStartBlock(TouchDragNode node, long position, b90 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
