package unnamed;

import java.util.Collections;

/** Stand-in for the empty Compose modifier (the {@code Modifier} companion) under another name. */
public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(Collections.emptyList());
    }
}
