package ir.tamin.revenue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** What a person sees on the activity's screen and the steps a person takes on it. */
public final class Screen {
    private Screen() {
    }

    /** Lets the main looper run what is due (recompositions, effects). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The texts on the screen, in order: each text view's text (a field's hint when it is empty), then
     * those of a platform dialog showing over it (the fingerprint prompt).
     */
    public static List<String> texts(Activity activity) {
        idle();
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, out);
        }
        return out;
    }

    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(0, dialog.getWindow().getDecorView());
        }
        return roots;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 || !(view instanceof EditText) ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Taps the first view showing {@code text} (or described by it) that has a clickable ancestor. */
    public static void tap(Activity activity, String text) {
        View view = null;
        List<View> found = new ArrayList<>();
        for (View root : roots(activity)) {
            findAll(root, text, View.class, found);
        }
        for (View shown : found) {
            view = clickable(shown);
            if (view != null) {
                break;
            }
        }
        if (view == null) {
            throw new AssertionError("nothing to tap shows «" + text + "»: " + texts(activity));
        }
        touch(activity, view, text);
    }

    /** Lets the main looper and background work run until {@code text} shows (10 s at most); the texts then. */
    public static List<String> waitFor(Activity activity, String text) {
        return waitUntil(activity, texts -> texts.contains(text));
    }

    /** Lets the main looper and background work run until the texts on the screen pass {@code shown}. */
    public static List<String> waitUntil(Activity activity, java.util.function.Predicate<List<String>> shown) {
        return until(() -> {
            List<String> texts = texts(activity);
            return shown.test(texts) ? texts : null;
        }, () -> "not shown: " + texts(activity));
    }

    /** Lets the main looper and background work run until {@code found} gives a value (10 s at most). */
    public static <T> T until(java.util.function.Supplier<T> found, java.util.function.Supplier<String> failure) {
        for (int i = 0; ; i++) {
            idle();
            T value = found.get();
            if (value != null) {
                return value;
            }
            if (i == 200) {
                throw new AssertionError(failure.get());
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the {@code n}-th (from 1) view showing {@code text}, through its clickable ancestor. */
    public static void tap(Activity activity, String text, int n) {
        List<TextView> shown = findAll(activity.getWindow().getDecorView(), text, TextView.class, new ArrayList<>());
        View view = shown.size() < n ? null : clickable(shown.get(n - 1));
        if (view == null) {
            throw new AssertionError("nothing to tap shows «" + text + "» " + n + " times: " + texts(activity));
        }
        touch(activity, view, text);
    }

    /** Clicks {@code view} as a touch does: not when it is disabled or a layer over it (a dialog) takes the touch. */
    private static void touch(Activity activity, View view, String text) {
        if (!view.isEnabled()) {
            throw new AssertionError("«" + text + "» is disabled: " + texts(activity));
        }
        if (covered(activity, view)) {
            throw new AssertionError("«" + text + "» is under a dialog: " + texts(activity));
        }
        view.performClick();
        idle();
    }

    /** Whether a platform dialog shows over {@code view}'s window or a visible clickable layer lies over it in a frame. */
    private static boolean covered(Activity activity, View view) {
        if (roots(activity).get(0) != view.getRootView()) {
            return true;
        }
        for (View child = view; child.getParent() instanceof ViewGroup; child = (View) child.getParent()) {
            ViewGroup parent = (ViewGroup) child.getParent();
            for (int i = parent.indexOfChild(child) + 1; parent instanceof FrameLayout && i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i).getVisibility() == View.VISIBLE && parent.getChildAt(i).isClickable()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Moves the first slider (the topmost layer's first) to {@code fraction} of its range, as a drag does. */
    public static void slide(Activity activity, float fraction) {
        List<SeekBar> bars = findAll(roots(activity).get(0), null, SeekBar.class, new ArrayList<>());
        if (bars.isEmpty()) {
            throw new AssertionError("no slider shows: " + texts(activity));
        }
        SeekBar bar = bars.get(0);
        if (!bar.isEnabled() || covered(activity, bar)) {
            throw new AssertionError("the slider is disabled or under a dialog: " + texts(activity));
        }
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, bar, "setProgressInternal",
                ClassParameter.from(int.class, Math.round(fraction * bar.getMax())), ClassParameter.from(boolean.class, true),
                ClassParameter.from(boolean.class, false));
        idle();
    }

    /** {@code view} or its nearest clickable ancestor, else the one switch or checkbox in the row it labels, or null. */
    static View clickable(View view) {
        View row = null;
        for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
            if (up.isClickable()) {
                return up;
            }
            if (row == null && up instanceof LinearLayout && ((LinearLayout) up).getOrientation() == LinearLayout.HORIZONTAL) {
                row = up;
            }
        }
        List<CompoundButton> controls = row == null ? List.of() : findAll(row, null, CompoundButton.class, new ArrayList<>());
        return controls.size() == 1 ? controls.get(0) : null;
    }

    /** Types {@code value} into the field that shows {@code hint} (its hint or its text). */
    public static void type(Activity activity, String hint, String value) {
        EditText field = find(activity.getWindow().getDecorView(), hint, EditText.class);
        if (field == null) {
            throw new AssertionError("no field shows «" + hint + "»: " + texts(activity));
        }
        field.setText(value);
        idle();
    }

    /** Starts MainActivity and signs in through its login screen, as a person does, to the home screen. */
    public static Activity home() {
        Activity activity = start();
        signIn(activity, "1000", "start1");
        return activity;
    }

    /** Starts MainActivity as the launcher does. */
    public static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Signs in through the login screen and waits until it has gone. */
    public static void signIn(Activity activity, String personnel, String password) {
        type(activity, "کد پرسنلی", personnel);
        type(activity, "رمز عبور", password);
        tap(activity, "ورود");
        waitUntil(activity, texts -> !texts.contains("مرا به خاطر بسپار"));
    }

    /** Presses back. */
    public static void back(Activity activity) {
        activity.onBackPressed();
        idle();
    }

    /** As {@link #waitFor}, but the latest toast saying {@code text} counts too. */
    public static List<String> await(Activity activity, String text) {
        return waitUntil(activity, texts -> texts.contains(text) || text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Saves a picture of the screen as a PNG (needs the native graphics mode). */
    public static void png(Activity activity, String path) throws IOException {
        idle();
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    static <T extends View> T find(View view, String text, Class<T> type) {
        List<T> found = findAll(view, text, type, new ArrayList<>());
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every visible view of {@code type} showing {@code text} (or described or tagged by it, as an icon by its name; null: any), in screen order, the topmost layer first. */
    static <T extends View> List<T> findAll(View view, String text, Class<T> type, List<T> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        boolean shows = text == null || view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || (((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint())));
        if ((shows || text.contentEquals(String.valueOf(view.getContentDescription())) || text.equals(view.getTag()))
                && type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // A frame's children are layers: the topmost (a dialog, the drawer) is searched first.
            boolean layers = view instanceof FrameLayout;
            for (int i = 0; i < group.getChildCount(); i++) {
                findAll(group.getChildAt(layers ? group.getChildCount() - 1 - i : i), text, type, out);
            }
        }
        return out;
    }
}
