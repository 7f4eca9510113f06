package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(Iterable) under a generated name. */
public final class q20 {
    private q20() {
    }

    public static boolean f0(Collection target, Iterable items) {
        return CollectionAdders.addAllFrom(target, items);
    }
}
