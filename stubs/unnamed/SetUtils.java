package unnamed;

import java.util.Set;

/** Kotlin's Set.minus(element) under the name RunnableTask uses: a new set without the element. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set minus(Set items, Object element) {
        return kotlin.collections.SetsKt.minus(items, element);
    }
}
