package unnamed;

/** Stand-in for Compose's Updater under another name: see {@link NodeUpdater}. */
public final class Updaters extends NodeUpdater {
    public static void reconcile(Object composer, Object block) {
        init(composer, block);
    }
}
