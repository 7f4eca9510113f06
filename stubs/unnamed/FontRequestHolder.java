package unnamed;

import android.content.Context;

/**
 * Stand-in for what holds a context for a platform request: the emoji font request's config
 * (RunnableTask) and, under the same name, the biometric manager's injector ({@link Layer}).
 */
public class FontRequestHolder {
    public final Context context;

    public FontRequestHolder(Context context) {
        this.context = context;
    }
}
