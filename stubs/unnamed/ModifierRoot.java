package unnamed;

import java.util.Collections;

/** Stand-in for the empty Compose modifier (the {@code Modifier} companion) under another name. */
public class ModifierRoot extends Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
        super(Collections.emptyList());
    }
}
