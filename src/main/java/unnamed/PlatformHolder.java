package unnamed;

/**
 * Both fields are fixed during class initialisation, so the SDK level is read once per class
 * loader.
 */
public abstract class PlatformHolder {

    /**
     * LegacyImpl below SDK level 34, ModernImpl otherwise or when the level is unknown.
     */
    public final static PlatformImpl impl;
    public final static DefaultHolder holder;

    static {
        holder = new DefaultHolder();
        Integer sdkInt = VersionHolder.sdkVersion;
        impl = (sdkInt == null || sdkInt >= 34) ? new ModernImpl() : new LegacyImpl();
    }

    public PlatformHolder() {}

    public PlatformHolder(int ignored) {}
}
