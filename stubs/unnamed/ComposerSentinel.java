package unnamed;

/**
 * The composer's marker for a remembered slot that has never been written ({@link Composer#EMPTY}).
 * Its callers know it as vx, EmptyMarker, EmptyValue and SentinelValue too.
 */
public final class ComposerSentinel implements vx, EmptyMarker, EmptyValue, SentinelValue, SlotMarker, Sentinel, EmptySlot {
    ComposerSentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
