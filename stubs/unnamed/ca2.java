package unnamed;

/** Stand-in for Compose's Updater under a generated name (see {@link NodeUpdater}); also the settings icon. */
public final class ca2 {
    private ca2() {
    }

    public static void v(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The settings icon. */
    public static u31 i() {
        return ImageVectorBuilder.icon("Filled.Settings");
    }

    public static void s(Object composer, Object block) {
        NodeUpdater.init(composer, block);
    }
}
