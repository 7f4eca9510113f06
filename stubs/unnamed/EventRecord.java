package unnamed;

/** Stand-in for the media library's DecoderCounters, as an event dispatcher posts them. */
public interface EventRecord {
}
