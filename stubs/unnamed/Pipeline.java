package unnamed;

/** Stand-in for the modifier element TimerUtils.newGateFlow makes. */
public interface Pipeline {
}
