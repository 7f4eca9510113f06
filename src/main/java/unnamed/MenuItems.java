package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The main screens' titles with their icons in matching positions (MainScreensKt.categoryNames and
 * navTabs) and the installed version, under the names the info page (ScreenLambda 6) reads.
 */
public abstract class MenuItems extends MainScreensKt {
    public static final List titles = categoryNames;
    public static final List icons = navTabs;

    public static String versionName(Context context) {
        return getAppVersion(context);
    }
}
