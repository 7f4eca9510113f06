package unnamed;

/** Stand-in for Compose's updateChangedFlags under another name; hands on to {@link hm2#B}. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return hm2.B(flags);
    }
}
