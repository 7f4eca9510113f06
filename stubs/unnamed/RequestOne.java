package unnamed;

/** Stand-in for the other kind of pending request (PendingRequests' kind 1); a {@link RequestEntry}. */
public final class RequestOne extends RequestEntry {
}
