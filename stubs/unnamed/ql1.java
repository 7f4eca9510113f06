package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the media library's MediaCodecUtil: no decoders exist here, so every query finds none. */
public final class ql1 {
    private ql1() {
    }

    public static List e(String mimeType, boolean secure, boolean tunneling) throws ol1 {
        return Collections.emptyList();
    }
}
