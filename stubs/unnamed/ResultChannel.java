package unnamed;

/** Stand-in for kotlinx.coroutines' ReceiveChannel as a suspended await keeps it. */
public interface ResultChannel {
}
