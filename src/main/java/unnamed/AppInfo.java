package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed app's version name ("" when the package manager does not know it). */
public final class AppInfo {
    private AppInfo() {
    }

    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
