package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Kotlin companion object read before rememberSaveable (PagerState.Companion); start = startUndispatchedOrReturn. */
public interface Holder {
    static Object start(Object receiver, Object completion, Object block) {
        return ((Function2) block).invoke(receiver, completion);
    }
}
