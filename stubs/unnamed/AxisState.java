package unnamed;

/** Stand-in for a scroll axis: a position's value along it. */
public interface AxisState {
    float valueAlongAxis(long position);
}
