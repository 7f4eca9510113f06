package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannel under a generated name: E is told of a cancelled cell. */
public interface gw {
    void E(long globalIndex);
}
