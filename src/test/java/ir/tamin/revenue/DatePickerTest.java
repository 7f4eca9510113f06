/*
 * Tests open the advanced search, tap one of its date fields, and drive the Persian date picker
 * only by tapping visible labels. The chosen date is read back as the first text on screen in the
 * form of four, two and two Persian digits. One test checks that the start date bounds the end
 * picker and that clearing restores the field. The other walks the year list, month list and day
 * grid layout, the earliest month, and the today button.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Persian date picker of the advanced search's dates, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    private static Activity open(String field) {
        Activity activity = Screen.home();
        Screen.tap(activity, "جستجوی پیشرفته");
        Screen.tap(activity, field);
        return activity;
    }

    /** The clickable view showing {@code text} (the picker, drawn over the screen, is searched first). */
    private static View button(Activity activity, String text) {
        return Screen.clickable(Screen.find(activity.getWindow().getDecorView(), text, View.class));
    }

    /**
     * Returns the first matching text, for example "۱۴۰۳/۰۱/۱۰", or null when no date is shown.
     */
    private static String dateShown(Activity activity) {
        for (String text : Screen.texts(activity)) {
            if (text.matches("[۰-۹]{4}/[۰-۹]{2}/[۰-۹]{2}")) {
                return text;
            }
        }
        return null;
    }

    @Test
    public void aDayPickedInTheNextMonthBoundsTheEndDate() {
        Activity activity = open("از تاریخ");
        assertTrue(Screen.texts(activity).contains("انتخاب تاریخ شروع"));
        Screen.tap(activity, "ماه بعد");
        Screen.tap(activity, "۱۰");
        Screen.tap(activity, "تأیید");
        String from = dateShown(activity);
        // Day ten of the month after the current one became the start date.
        assertTrue(String.valueOf(from), from.endsWith("/۱۰"));
        Screen.tap(activity, "تا تاریخ");
        assertTrue(Screen.texts(activity).contains("انتخاب تاریخ پایان"));
        // Both buttons are disabled here. The end picker has no day chosen yet, and today falls
        // before the start, which is next month.
        assertFalse(button(activity, "تأیید").isEnabled());
        assertFalse(button(activity, "امروز").isEnabled());
        Screen.tap(activity, "ماه بعد");
        // Day nine of that month comes before the start and is disabled. Day ten, the start
        // itself, can still be picked.
        assertFalse(button(activity, "۹").isEnabled());
        Screen.tap(activity, "۱۰");
        Screen.tap(activity, "تأیید");
        // The field's label is replaced by the chosen end date.
        assertFalse(Screen.texts(activity).contains("تا تاریخ"));
        // The start field now shows its date, so that text reopens the picker, and clearing it
        // brings the label back.
        Screen.tap(activity, from);
        Screen.tap(activity, "پاک کردن");
        assertTrue(Screen.texts(activity).contains("از تاریخ"));
    }

    @Test
    public void theYearListMonthGridAndBoundsOfTheCalendar() {
        Activity activity = open("از تاریخ");
        List<String> texts = Screen.texts(activity);
        // The text just after the picker's title is today's date line. Its last word opens the
        // year list, from which 1403 is picked.
        String today = texts.get(texts.indexOf("انتخاب تاریخ شروع") + 1);
        Screen.tap(activity, today.substring(today.lastIndexOf(' ') + 1));
        Screen.tap(activity, "۱۴۰۳");
        // In the refreshed screen, the text two places after the title opens the month list.
        Screen.tap(activity, Screen.texts(activity).get(texts.indexOf("انتخاب تاریخ شروع") + 2));
        Screen.tap(activity, "فروردین");
        View dayOne = button(activity, "۱");
        // Day one's cell is child 4 of its row. Counting from Saturday at index 0, that places it
        // after Saturday, Sunday, Monday and Tuesday.
        assertEquals(4, ((ViewGroup) dayOne.getParent().getParent()).indexOfChild((View) dayOne.getParent()));
        // A Wednesday, under «چ»; the week starts at the right with «ش».
        View wednesday = Screen.find(activity.getWindow().getDecorView(), "چ", View.class);
        assertEquals(wednesday.getLeft(), ((View) dayOne.getParent()).getLeft());
        assertTrue(Screen.find(activity.getWindow().getDecorView(), "ش", View.class).getLeft() > wednesday.getLeft());
        Screen.tap(activity, "۱۴۰۳");
        Screen.tap(activity, "۱۳۰۰");
        // In 1300, the earliest year offered, the picker opens at the first month and cannot go
        // back further.
        assertFalse(button(activity, "ماه قبل").isEnabled());
        Screen.tap(activity, "ماه بعد");
        assertTrue(button(activity, "ماه قبل").isEnabled());
        // Today jumps back from 1300 and selects today's date, so the header line again matches
        // the one read at the start.
        Screen.tap(activity, "امروز");
        assertTrue(Screen.texts(activity).contains(today));
        Screen.tap(activity, "تأیید");
        assertTrue(dateShown(activity) != null);
    }
}
