package unnamed;

/** Stand-in for Compose's DoubleFunction (a colour-space transfer function). */
public interface rj0 {
    double e(double v);
}
