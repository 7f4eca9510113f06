package unnamed;

import java.util.function.Supplier;

/** Stand-in for foundation's lazy-layout item content factory: the current item source and the saveable holder. */
public class LazyContentHolder {
    /** Gives the current {@link LazyItemSource}. */
    public final Supplier<Object> itemsSource;
    public final Object saveableHolder;

    public LazyContentHolder(Supplier<Object> itemsSource, Object saveableHolder) {
        this.itemsSource = itemsSource;
        this.saveableHolder = saveableHolder;
    }
}
