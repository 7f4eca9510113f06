package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidViewHolder: an Android view embedded in a composition (none is, here). */
public class TraversalTarget extends View {
    public TraversalTarget(Context context) {
        super(context);
    }
}
