package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * Stand-in: text widgets under another name: text is the Text composable ({@link TextComposable#Text});
 * appendDefaultActions adds the "process text" activities to a text context menu.
 */
public final class TextWidgets {
    public static LayoutNode text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        return TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** Adds each activity handling ACTION_PROCESS_TEXT (its ResolveInfo) to {@code builder} when text is selected. */
    public static void appendDefaultActions(MenuBuilder builder, Context context, boolean editable, String text,
            long range) {
        if ((int) (range >> 32) == (int) range) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            builder.items.append(info);
        }
    }
}
