package unnamed;

import java.util.Arrays;
import java.util.List;

/** Kotlin's Array.asList() under another name. */
public final class ArrayViews {
    private ArrayViews() {
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
