package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the media library's default audio sink, with the fields its track callbacks read:
 * current track (j), listener (n), configuration (p), output (t), flags M/N/O and the last
 * feed time W; c0 counts releases in progress.
 */
public final class fd0 {
    public static final AtomicInteger c0 = new AtomicInteger();

    public boolean M, N, O;
    public long W;
    public ad0 j;
    public j2 n;
    public cd0 p;
    public yo t;
}
