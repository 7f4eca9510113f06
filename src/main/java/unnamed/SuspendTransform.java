/*
 * Declares two operations: one invoked with a b90 continuation and a value, one that maps a
 * result.
 */
package unnamed;

public interface SuspendTransform {
    Object invokeWith(b90 continuation, Object obj);

    Object mapResult(Object obj);
}
