package unnamed;

/** Stand-in for a pending request of PendingRequests: the continuation it resumes or cancels. */
public class RequestEntry {
    public Completer completer;
}
