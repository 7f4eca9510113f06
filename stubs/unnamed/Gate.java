package unnamed;

/** Stand-in for TimerUtils' constant gate object (a gesture default). */
public final class Gate {
}
