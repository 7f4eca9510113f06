package unnamed;

/** Stand-in for kotlinx.coroutines' SemaphoreKt (owner of createSegment): the segment size. */
public final class SegmentFactory {
    public static final int segmentSize = 16;

    private SegmentFactory() {
    }
}
