package unnamed;

/** Stand-in for the media library's Ogg packet buffer a stream reader reads into. */
public final class ScratchBuffer {
}
