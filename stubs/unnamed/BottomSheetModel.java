package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for Material's SheetState as the modal bottom sheet's code keeps it: the drag state
 * (current position and the anchors present) and the sheet's three composable slots.
 */
public class BottomSheetModel {
    /** Stand-in for AnchoredDraggableState: the current position (a state) and the anchors. */
    public static final class DragState {
        public final MutableValueState currentValue = new MutableValueState(SheetPosition.Hidden);
        private final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    /** The anchors: each position the sheet may rest at, with its offset. */
    public static final class Anchors {
        public final Map<SheetPosition, Float> positions = new EnumMap<>(SheetPosition.class);
    }

    public final DragState dragState = new DragState();
    public ComposableBlock primaryBlock;
    public ComposableBlock secondaryBlock;
    public ComposableBlock tertiaryBlock;
}
