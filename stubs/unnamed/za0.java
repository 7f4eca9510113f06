package unnamed;

/** Stand-in for a media timestamp holder: b in microseconds (Long.MIN_VALUE + 1 = unset). */
public final class za0 {
    public long b = -9223372036854775807L;
}
