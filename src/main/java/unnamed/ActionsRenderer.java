package unnamed;

/** A composable that renders a model (its restarts are ComposeLambdaHolder kinds 7 and 10). */
public interface ActionsRenderer {
    void render(Object model, Composer composer, int changed);
}
