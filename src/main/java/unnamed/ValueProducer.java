package unnamed;

/**
 * A no-argument callback returning a value. Actions here return UnitResult.instance.
 */
public interface ValueProducer extends ActionBase {
    // Some implementations write the body as invoke, others as produce: each hands on to the other.
    default Object produce() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
