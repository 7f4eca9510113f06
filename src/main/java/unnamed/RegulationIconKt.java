package unnamed;

/** The app's regulation icon (placeholder art, see ImageVectorBuilder.icon), and a runtime helper under the same name. */
public final class RegulationIconKt {
    private RegulationIconKt() {
    }

    public static u31 getRegulationIcon() {
        return ImageVectorBuilder.icon("RegulationIcon");
    }

    /** rememberSaveable(inputs, saver, init) (the saver is not used). */
    public static Object rememberSaved(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
