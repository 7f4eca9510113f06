package unnamed;

import java.util.Collections;
import java.util.List;

/** A list constant under a generated name that ScreenContent's related-lesson row reads and does not use: empty. */
public final class za3 {
    public static final List b = Collections.emptyList();

    private za3() {
    }
}
