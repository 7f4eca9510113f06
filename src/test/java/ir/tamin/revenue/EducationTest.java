/*
 * Tests cover the lessons section: text lessons with their reader and PDF, video lessons with
 * chapters, and audio lessons with speed. Lesson files are planted under the app's files directory
 * with a duration set through ShadowMediaMetadataRetriever, or imported with PickedFile. Playback
 * position is stored in milliseconds in "education_progress" for video and in
 * "education_audio_progress" for audio, where the speed is also kept. The tests read these values
 * after jumping to a chapter, pausing, stopping and leaving.
 */
package ir.tamin.revenue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EducationTest {
    private static final String VIDEO = "آموزش نحوه محاسبه حق بیمه";
    private static final String AUDIO = "نکات کاربردی وصول مطالبات";
    private static final String CHOOSE_VIDEO = "انتخاب ویدئوی آفلاین";

    /**
     * Kept so a test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;

    /**
     * Builds and signs in, then opens the given lesson type and the titled lesson in it.
     */
    private Activity open(String type, String title) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        Screen.signIn(activity, "1000", "start1");
        Screen.tap(activity, "آموزش");
        Screen.tap(activity, type);
        Screen.tap(activity, title);
        return activity;
    }

    /** A lesson file already in place, whose player reads {@code seconds} of duration. */
    private static File installed(Activity activity, String name, int seconds) throws Exception {
        File file = new File(activity.getFilesDir(), "education/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1});
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(file.getAbsolutePath()), 9, seconds + "000");
        return file;
    }

    @Test
    public void lessonsFilterAndDetail() {
        Activity activity = open("متنی", "آموزش فرایند وصول حق بیمه");
        Screen.back(activity);
        // A query that misses the lesson hides it. The next call changes the same field's text to
        // a matching one.
        Screen.type(activity, "جستجو در آموزش‌های متنی...", "محاسبه");
        assertFalse(Screen.texts(activity).contains("آموزش فرایند وصول حق بیمه"));
        Screen.type(activity, "محاسبه", "وصول");
        Screen.tap(activity, "آموزش فرایند وصول حق بیمه");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("همه", "مطالعه در برنامه", "فایل PDF", "چک‌لیست پیگیری مطالبات")));
        Screen.tap(activity, "مطالعه");
        Screen.tap(activity, "بعدی");
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("مقدمه", "نکات مهم", "قبلی")));
        assertEquals(texts.toString(), 2, texts.stream().filter("۱. بررسی اطلاعات کارفرما"::equals).count());
    }

    @Test
    public void lessonPdfIsWrittenAndPaged() throws Exception {
        Activity activity = Screen.home();
        // A one-byte file is planted in the same folder as the lesson PDFs before the real
        // download runs.
        File junk = new File(activity.getFilesDir(), "text-education/premium-basics-v1.pdf");
        junk.getParentFile().mkdirs();
        Files.write(junk.toPath(), new byte[] {1});
        Screen.tap(activity, "آموزش");
        Screen.tap(activity, "متنی");
        Screen.tap(activity, "آموزش فرایند وصول حق بیمه");
        Screen.tap(activity, "دانلود");
        // The wait ends only when two open buttons are shown at once.
        Screen.waitUntil(activity, texts -> texts.stream().filter("باز کردن"::equals).count() == 2);
        assertTrue(new File(activity.getFilesDir(), "text-education/debt-review-v1.pdf").isFile());
        Screen.tap(activity, "باز کردن");
        Screen.waitFor(activity, "۱ / ۶");
        Screen.tap(activity, "بعدی");
        Screen.waitFor(activity, "۲ / ۶");
        // Back closes the viewer alone: the lesson's detail stays.
        Screen.back(activity);
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("مطالعه در برنامه") && !texts.contains("۲ / ۶"));
        // Opens with the second open button and expects the can't-show message instead of pages.
        Screen.tap(activity, "باز کردن", 2);
        Screen.waitFor(activity, "نمایش فایل ممکن نشد.");
    }

    @Test
    public void videoPlaysJumpsToAChapterAndKeepsItsPosition() throws Exception {
        Activity activity = open("ویدئویی", VIDEO);
        Screen.back(activity);
        // A ten-minute file is planted, so the lesson opens its player instead of the offline
        // picker.
        installed(activity, "education-video-1.mp4", 600);
        Screen.tap(activity, VIDEO);
        assertFalse(Screen.texts(activity).contains(CHOOSE_VIDEO));
        Screen.tap(activity, "مراحل محاسبه حق بیمه");
        // Jumping to the chapter saves its start at once: 200000 ms, that is 03:20.
        assertEquals(200000L, activity.getSharedPreferences("education_progress", Context.MODE_PRIVATE).getLong("education-video-1", -1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Screen.texts(activity).contains("۰۳:۲۰ / ۱۰:۰۰"));
        Screen.tap(activity, "پخش");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(Screen.texts(activity).contains("۰۳:۲۱ / ۱۰:۰۰"));
        controller.pause();
        // Saved on pause: two seconds on from the chapter.
        assertEquals(202L, activity.getSharedPreferences("education_progress", Context.MODE_PRIVATE).getLong("education-video-1", -1) / 1000);
        controller.resume();
        Screen.tap(activity, "توقف");
        // Stopping resets the saved position to zero.
        assertEquals(0L, activity.getSharedPreferences("education_progress", Context.MODE_PRIVATE).getLong("education-video-1", -1));
    }

    @Test
    public void importChecksTheTypeAndCopiesTheVideo() throws Exception {
        Activity activity = open("ویدئویی", VIDEO);
        File picked = File.createTempFile("lesson", ".mp4");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        // The file ends in .mp4, but a text/plain type is refused. The same three bytes picked as
        // video/mp4 are copied whole.
        PickedFile.pick("text/plain", picked);
        Screen.tap(activity, CHOOSE_VIDEO);
        Screen.waitFor(activity, "ویدئو وارد نشد. یک فایل ویدئویی قابل‌خواندن با حجم کمتر از ۳۰۰ مگابایت انتخاب کنید و فضای خالی دستگاه را بررسی کنید.");
        Screen.tap(activity, "متوجه شدم");
        PickedFile.pick("video/mp4", picked);
        Screen.tap(activity, CHOOSE_VIDEO);
        Screen.waitUntil(activity, texts -> !texts.contains(CHOOSE_VIDEO));
        assertEquals(3, new File(activity.getFilesDir(), "education/education-video-1.mp4").length());
        assertFalse(Screen.texts(activity).contains(CHOOSE_VIDEO));
    }

    @Test
    public void videoDialogsSayWhatTheyAskAndTheirButtonsAct() {
        Activity activity = open("ویدئویی", VIDEO);
        Screen.tap(activity, "پخش");
        // The dialog's title beside the top bar's.
        assertEquals(2, Screen.texts(activity).stream().filter("آموزش آفلاین"::equals).count());
        Screen.tap(activity, "متوجه شدم");
        assertEquals(1, Screen.texts(activity).stream().filter("آموزش آفلاین"::equals).count());
        String related = "آشنایی با فرایند وصول مطالبات";
        Screen.tap(activity, related);
        assertTrue(Screen.texts(activity).contains("فایل این آموزش هنوز نصب نشده است. برای مشاهدهٔ آموزش‌های موجود به فهرست آموزش‌ها برگردید."));
        // Saying no keeps the current lesson, and its related entry is still listed once. Saying
        // yes returns to the video list and its search field.
        Screen.tap(activity, "خیر");
        assertEquals(1, Screen.texts(activity).stream().filter(related::equals).count());
        Screen.tap(activity, related);
        Screen.tap(activity, "بله");
        assertFalse(Screen.texts(activity).contains(CHOOSE_VIDEO));
        assertTrue(Screen.texts(activity).contains("جستجو در آموزش‌های ویدئویی..."));
    }

    @Test
    public void aPickedWavIsImportedPlaysSeeksAndKeepsItsPlace() throws Exception {
        Activity activity = open("صوتی", AUDIO);
        File wav = File.createTempFile("lesson", ".wav");
        // A 1000 Hz, 8-bit, mono format means 900000 bytes last 900 seconds, which is why 15:00 is
        // shown.
        AudioFormat format = new AudioFormat(1000f, 8, 1, false, false);
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[900_000]), format, 900_000),
                AudioFileFormat.Type.WAVE, wav);
        PickedFile.pick("audio/wav", wav);
        Screen.tap(activity, "انتخاب فایل صوتی آفلاین");
        Screen.waitUntil(activity, texts -> !texts.contains("انتخاب فایل صوتی آفلاین"));
        Screen.tap(activity, "پخش");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(Screen.texts(activity).contains("۱۵:۰۰"));
        Screen.slide(activity, 0.5f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Screen.back(activity);
        // Seeked to half of its 15 minutes, played on for two seconds, saved on leaving.
        long kept = activity.getSharedPreferences("education_audio_progress", Context.MODE_PRIVATE).getLong("education-audio-1", -1);
        // Half of 900000 ms is 450000. Two more seconds of play give 452000, and the bound allows
        // up to 500 ms over.
        assertTrue(String.valueOf(kept), kept >= 452000L && kept < 452500L);
        Screen.tap(activity, AUDIO);
        // On reopening, the saved 452 seconds show as 07:32.
        assertTrue(Screen.texts(activity).contains("۰۷:۳۲"));
    }

    @Test
    public void audioKeepsItsSpeedAndPosition() throws Exception {
        Activity activity = open("صوتی", AUDIO);
        Screen.tap(activity, "پخش");
        // Before any file is installed, play only explains how to import one.
        assertTrue(Screen.texts(activity).contains("فایل صوتی این آموزش هنوز نصب نشده است. از «انتخاب فایل صوتی آفلاین» برای واردکردن فایل محلی استفاده کنید."));
        Screen.tap(activity, "متوجه شدم");
        Screen.back(activity);
        // A 900-second audio file is planted under the name this lesson reads.
        installed(activity, "education-audio-1.audio", 900);
        Screen.tap(activity, AUDIO);
        Screen.tap(activity, "سرعت پخش  1x");
        Screen.tap(activity, "1.5x");
        Screen.tap(activity, "نکات بررسی و پیگیری پرونده‌ها");
        SharedPreferences prefs = activity.getSharedPreferences("education_audio_progress", Context.MODE_PRIVATE);
        assertEquals(1.5F, prefs.getFloat("education-audio-1-speed", 0F), 0F);
        // The chapter jump saved its start, 320000 ms, that is 05:20, together with the 1.5x
        // speed.
        assertEquals(320000L, prefs.getLong("education-audio-1", -1));
        Screen.back(activity);
        Screen.tap(activity, AUDIO);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("سرعت پخش  1.5x"));
        // The resumed position shows beside the chapter's own start time.
        assertEquals(texts.toString(), 2, texts.stream().filter("۰۵:۲۰"::equals).count());
    }
}
