package unnamed;

/** Stand-in for the collector a suspend lambda wraps its argument in before collecting. */
public final class RequestWrapper {
    public final SearchRowContent target;

    public RequestWrapper(SearchRowContent target) {
        this.target = target;
    }
}
