package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString's transform (variant 24): a section (title, text) as its title and text. */
public final class l2 implements Function1 {
    public l2(int variant) {
    }

    @Override
    public Object invoke(Object item) {
        ValuePair section = (ValuePair) item;
        return section.first + "\n" + section.second;
    }
}
