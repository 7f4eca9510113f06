package unnamed;

/** rememberSaveable under another name ({@link SaveableState}). */
public final class SaveableStateHelpers {
    private SaveableStateHelpers() {
    }

    /**
     * Values survive only as long as the composition, unlike Compose's rememberSaveable, which
     * restores them after recreation.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
