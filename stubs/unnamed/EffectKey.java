package unnamed;

/** The activity-result contract ({@link ListenerConfig}) under the name ButtonComposable uses. */
public class EffectKey extends ListenerConfig {
    public EffectKey(int kind) {
        super(kind);
    }
}
