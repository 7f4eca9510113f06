package unnamed;

/** The composer's empty-slot marker ({@link Composer#EMPTY}) under another name. */
public interface SlotMarker {
}
