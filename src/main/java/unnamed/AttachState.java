/*
 * Enumerates three attachment states: Uninitialized, Detached and Attached, in this ordinal order.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
