package unnamed;

/** Stand-in for kotlinx.coroutines' marker that closes a job's node list to a kind of new node. */
public final class ResponseError {
    public final int kind;

    public ResponseError(int kind) {
        this.kind = kind;
    }
}
