package unnamed;

/**
 * mutableStateOf under the name some callers use (one implementation:
 * {@link TypefaceCompatBase#createMutableState}), and the initial-value lambdas of some saveable
 * states, chosen by variant: 1 the fullscreen flag (false), 23 the lesson selection (null), 24 the
 * lesson's current section (int state 0), 25 the lesson filter ("همه", all).
 */
public final class StateFactory implements ValueProducer, yx0, ComposeAction {
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    public static i22 mutableState(Object value) {
        return TypefaceCompatBase.createMutableState(value);
    }

    public static i22 mutableStateOf(Object value) {
        return TypefaceCompatBase.createMutableState(value);
    }

    /** derivedStateOf(calculation): a {@link dh0}. */
    public static dh0 derivedStateOf(Object calculation) {
        return new dh0((kotlin.jvm.functions.Function0) calculation, null);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static i22 rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableState(value);
            composer.updateRememberedValue(state);
        }
        ((i22) state).setValue(value);
        return (i22) state;
    }

    public static u31 searchIcon() {
        return ImageVectorBuilder.icon("Filled.Search");
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                return mutableState(Boolean.FALSE);
            case 23:
                return mutableState(null);
            case 24:
                return new ImageCacheState(0);
            case 25:
                return mutableState("\u0647\u0645\u0647");
            default:
                throw new IllegalArgumentException("StateFactory variant " + variant);
        }
    }

    @Override
    public Object produce() {
        return invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }

    public static i22 createMutableState(Object value) {
        return TypefaceCompatBase.createMutableState(value);
    }
}
