package unnamed;

/** A generated name for rememberSaveable ({@link SaveableState}) and for an icon. */
public final class ab2 {
    private ab2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object t(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }

    /** The regulations icon. */
    public static u31 l() {
        return RegulationsIconKt.getRegulationsIcon();
    }
}
