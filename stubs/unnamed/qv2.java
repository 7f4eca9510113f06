package unnamed;

/** The hashCode step of the media library's frames under a generated name: (hash + s's hash) * factor. */
public final class qv2 {
    private qv2() {
    }

    public static int a(int hash, int factor, String s) {
        return (hash + (s != null ? s.hashCode() : 0)) * factor;
    }
}
