package unnamed;

/** Stand-in for the media library's base renderer: its lock (i) and its wake-up target (z). */
public class br {
    public final Object i = new Object();
    public zf0 z;
}
