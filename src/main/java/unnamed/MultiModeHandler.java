/*
 * Implements five interfaces in one class, and the int kind fixed at construction picks the
 * behaviour of each overridden method. apply converts a Bundle to a wa0 (kind 23) and a wa0 back
 * to a Bundle (kind 24), so those two branches must agree on keys, span type codes 1 to 4 and
 * default values. b reacts to ad0, zc0 or lm1 arguments, either posting reports to a listener's
 * Handler or setting sink flags. e evaluates a signed piecewise power curve (17), its inverse (18)
 * or c30 functions. The remaining members are no-ops or small helpers that throw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Objects;

public final class MultiModeHandler implements dr0, eh1, wy0, rx, rj0 {
    public final int kind;

    /**
     * Kinds 0 to 2 appear in no case label, so these shared instances take every method's default
     * branch: the t7 extractor in c, the za0 path in apply, the lm1 check in b and c30.c in e.
     */
    public static final MultiModeHandler SWITCH_ZERO = new MultiModeHandler(0);
    public static final MultiModeHandler SWITCH_ONE = new MultiModeHandler(1);
    public static final MultiModeHandler SWITCH_TWO = new MultiModeHandler(2);

    public MultiModeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public ar0[] c() {
        switch (kind) {
            case 3:
                return new ar0[]{new h1()};
            case 4:
                return new ar0[]{new j1()};
            case 5:
                return new ar0[]{new c5()};
            default:
                return new ar0[]{new t7()};
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 15: {
                ar0 extractor = (ar0) o;
                // Yields the runtime class's simple name, e.g. "t7" for the object that c returns
                // under a default kind.
                return extractor.getClass().getSimpleName();
            }
            // Rebuilds a wa0 from a Bundle in the layout that kind 24 writes; keys, span type
            // codes and defaults must stay in step with that branch.
            case 23: {
                Bundle bundle = (Bundle) o;
                CharSequence text = bundle.getCharSequence(wa0.s);
                if (text != null) {
                    // The list exists only when the writer found at least one supported span;
                    // without it the text stays as stored rather than becoming a SpannableString.
                    ArrayList spanBundles = bundle.getParcelableArrayList(wa0.t);
                    if (spanBundles != null) {
                        SpannableString spannable = SpannableString.valueOf(text);
                        text = spannable;
                        int size = spanBundles.size();
                        int index = 0;
                        while (index < size) {
                            Bundle spanBundle = (Bundle) spanBundles.get(index);
                            index++;
                            int start = spanBundle.getInt(ib0.a);
                            int end = spanBundle.getInt(ib0.b);
                            int flags = spanBundle.getInt(ib0.c);
                            // The type defaults to -1 when absent, and the switch ignores that
                            // value, so a missing or unknown type drops the span instead of
                            // failing.
                            int type = spanBundle.getInt(ib0.d, -1);
                            BaseBundle data = spanBundle.getBundle(ib0.e);
                            switch (type) {
                                case 1:
                                    // requireNonNull throws NullPointerException when the data
                                    // bundle lacks the string; type 3 reads no data, matching the
                                    // null the writer passes for it.
                                    spannable.setSpan(new sf2(Objects.requireNonNull(data.getString(sf2.c)),
                                            data.getInt(sf2.d)), start, end, flags);
                                    break;
                                case 2:
                                    spannable.setSpan(new vz2(data.getInt(vz2.d), data.getInt(vz2.e),
                                            data.getInt(vz2.f)), start, end, flags);
                                    break;
                                case 3:
                                    spannable.setSpan(new g21(), start, end, flags);
                                    break;
                                case 4:
                                    spannable.setSpan(new id3(Objects.requireNonNull(data.getString(id3.b))),
                                            start, end, flags);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(wa0.u);
                Layout.Alignment multiRowAlignment = (Layout.Alignment) bundle.getSerializable(wa0.v);
                // A parcelled Bitmap takes precedence over PNG bytes. Text is cleared whenever
                // either one is present, so bitmap cues carry no text, and a byte array that fails
                // to decode leaves both null.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(wa0.w);
                if (bitmap == null) {
                    byte[] bytes = bundle.getByteArray(wa0.x);
                    if (bytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        text = null;
                    }
                } else {
                    text = null;
                }
                // Absent values use -3.4028235E38F (-Float.MAX_VALUE) or Integer.MIN_VALUE; line
                // and its type are read only as a pair, so one key without the other yields both
                // defaults.
                float line = -3.4028235E38F;
                int lineType = Integer.MIN_VALUE;
                if (bundle.containsKey(wa0.y) && bundle.containsKey(wa0.z)) {
                    line = bundle.getFloat(wa0.y);
                    lineType = bundle.getInt(wa0.z);
                }
                int lineAnchor = bundle.containsKey(wa0.A) ? bundle.getInt(wa0.A) : Integer.MIN_VALUE;
                float position = bundle.containsKey(wa0.B) ? bundle.getFloat(wa0.B) : -3.4028235E38F;
                int positionAnchor = bundle.containsKey(wa0.C) ? bundle.getInt(wa0.C) : Integer.MIN_VALUE;
                float textSize = -3.4028235E38F;
                int textSizeType = Integer.MIN_VALUE;
                // Same pairing rule: E supplies the float and D the int type, and both keys must
                // be present.
                if (bundle.containsKey(wa0.E) && bundle.containsKey(wa0.D)) {
                    textSize = bundle.getFloat(wa0.E);
                    textSizeType = bundle.getInt(wa0.D);
                }
                float sizeValue = bundle.containsKey(wa0.F) ? bundle.getFloat(wa0.F) : -3.4028235E38F;
                float bitmapHeight = bundle.containsKey(wa0.G) ? bundle.getFloat(wa0.G) : -3.4028235E38F;
                int windowColor;
                boolean hasWindowColor;
                if (bundle.containsKey(wa0.H)) {
                    windowColor = bundle.getInt(wa0.H);
                    hasWindowColor = true;
                } else {
                    windowColor = -16777216;
                    hasWindowColor = false;
                }
                boolean windowColorSet = bundle.getBoolean(wa0.I, false) && hasWindowColor;
                int verticalType = bundle.containsKey(wa0.J) ? bundle.getInt(wa0.J) : Integer.MIN_VALUE;
                // shear and zIndex default to 0 rather than to the sentinels used above.
                float shear = bundle.containsKey(wa0.K) ? bundle.getFloat(wa0.K) : 0.0F;
                int zIndex = bundle.containsKey(wa0.L) ? bundle.getInt(wa0.L) : 0;
                return new wa0(text, alignment, multiRowAlignment, bitmap, line, lineType, lineAnchor, position,
                        positionAnchor, textSizeType, textSize, sizeValue, bitmapHeight, windowColorSet, windowColor,
                        verticalType, shear, zIndex);
            }
            // Writes every scalar unconditionally, including default sentinels, so reading the
            // result back through kind 23 restores them unchanged.
            case 24: {
                wa0 cue = (wa0) o;
                Bitmap bitmap = cue.d;
                Bundle bundle = new Bundle();
                CharSequence text = cue.a;
                if (text != null) {
                    bundle.putCharSequence(wa0.s, text);
                    // Keeps only sf2, vz2, g21 and id3 spans, tagged 1 to 4, and drops any other
                    // span type. Example: text "Hi" with one sf2 span gives one list entry of type
                    // 1 whose data holds sf2.c and sf2.d, from which kind 23 builds a new sf2.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        String startKey = ib0.a;
                        ArrayList spanBundles = new ArrayList<>();
                        for (sf2 span : spanned.getSpans(0, spanned.length(), sf2.class)) {
                            Bundle data = new Bundle();
                            data.putString(sf2.c, span.a);
                            data.putInt(sf2.d, span.b);
                            spanBundles.add(ib0.a(spanned, span, 1, data));
                        }
                        for (vz2 span : spanned.getSpans(0, spanned.length(), vz2.class)) {
                            Bundle data = new Bundle();
                            data.putInt(vz2.d, span.a);
                            data.putInt(vz2.e, span.b);
                            data.putInt(vz2.f, span.c);
                            spanBundles.add(ib0.a(spanned, span, 2, data));
                        }
                        for (g21 span : spanned.getSpans(0, spanned.length(), g21.class)) {
                            spanBundles.add(ib0.a(spanned, span, 3, null));
                        }
                        for (id3 span : spanned.getSpans(0, spanned.length(), id3.class)) {
                            Bundle data = new Bundle();
                            data.putString(id3.b, span.a);
                            spanBundles.add(ib0.a(spanned, span, 4, data));
                        }
                        // The list is left out when it is empty, so plain text comes back from
                        // kind 23 as a plain CharSequence.
                        if (!spanBundles.isEmpty()) {
                            bundle.putParcelableArrayList(wa0.t, spanBundles);
                        }
                    }
                }
                bundle.putSerializable(wa0.u, cue.b);
                bundle.putSerializable(wa0.v, cue.c);
                bundle.putFloat(wa0.y, cue.e);
                bundle.putInt(wa0.z, cue.f);
                bundle.putInt(wa0.A, cue.g);
                bundle.putFloat(wa0.B, cue.h);
                bundle.putInt(wa0.C, cue.i);
                bundle.putInt(wa0.D, cue.n);
                bundle.putFloat(wa0.E, cue.o);
                bundle.putFloat(wa0.F, cue.j);
                bundle.putFloat(wa0.G, cue.k);
                bundle.putBoolean(wa0.I, cue.l);
                bundle.putInt(wa0.H, cue.m);
                bundle.putInt(wa0.J, cue.p);
                bundle.putFloat(wa0.K, cue.q);
                bundle.putInt(wa0.L, cue.r);
                // Bitmaps are written only as PNG bytes under x, so kind 23 takes its decode path;
                // PNG compression ignores the quality argument 0.
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    g50.A(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    bundle.putByteArray(wa0.x, stream.toByteArray());
                }
                return bundle;
            }
            case 25:
                // Returns the field that kind 24 stores under wa0.L and kind 23 reads back as
                // zIndex.
                return ((wa0) o).r;
            default: {
                // -9223372036854775807 (Long.MIN_VALUE + 1) maps to 0; every other value,
                // including other negatives, passes through unchanged.
                long value = ((za0) o).b;
                return value == -9223372036854775807L ? 0L : value;
            }
        }
    }

    @Override
    public void b(Object o) {
        switch (kind) {
            case 9: {
                ad0 track = (ad0) o;
                fd0 sink = track.b;
                // Also needs a listener; the posted report carries the buffer size, the duration
                // converted by i93.L and the time elapsed since sink.W.
                if (track == sink.j && sink.n != null) {
                    cd0 config = sink.p;
                    int frameSize = config.d;
                    long duration;
                    // When d is -1 the duration falls back to -9223372036854775807; otherwise,
                    // e.g., f = 17640 and d = 4 give 4410 frames before i93.G applies the sample
                    // rate.
                    if (frameSize != -1) {
                        long frames = config.e.f / frameSize;
                        yo output = sink.t;
                        duration = i93.G(output.a.getSampleRate(), frames);
                    } else {
                        duration = -9223372036854775807L;
                    }
                    long elapsed = SystemClock.elapsedRealtime() - sink.W;
                    j2 listener = sink.n;
                    int bufferSize = sink.p.e.f;
                    long durationMs = i93.L(duration);
                    mo dispatcher = ((gl1) listener.j).Q0;
                    Handler handler = dispatcher.a;
                    // A dispatcher without a Handler drops the report; nothing is queued for
                    // later.
                    if (handler != null) {
                        handler.post(new ko(dispatcher, bufferSize, durationMs, elapsed));
                    }
                }
                return;
            }
            case 10: {
                ad0 track = (ad0) o;
                // The static counter drops on every call, before the listener check and regardless
                // of its outcome.
                fd0.c0.getAndDecrement();
                j2 listener = track.b.n;
                if (listener != null) {
                    int id = track.a.a;
                    lc2 event = new lc2(24);
                    mo dispatcher = ((gl1) listener.j).Q0;
                    Handler handler = dispatcher.a;
                    if (handler != null) {
                        handler.post(new ko(dispatcher, event, 3));
                    }
                }
                return;
            }
            case 11: {
                ad0 track = (ad0) o;
                fd0 sink = track.b;
                if (track == sink.j) {
                    j2 listener = sink.n;
                    // Also requires sink.O; if Q is null, nothing happens.
                    if (listener != null && sink.O) {
                        sq0 wakeup = ((gl1) listener.j).Q;
                        if (wakeup != null) {
                            wakeup.a();
                        }
                    }
                }
                return;
            }
            case 12: {
                ad0 track = (ad0) o;
                fd0 sink = track.b;
                // Sets N only while M holds; this branch never clears it.
                if (track == sink.j && sink.M) {
                    sink.N = true;
                }
                return;
            }
            case 13: {
                j2 listener = ((zc0) o).a.n;
                if (listener != null) {
                    br renderer = (gl1) listener.j;
                    zf0 target;
                    // z is read under renderer.i but used after that lock is released; the
                    // target's own lock c then guards the access to f.
                    synchronized (renderer.i) {
                        target = renderer.z;
                    }
                    if (target != null) {
                        Object lock = target.c;
                        synchronized (lock) {
                            // Requires the target's listener to be set.
                            target.f.getClass();
                        }
                    }
                }
                return;
            }
            // getClass() serves only as a check: a null argument throws NullPointerException and a
            // non-lm1 argument throws ClassCastException.
            case 27: {
                ((lm1) o).getClass();
                return;
            }
            case 28: {
                ((lm1) o).getClass();
                return;
            }
            default: {
                ((lm1) o).getClass();
                return;
            }
        }
    }

    /**
     * Delegates straight to ql1.e and can throw its checked ol1.
     */
    public List a(String value, boolean flag, boolean escapes) throws ol1 {
        return ql1.e(value, flag, escapes);
    }

    /**
     * Never returns normally.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message is the prefix followed by the number, e.g. ("size: ", -1) gives "size: -1".
     */
    public static void throwIllegalArgument(String prefix, int value) {
        throw new IllegalArgumentException(prefix + value);
    }

    public void h() {
    }

    @Override
    public double e(double v) {
        switch (kind) {
            case 17: {
                double abs = v < 0.0 ? -v : v;
                // Power branch from 0.0031308049535603718 up, linear below. E.g. v = 0.5:
                // 0.5^0.41667 = 0.7492, minus 0.05213 gives 0.6971, divided by 0.94787 gives
                // 0.7354; v = 0.001 gives 0.001 / 0.07740 = 0.01292.
                return Math.copySign(abs >= 0.0031308049535603718
                        ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : abs / 0.07739938080495357, v);
            }
            case 18: {
                double abs = v < 0.0 ? -v : v;
                // Undoes case 17: 0.7354 gives (0.94787 × 0.7354 + 0.05213)^2.4 = 0.7492^2.4 =
                // 0.5; below 0.04045 it multiplies by 0.07740, so 0.01292 returns to 0.001.
                return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                        : abs * 0.07739938080495357, v);
            }
            case 19: {
                // Kinds 19 to 21 and the default call c30 functions, passing c30.c or c30.d as the
                // first argument.
                float[] table = c30.a;
                return c30.b(c30.c, v);
            }
            case 20: {
                float[] table = c30.a;
                return c30.a(c30.c, v);
            }
            case 21: {
                float[] table = c30.a;
                return c30.d(c30.d, v);
            }
            default: {
                float[] table = c30.a;
                return c30.c(c30.d, v);
            }
        }
    }
}
