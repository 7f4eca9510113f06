package unnamed;

/** Stand-in for a task that StartAllAction starts. */
public interface FourthTask {
    void start();
}
