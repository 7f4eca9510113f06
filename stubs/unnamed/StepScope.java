package unnamed;

/** Stand-in for the scope an animation step runs in (TextClassifyJob's animateAlongAxis). */
public interface StepScope {
}
