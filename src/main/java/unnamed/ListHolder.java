package unnamed;

import java.util.List;

/** A list-state holder ({@link StateWrapper}) restored from its saved list. */
public final class ListHolder extends StateWrapper {
    public ListHolder(List items) {
        super(TypefaceCompatBase.createMutableState(items));
    }
}
