package unnamed;

/** Stand-in for the media library's DefaultExtractorInput: m peeks, b skips peeking, n is the peek position. */
public abstract class wd0 implements br0 {
    public int n;

    public abstract boolean m(byte[] target, int offset, int length, boolean allowEndOfInput);

    public abstract boolean b(int length, boolean allowEndOfInput);
}
