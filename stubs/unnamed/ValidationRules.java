package unnamed;

/** Stand-in for a flow's operator state that a suspended collect keeps. */
public interface ValidationRules {
}
