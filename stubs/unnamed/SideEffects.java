package unnamed;

/** SideEffect under another name ({@link ComposeEffects#sideEffect}). */
public final class SideEffects {
    private SideEffects() {
    }

    public static void run(Object effect, Composer composer, int changed) {
        ComposeEffects.sideEffect(effect, composer);
    }
}
