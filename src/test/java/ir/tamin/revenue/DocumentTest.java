package ir.tamin.revenue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DocumentTest {
    @Test
    public void downloadsTheAttachment() throws Exception {
        unnamed.StubServer.start();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "بخشنامه نحوه وصول حق بیمه قراردادهای پیمانکاری");
        Screen.tap(activity, "دریافت");
        Screen.await(activity, "مشاهده");
    }
}
