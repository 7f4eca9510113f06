/*
 * Checks the Q&A screen built from the bundled qa_payman.json. It lists all questions before a
 * query, shows the no-match hint for an unrelated word and ranks the matches for a phrase. It then
 * opens an answer and follows its source link to the circular it cites.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Q&A «پرسش و پاسخ» from the bundled qa_payman.json, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class QaTest {
    /**
     * Hint of the question field, used to find the field while it is empty.
     */
    private static final String FIELD = "سؤالتان را بنویسید، مثلاً «ضریب حق بیمه»";
    private static final String Q1 = "حق بیمه قراردادهای پیمانکاری چگونه محاسبه و وصول می‌شود؟";
    private static final String Q2 = "آیا بدهی پیمانکار به سازمان تقسیط می‌شود؟";
    private static final String Q3 = "لیست حق بیمه کارکنان پیمان چگونه فرستاده می‌شود؟";

    @Test
    public void aQuestionIsMatchedRankedOpenedAndItsSourceShown() {
        Activity activity = Screen.home();
        Screen.tap(activity, "پرسش و پاسخ");
        assertTrue(Screen.texts(activity).containsAll(List.of(Q1, Q2, Q3)));
        // A word absent from every question shows the no-match hint.
        Screen.type(activity, FIELD, "خودرو");
        assertTrue(Screen.texts(activity).contains(
                "پرسش مرتبطی پیدا نشد. کلمهٔ دیگری امتحان کنید یا از «جستجو» در متن اسناد استفاده کنید."));
        // The field is now found by its current text, because its hint is no longer shown.
        Screen.type(activity, "خودرو", "لیست حق بیمه");
        List<String> texts = Screen.texts(activity);
        assertFalse(texts.contains(Q2));
        // Q3 contains the whole phrase and ranks above Q1, which contains only "حق بیمه". Q2 does
        // not match and drops out.
        assertTrue(texts.toString(), texts.indexOf(Q3) < texts.indexOf(Q1));
        Screen.tap(activity, Q3);
        assertTrue(Screen.texts(activity).contains(
                "مهلت و روش ارسال الکترونیکی لیست در بخشنامه ارسال الکترونیکی لیست حق بیمه آمده است."));
        // The source link opens the cited circular, whose title heads the screen.
        Screen.tap(activity, "مشاهده منبع  ‹");
        assertEquals("بخشنامه ارسال الکترونیکی لیست حق بیمه", Screen.texts(activity).get(0));
    }
}
