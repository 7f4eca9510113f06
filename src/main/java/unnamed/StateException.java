/*
 * Passes an IllegalStateException and a jl1 to the il1 constructor and adds nothing else.
 */
package unnamed;

public final class StateException extends il1 {
    public StateException(IllegalStateException e, jl1 info) {
        super(e, info);
    }
}
