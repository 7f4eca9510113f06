package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for a restored pager's page-count producer (kind 7): the third saved value, the page count. */
public final class ListSupplier implements Function0 {
    private final int kind;
    private final List values;

    public ListSupplier(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        return values.get(2);
    }
}
