package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** Stand-in for Compose's TypefaceSpan: Android's typeface span over a resolved typeface. */
public class CustomTypefaceSpan extends TypefaceSpan {
    public CustomTypefaceSpan(int kind, Typeface typeface) {
        super(typeface);
    }
}
