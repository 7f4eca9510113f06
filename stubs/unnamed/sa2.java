package unnamed;

import java.io.Reader;

/** Kotlin's Reader.readText under a generated name. */
public final class sa2 {
    private sa2() {
    }

    public static String z(Reader reader) {
        return TextUtil.readText(reader);
    }
}
