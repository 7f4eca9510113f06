package unnamed;

import java.nio.charset.Charset;

/** Kotlin's default charset (Charsets.UTF_8) under the name DownloadManager uses. */
public final class Encodings {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
