package unnamed;

import java.io.Reader;

/** Kotlin's Reader.readText under the name DownloadManager uses. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    public static String readAll(Reader reader) {
        return TextUtil.readText(reader);
    }
}
