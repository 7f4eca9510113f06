package unnamed;

/** kotlinx.coroutines' SharingCommand under a generated name: its own values. */
public final class mn2 {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
    public static final kotlinx.coroutines.flow.SharingCommand STOP = kotlinx.coroutines.flow.SharingCommand.STOP;
    public static final kotlinx.coroutines.flow.SharingCommand STOP_AND_RESET_REPLAY_CACHE = kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private mn2() {
    }
}
