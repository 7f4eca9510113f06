package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

/**
 * Variant 14: the news header canvas' draw block (the stand-in canvas draws nothing). Variant 15:
 * the loader of the office banner ("news-office-photo"): a picture of an office desk with a
 * training folder on it, drawn once and cached. Variant 0: clears the search history and its stored
 * copy. Variant 9: hands the list on to the callback (after each composition).
 */
public final class ActionLambda implements Callback, ay0, ValueProducer, yx0 {
    private final int variant;
    private final Object first;
    private final Object second;

    public ActionLambda(int variant) {
        this(variant, null, null);
    }

    /** Variant 10: the video card's gesture layer over the player {@code first}. */
    public ActionLambda(int variant, Object first) {
        this(variant, first, null);
    }

    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (variant == 9) {
            return ((Function1) second).invoke(first);
        }
        ((Collection) first).clear();
        ((SharedPreferences) second).edit().remove("queries").apply();
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke(Object arg) {
        return variant == 15 ? b(arg) : Unit.INSTANCE;
    }

    @Override
    public Object b(Object context) {
        if (variant != 15) {
            return Unit.INSTANCE;
        }
        Bitmap bitmap = Bitmap.createBitmap(640, 320, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawColor(0xFFE8F0FB);
        paint.setColor(0xFF8D6E63);
        canvas.drawRect(40, 210, 600, 236, paint);
        canvas.drawRect(80, 236, 104, 320, paint);
        canvas.drawRect(536, 236, 560, 320, paint);
        paint.setColor(0xFF06458C);
        canvas.drawRoundRect(new RectF(220, 120, 420, 210), 12, 12, paint);
        paint.setColor(0xFFF9A825);
        canvas.drawRect(240, 104, 320, 124, paint);
        return new hc(bitmap);
    }
}
