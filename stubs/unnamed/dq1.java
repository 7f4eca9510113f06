package unnamed;

import java.util.Collections;

/** Stand-in for the empty Compose modifier (the {@code Modifier} companion) under another name. */
public class dq1 extends Modifier {
    public static final dq1 a = new dq1();

    protected dq1() {
        super(Collections.emptyList());
    }
}
