package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets under a generated name: a is UTF_8. */
public final class yz {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private yz() {
    }
}
