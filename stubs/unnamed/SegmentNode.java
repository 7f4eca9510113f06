package unnamed;

/** Stand-in for kotlinx.coroutines' SemaphoreSegment (made by createSegment from its id and previous segment). */
public final class SegmentNode {
    public SegmentNode(long id, SegmentNode prev, int pointers) {
    }
}
