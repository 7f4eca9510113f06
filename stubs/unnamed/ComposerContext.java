package unnamed;

/** The composer stand-in ({@link Composer}) under the name StartupContent uses. */
public interface ComposerContext {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startGroup(int key);

    void endGroup(boolean isNode);

    Object getStored();

    void store(Object value);

    boolean shouldCompose(int parametersChanged, boolean flags);

    void skipRest();
}
