package unnamed;

import java.util.List;

/** Stand-in for Compose's SubcomposeMeasureScope: composes a slot's content and answers its measurables. */
public interface SubcomposeScope {
    List subcompose(Object slotId, Object content);
}
