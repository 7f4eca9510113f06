package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

/**
 * Two clicks. A chapter of the video lesson: the player jumps to the chapter's start (not past the
 * video's length, once known), any error shown is cleared, and the position is saved as the lesson's
 * progress while the video is on the phone. A document's attachment row: the attachment is shown
 * once fetched, else fetched ({@link #openAttachment}).
 */
public final class ContentAction implements ValueProducer, yx0 {
    private final SectionItem chapter;
    private final ScopeContext player;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;
    private final SharedPreferences prefs;
    private final ContentItem lesson;
    private final PreviewDoc document;
    private final Context context;

    public ContentAction(SectionItem chapter, ScopeContext player, MutableState downloaded, MutableState errorMessage,
            MutableState duration, SharedPreferences prefs, ContentItem lesson) {
        this(chapter, player, downloaded, errorMessage, duration, null, prefs, lesson, null, null);
    }

    public ContentAction(CoroutineScope scope, MutableState cached, MutableState show, MutableState downloading,
            MutableState error, PreviewDoc document, Context context) {
        this(null, null, cached, show, downloading, error, null, null, document, context);
    }

    private ContentAction(SectionItem chapter, ScopeContext player, MutableState first, MutableState second,
            MutableState third, MutableState fourth, SharedPreferences prefs, ContentItem lesson, PreviewDoc document,
            Context context) {
        this.chapter = chapter;
        this.player = player;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.prefs = prefs;
        this.lesson = lesson;
        this.document = document;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (document != null) {
            openAttachment(context, document.attachmentUrl, first, second, third, fourth);
            return Unit.INSTANCE;
        }
        long start = ((Number) chapter.timeMillis).longValue();
        long length = third.getValue() instanceof Number ? ((Number) third.getValue()).longValue() : 0L;
        ((pq0) player).x(length > 0L ? Math.min(start, length) : start);
        second.setValue(null);
        ButtonComposable.saveProgress((pq0) player, lesson, first, prefs);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /** An attachment row's click: shows the fetched attachment, else (unless one is on its way) fetches it. */
    public static void openAttachment(Context context, String url, it1 cached, it1 show, it1 downloading, it1 error) {
        if (cached.getValue() != null) {
            show.setValue(Boolean.TRUE);
        } else if (!(Boolean) downloading.getValue()) {
            downloading.setValue(Boolean.TRUE);
            error.setValue(null);
            background(() -> fetch(context, url), file -> {
                downloading.setValue(Boolean.FALSE);
                cached.setValue(file);
                show.setValue(Boolean.TRUE);
            }, downloading, error);
        }
    }

    /**
     * Fetches the attachment into files/circular_attachments/&lt;key&gt;.&lt;pdf|jpg|png|webp&gt;, where
     * findCachedFile looks: bundled ones (asset://host/name) from the app's assets, others over https.
     */
    static File fetch(Context context, String url) throws Exception {
        String key = PdfAttachmentUtils.resolveCacheKey(url);
        if (key == null) {
            throw new java.io.IOException("\u0622\u062f\u0631\u0633 \u067e\u06cc\u0648\u0633\u062a \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
        }
        File directory = new File(context.getFilesDir(), "circular_attachments");
        directory.mkdirs();
        String extension = "pdf";
        File part = new File(directory, key + ".part");
        InputStream in;
        HttpURLConnection connection = null;
        if (url.startsWith("asset://")) {
            android.net.Uri uri = android.net.Uri.parse(url);
            in = context.getAssets().open(uri.getHost() + uri.getPath());
        } else {
            connection = (HttpURLConnection) new URL(url).openConnection();
            if (connection.getResponseCode() / 100 != 2) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            String type = String.valueOf(connection.getContentType());
            extension = type.contains("jpeg") ? "jpg" : type.contains("png") ? "png" : type.contains("webp") ? "webp" : "pdf";
            in = connection.getInputStream();
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[65536];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        File target = new File(directory, key + "." + extension);
        if (part.length() == 0 || !part.renameTo(target)) {
            part.delete();
            throw new java.io.IOException("\u0630\u062e\u06cc\u0631\u0647\u0654 \u067e\u06cc\u0648\u0633\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
        }
        return target;
    }

    /**
     * Runs work on a thread and hands its result back on the main thread; a failure ends
     * {@code downloading} and puts its message in {@code error}.
     */
    static void background(Callable<File> work, Consumer<File> done, it1 downloading, it1 error) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                File file = work.call();
                main.post(() -> done.accept(file));
            } catch (Throwable e) {
                String message = e.getMessage() != null ? e.getMessage() : e.toString();
                main.post(() -> {
                    downloading.setValue(Boolean.FALSE);
                    error.setValue(message);
                });
            }
        }).start();
    }
}
