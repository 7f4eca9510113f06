package unnamed;

/**
 * Stand-in for Compose's Arrangement (Start, Top, Center, SpaceBetween… and spacedBy(space)): its
 * name and the space between children in dp. Also named BorderType and zk; bl and ShapeSpec are
 * {@code spacedBy} under other names; also CommonComponents and VerticalArrangement to their readers.
 */
public class SpacedArrangement extends CommonComponents implements BorderType, zk, VerticalArrangement, HorizontalArrangement, BorderStyle, yk {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    /** The alignment lambda of {@code spacedBy(space, alignment)}, or null. */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this("SpacedAligned", space, rtlMirror, alignment);
    }

    SpacedArrangement(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    static SpacedArrangement named(String name) {
        return new SpacedArrangement(name, 0f, true, null);
    }
}
