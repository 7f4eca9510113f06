/*
 * Covers the home screen and what opens from it: the drawer, back on home, the header cards,
 * settings and about. Every test signs in through the login screen. Tests that need stored profile
 * or UI values write the "profile_ui" preferences before starting. Settings are checked by
 * starting a second activity and reading the values back. The local switch search finds toggles by
 * their order in the view tree.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Switch;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Home, the drawer, back, settings and about, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Shown text of the drawer button. Screen.tap matches it by its text or content description.
     */
    private static final String MENU = "منوی اصلی";

    /**
     * Preferences the tests read and write directly: full_name, organizational_position,
     * organizational_unit, dark_mode and text_scale.
     */
    private static SharedPreferences ui() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("profile_ui", 0);
    }

    @Test
    public void theDrawerShowsItsHeaderOpensEntriesAndCloses() {
        Activity activity = Screen.home();
        Screen.tap(activity, MENU);
        assertTrue(Screen.texts(activity).containsAll(List.of("تام‌جو", "ابزار مستقل جست‌وجوی بخشنامه‌ها", "تماس با ما")));
        Screen.tap(activity, "نشانک‌ها");
        List<String> texts = Screen.texts(activity);
        assertEquals("نشانک‌ها", texts.get(0));
        assertFalse(texts.contains("تام‌جو"));
        // Back from a drawer entry returns to home, which the latest-documents heading shows.
        Screen.back(activity);
        assertTrue(Screen.texts(activity).contains("آخرین اسناد"));
        Screen.tap(activity, MENU);
        // Back while the drawer is open only closes it. The absent yes-button shows the exit
        // dialog did not open.
        Screen.back(activity);
        texts = Screen.texts(activity);
        assertFalse(texts.contains("تام‌جو"));
        assertFalse(texts.contains("بله"));
    }

    @Test
    public void backOnHomeAsksBeforeLeaving() {
        Activity activity = Screen.home();
        // Back on home asks first. "نه" dismisses the dialog and keeps the activity, while "بله"
        // finishes it.
        Screen.back(activity);
        assertTrue(Screen.texts(activity).containsAll(List.of("خروج", "بله", "نه")));
        Screen.tap(activity, "نه");
        assertFalse(Screen.texts(activity).contains("بله"));
        assertFalse(activity.isFinishing());
        Screen.back(activity);
        Screen.tap(activity, "بله");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theHomeHeaderShowsNameAndRoleAndTheCardsOpenTheirScreens() {
        // Written before the start so the header reads them. Position and unit are shown joined by
        // " · ".
        ui().edit().putString("full_name", "مریم احمدی").putString("organizational_position", "کارشناس")
                .putString("organizational_unit", "درآمد").commit();
        Activity activity = Screen.home();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("مریم احمدی", "کارشناس · درآمد", "معتبر", "اصلاح‌شده")));
        Screen.tap(activity, "آیین‌نامه");
        assertEquals("آیین‌نامه", Screen.texts(activity).get(0));
        Screen.back(activity);
        // Matching is exact (contentEquals), so the two spaces and the arrow are part of the
        // label.
        Screen.tap(activity, "مشاهده همه  ‹");
        assertEquals("جستجو", Screen.texts(activity).get(0));
        Screen.back(activity);
        Screen.tap(activity, "حالت تیره");
        assertTrue(ui().getBoolean("dark_mode", false));
        Screen.tap(activity, "حالت روشن");
        assertFalse(ui().getBoolean("dark_mode", true));
    }

    @Test
    public void settingsAreSavedAndReadBackAtTheNextStart() {
        Activity activity = Screen.home();
        Screen.tap(activity, MENU);
        Screen.tap(activity, "تنظیمات");
        assertTrue(Screen.texts(activity).contains("100٪"));
        // Each tap on the plus icon adds 5 points: 100% becomes 105%.
        Screen.tap(activity, "Filled.Add");
        // Indexes follow depth-first view order, so 0 and 1 are the first two switches on the
        // settings screen.
        switches(activity).get(0).performClick();
        switches(activity).get(1).performClick();
        // Runs pending work so the changes are stored before the next activity is built from the
        // same preferences.
        Screen.idle();
        activity = Screen.start();
        // One of the two switches keeps the screen on, so the new window must carry
        // FLAG_KEEP_SCREEN_ON.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        Screen.tap(activity, MENU);
        Screen.tap(activity, "تنظیمات");
        assertTrue(Screen.texts(activity).contains("105٪"));
        assertTrue(switches(activity).get(0).isChecked() && switches(activity).get(1).isChecked());
    }

    @Test
    public void theTextSizeStaysWithin80And130Percent() {
        // A stored 2.0 is out of range and is shown clamped to 130%.
        ui().edit().putFloat("text_scale", 2f).commit();
        Activity activity = Screen.home();
        Screen.tap(activity, MENU);
        Screen.tap(activity, "تنظیمات");
        assertTrue(Screen.texts(activity).contains("130٪"));
        // At the top the plus button is disabled. Screen.tap refuses disabled views with an
        // AssertionError whose message says "disabled".
        assertTrue(assertThrows(AssertionError.class, () -> Screen.tap(activity, "Filled.Add")).getMessage().contains("disabled"));
        // From 130%, ten steps of 5 reach exactly 80%: 130 − 50 = 80.
        for (int i = 0; i < 10; i++) {
            Screen.tap(activity, "Filled.Remove");
        }
        assertTrue(Screen.texts(activity).contains("80٪"));
        // The lower bound is stored as 0.8, not only shown.
        assertEquals(0.8f, ui().getFloat("text_scale", 0f), 0.001f);
        assertTrue(assertThrows(AssertionError.class, () -> Screen.tap(activity, "Filled.Remove")).getMessage().contains("disabled"));
    }

    @Test
    public void aboutAndContactShowTheVersionInPersianDigitsOrUnknown() {
        Activity activity = Screen.home();
        Screen.tap(activity, MENU);
        Screen.tap(activity, "تنظیمات");
        Screen.tap(activity, "درباره برنامه");
        // The version name is shown in Persian digits. The texts are joined because the label may
        // share a view with other text.
        assertTrue(String.join("|", Screen.texts(activity)).contains("نسخهٔ برنامه ۱.۰"));
        // Clears the package's versionName, then starts again so the about screen reads the null
        // value.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = null;
        activity = Screen.start();
        Screen.tap(activity, MENU);
        Screen.tap(activity, "تنظیمات");
        Screen.tap(activity, "درباره برنامه");
        assertTrue(String.join("|", Screen.texts(activity)).contains("نسخهٔ برنامه نامشخص"));
        // Two backs leave about and settings to reach home, where the drawer button is.
        Screen.back(activity);
        Screen.back(activity);
        Screen.tap(activity, MENU);
        Screen.tap(activity, "تماس با ما");
        assertTrue(Screen.texts(activity).contains("نسخهٔ برنامه نامشخص"));
    }

    /**
     * Collects switches from the whole window, the dialog layers excluded.
     */
    private static List<Switch> switches(Activity activity) {
        List<Switch> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /**
     * Unlike Screen's search, this does not skip invisible views, so hidden switches also count
     * toward the indexes.
     */
    private static void collect(View view, List<Switch> out) {
        if (view instanceof Switch) {
            out.add((Switch) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
