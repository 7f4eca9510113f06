package unnamed;

import java.io.IOException;
import java.io.Reader;

/** Kotlin's Reader.readText() under another name. */
public final class StreamReaders {
    private StreamReaders() {
    }

    public static String readText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
