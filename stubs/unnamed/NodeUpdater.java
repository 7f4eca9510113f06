package unnamed;

/**
 * Stand-in for Compose's Updater (the inlined {@code Updater.set / init / reconcile} calls): applies
 * a node setter to the composer's current node. ComposeUtils, ca2, NodeHelpers, NodeKeyUpdater hand
 * on to it.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    /** Applies {@code setter} with {@code value} to the current node. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** Runs an init block (a setter that takes no value) on the current node. */
    public static void update(Object composer, Object block) {
        init(composer, block);
    }

    public static void init(Object composer, Object block) {
        ((Composer) composer).apply(Unit.INSTANCE, block);
    }

    public static void apply(Object composer, Object block) {
        init(composer, block);
    }

    public static void setDefault(Object composer, Object block) {
        init(composer, block);
    }

    /** The inlined composite-key-hash step: set the hash, then run the init block. */
    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        set(setter, composer, hash);
        init(composer2, block);
    }
}
