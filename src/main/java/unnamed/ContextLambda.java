package unnamed;

import android.content.Context;

/**
 * A screen's side effect on the window for the theme in force (variants 1 home, 2 and 3 library
 * screens): the same as {@link ContextEffect}.
 */
public final class ContextLambda implements ValueProducer, yx0 {
    private final int variant;
    private final Context context;
    private final boolean dark;

    public ContextLambda(int variant, Context context, boolean dark) {
        this.variant = variant;
        this.context = context;
        this.dark = dark;
    }

    @Override
    public Object invoke() {
        return new ContextEffect(variant, context, dark).invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
