package unnamed;

/** Stand-in for what an animation along an axis moves (TextClassifyJob's animateAlongAxis). */
public interface AnimatedTarget {
}
