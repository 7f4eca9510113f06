package unnamed;

/**
 * A no-argument callback returning a value. Actions here return UnitResult.instance.
 */
public interface ValueProducer extends ActionBase {
    Object produce();
}
