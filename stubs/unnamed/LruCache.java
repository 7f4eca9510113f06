package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a composition local made with a default factory (Function0) or a computed default
 * (Function1 of the locals; here computed from no provided values): a {@link CompositionLocal}.
 */
public final class LruCache extends CompositionLocal {
    public LruCache(Object factory) {
        super(factory instanceof Function0 ? (Function0) factory
                : () -> ((Function1) factory).invoke(new LocalsMap(new HashMap<>())));
    }
}
