package unnamed;

import android.content.Context;

/** The player builder ({@link PlayerBuilder}) under its generated name; v = built. */
public class cq0 extends PlayerBuilder {
    public boolean v;

    public cq0(Context context) {
        super(context);
    }
}
