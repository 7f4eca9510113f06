package unnamed;

/** The composer's empty-slot marker under another name (see {@link Composer#EMPTY}). */
public final class SlotMarkers {
    public static final ComposerSentinel EMPTY = Composer.EMPTY;

    private SlotMarkers() {
    }
}
