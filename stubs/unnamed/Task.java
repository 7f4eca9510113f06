package unnamed;

/**
 * Stand-in for the scope a suspended flow collection keeps; the same name's other uses are a pointer
 * change (its type) and a runner's task ({@link AbstractRunner#runEach}), which subclasses execute.
 */
public class Task {
    public int type;

    public void execute() {
    }
}
