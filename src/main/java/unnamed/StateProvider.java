/*
 * Single-method interface through which implementers expose an ac0 state value.
 */
package unnamed;

public interface StateProvider {
    ac0 getState();
}
