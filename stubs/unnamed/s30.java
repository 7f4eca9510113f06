package unnamed;

/** Stand-in for Material's Icons.Filled.ArrowDropDown getter under its generated name. */
public final class s30 {
    private s30() {
    }

    public static u31 w() {
        return ImageVectorBuilder.icon("Filled.ArrowDropDown");
    }

    /** The same name's other use: kotlinx.coroutines' delay(ms). */
    public static Object k(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, SuspendLambda.kotlin(continuation));
    }
}
