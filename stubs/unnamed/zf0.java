package unnamed;

/** Stand-in for the media library's renderer wake-up target: its lock (c) and listener (f). */
public final class zf0 {
    public final Object c = new Object();
    public Object f;
}
