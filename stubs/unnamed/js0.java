package unnamed;

/** Stand-in for the media library's PositionHolder (where a read asks to seek). */
public final class js0 {
    public long a;
}
