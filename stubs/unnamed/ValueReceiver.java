package unnamed;

/** Stand-in for a receiver of an int value. */
public interface ValueReceiver {
    void receive(int value);
}
