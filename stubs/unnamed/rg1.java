package unnamed;

import java.util.ArrayList;

/** Kotlin's ListBuilder (buildList's list) under a generated name. */
public class rg1 extends ArrayList<Object> {
    public rg1(int capacity) {
        super(capacity);
    }
}
