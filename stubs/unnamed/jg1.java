package unnamed;

import java.util.Iterator;

/** Kotlin's lines iterator (lineSequence) under a generated name: splits on CRLF, LF or CR. */
public final class jg1 implements Iterator<String> {
    private final Iterator<String> lines;

    public jg1(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
