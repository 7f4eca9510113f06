/*
 * Starts the app, signs in and checks that the home screen shows the laws and circulars categories
 * and the latest-documents heading. Every failing assertion prints the full text list.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheHomeScreenWithTheCategories() {
        Activity activity = Screen.home();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("قوانین"));
        assertTrue(texts.toString(), texts.contains("بخشنامه‌ها"));
        assertTrue(texts.toString(), texts.contains("آخرین اسناد"));
    }
}
