package unnamed;

/**
 * Stand-in for Compose's (subcompose) MeasurePolicy under another name. The stand-in composes every
 * slot in place and never measures, so {@code measure} gives no result.
 */
public interface MeasureStrategy extends MeasurePolicy {
    default Object measure(Object scope, Object measurables, long constraints) {
        return null;
    }
}
