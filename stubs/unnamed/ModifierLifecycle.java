package unnamed;

/** Stand-in for the change callbacks of Compose's cached draw node (each drops the cache). */
public interface ModifierLifecycle {
    void onCancel();

    void onDispose();

    void onReset();

    void onStop();

    void onSuspend();

    void onTerminate();
}
