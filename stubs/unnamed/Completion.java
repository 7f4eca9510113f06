package unnamed;

/** Stand-in for a pending call: the block to run and the observer told its result (or a Failure). */
public class Completion {
    public Effect block;
    public Observer observer;
}
