package unnamed;

/** rememberSaveable ({@link SaveableState}) under another name, with and without a saver; and an icon. */
public final class RememberArrayState {
    /** Cache of the "videocam" icon, built by its first user. */
    public static ImageVector videocamIcon;

    private RememberArrayState() {
    }

    public static Object remember(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not used (see {@link StateSaver}). */
    public static Object rememberStateHolder(Object[] inputs, StateSaver saver, Object init, Composer composer,
            int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    public static u31 regulationIcon() {
        return RegulationIconKt.getRegulationIcon();
    }

    public static u31 regulationsIcon() {
        return RegulationsIconKt.getRegulationsIcon();
    }
}
