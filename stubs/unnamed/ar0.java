package unnamed;

/** Stand-in for the media library's Extractor (a container-format reader): the stand-in extractors recognise nothing. */
public interface ar0 {
    /** init: the output tracks go to. */
    default void f(cr0 output) {
    }

    /** seek. */
    default void c(long position, long timeUs) {
    }

    /** sniff: whether the input is of this format. */
    default boolean b(br0 input) {
        return false;
    }

    /** read: -1 at the end of the input. */
    default int e(br0 input, js0 seekPosition) throws java.io.IOException {
        return -1;
    }

    /** release. */
    default void a() {
    }
}
