package unnamed;

/** Stand-in for Compose's {@code Arrangement.spacedBy} (SpacedAligned) under another name: see {@link SpacedArrangement}. */
public class bl extends SpacedArrangement {
    public bl(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
