package unnamed;

import java.util.Collections;

/** Stand-in for the empty Compose modifier (the {@code Modifier} companion) under another name. */
public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
        super(Collections.emptyList());
    }
}
