package unnamed;

import android.os.Bundle;
import android.text.Spanned;

/** Stand-in for the media library's custom-span bundler: one span as a Bundle (range, flags, type, data). */
public final class ib0 {
    public static final String a = wa0.key(0), b = wa0.key(1), c = wa0.key(2), d = wa0.key(3), e = wa0.key(4);

    private ib0() {
    }

    public static Bundle a(Spanned spanned, Object span, int type, Bundle data) {
        Bundle bundle = new Bundle();
        bundle.putInt(a, spanned.getSpanStart(span));
        bundle.putInt(b, spanned.getSpanEnd(span));
        bundle.putInt(c, spanned.getSpanFlags(span));
        bundle.putInt(d, type);
        if (data != null) {
            bundle.putBundle(e, data);
        }
        return bundle;
    }
}
