package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable) under the name CircularBrowser uses. */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAllFrom(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
