/*
 * A single Runnable that holds three untyped arguments and an action code, and in run() casts the
 * arguments to whatever that code needs and performs one of seven jobs. The jobs are: starting an
 * action mode, releasing an audio track, loading a font through a provider, resolving fonts for a
 * layout, applying a typeface, downloading a PDF, opening a PDF and posting feedback. The download
 * job ends by posting a new action-6 task to its handler, which opens the stored file on that
 * handler's thread. Every throwable escaping a branch is rethrown unchanged and unchecked, so
 * callers see the original exception type.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.ActionMode;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch run() takes: 0 to 6 pick the matching case, and any other value falls
     * through to the feedback upload.
     */
    public final int action;
    /**
     * The three argument slots have no fixed type; each branch casts them to what it needs, so a
     * mismatched argument fails with ClassCastException only when run() executes.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public RunnableTask(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        try {
            switch (this.action) {
                case 0: {
                    ActionModeHost actionModeHost = (ActionModeHost) this.first;
                    ActionModeTarget target = (ActionModeTarget) this.second;
                    ResourceHandle entry = (ResourceHandle) this.third;
                    // The second argument selects the action-mode type; startActionMode can return
                    // null when the view starts no mode.
                    ActionMode startActionMode = actionModeHost.view.startActionMode(new ActionModeCallbackAdapter(target), 1);
                    ListBuilders.update(actionModeHost.currentActionMode, startActionMode);
                    // When no mode was started, the handle passed as the third argument is closed
                    // at once.
                    if (startActionMode == null) {
                        entry.close();
                    }
                    return;
                }
                case 1: {
                    AudioTrack track = (AudioTrack) this.first;
                    Handler handler = (Handler) this.second;
                    ResultCallback listener = (ResultCallback) this.third;
                    try {
                        // Flush comes before release; the finally block below runs its cleanup
                        // even when either call throws.
                        track.flush();
                        track.release();
                    } finally {
                        // The listener notification is posted only while the handler's looper
                        // thread is still alive.
                        if (handler.getLooper().getThread().isAlive()) {
                            handler.post(new DelayedAction(9, listener));
                        }
                        // The decrement and the shutdown happen under one lock, so no other thread
                        // can see the count at zero while the executor field is still set.
                        synchronized (ExecutorHolder.lock) {
                            // The shared executor is shut down once the last user has released it
                            if (--ExecutorHolder.activeCount == 0) {
                                ExecutorService executorService = ExecutorHolder.executor;
                                executorService.shutdown();
                                ExecutorHolder.executor = null;
                            }
                        }
                    }
                    return;
                }
                case 2: {
                    FontRequestHolder fontRequestHolder = (FontRequestHolder) this.first;
                    AskIcons askIcons = (AskIcons) this.second;
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                    try {
                        // A null config is turned into an exception so the catch below reports it
                        // like any other setup failure.
                        FontProviderResult font = TextComposable.createFontConfig(fontRequestHolder.context);
                        if (font == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        FontRequestWorker fontRequestWorker = (FontRequestWorker) font.loader;
                        // The pool is handed to the worker under the worker's own lock before load
                        // is called.
                        synchronized (fontRequestWorker.lock) {
                            fontRequestWorker.executor = threadPoolExecutor;
                        }
                        // On success the pool stays running and goes to the load callback; the
                        // catch below shuts it down only when setup fails.
                        font.loader.load(new LoadCallback(askIcons, threadPoolExecutor));
                    } catch (Throwable th) {
                        askIcons.onFailed(th);
                        threadPoolExecutor.shutdown();
                    }
                    return;
                }
                case 3: {
                    LayoutRequest layoutRequest = (LayoutRequest) this.first;
                    SourceProvider sourceProvider = (SourceProvider) this.second;
                    TypefaceEntry typefaceEntry = (TypefaceEntry) this.third;
                    LayoutState layoutState = layoutRequest.state;
                    ResultList fontPaths = sourceProvider.entries();
                    RenderState renderState = layoutState.renderState;
                    ScopeContext context = layoutState.scope;
                    // The family is rebuilt from the listed sources on every run, even when the
                    // list is empty.
                    renderState.family = FontFamilyResolver.of(fontPaths);
                    // First and fallback change only when sources exist; with an empty list they
                    // keep their earlier values.
                    if (!fontPaths.isEmpty()) {
                        renderState.first = (TypefaceEntry) fontPaths.get(0);
                        renderState.fallback = typefaceEntry;
                    }
                    // The current typeface is resolved only once; a later run finding it already
                    // set skips resolve and only pushes a fresh snapshot.
                    if (((TypefaceEntry) renderState.current) == null) {
                        renderState.current = RenderState.resolve(context, (FontFamilyResolver) renderState.family, (TypefaceEntry) renderState.first, (RenderSettings) renderState.settings);
                    }
                    renderState.update(context.snapshot());
                    return;
                }
                case 4: {
                    ViewHolderBinding viewHolderBinding = (ViewHolderBinding) this.first;
                    Pair pair = (Pair) this.second;
                    ChangeListener changeListener = (ChangeListener) this.third;
                    // The pair carries the integer key and the typeface entry the resolver
                    // applies, and the listener is passed through.
                    viewHolderBinding.owner.typefaceResolver.apply((Integer) pair.first, (TypefaceEntry) pair.second, changeListener);
                    return;
                }
                case 5: {
                    Context context = (Context) this.first;
                    String hash = (String) this.second;
                    Handler handler = (Handler) this.third;
                    try {
                        // The target path depends only on the hash: hash abc gives
                        // downloaded-pdfs/abc.pdf under the app's files directory.
                        File file = new File(context.getFilesDir(), "downloaded-pdfs/" + hash + ".pdf");
                        // The check and the download run under one shared lock, so only one task
                        // at a time downloads, and a waiting task repeats the check after the
                        // earlier one finishes.
                        synchronized (DownloadManager.lock) {
                            File parentFile = file.getParentFile();
                            // Only download when no stored copy exists yet
                            if (FileUtils.findCachedFile(parentFile, hash) == null) {
                                String token = ComposeUtils.readToken(context);
                                // A missing or blank token stops the job before any network use;
                                // its fixed message reaches the toast through the generic
                                // Exception handler below.
                                if (token == null || StringUtils.isBlank(token)) {
                                    throw new IllegalStateException("\u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0627\u06cc\u0644\u060c \u0627\u0628\u062a\u062f\u0627 \u0628\u0627 \u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u0634\u0648\u06cc\u062f.");
                                }
                                // This toast appears only when a download actually starts, not
                                // when a stored copy was found.
                                DownloadManager.showToast(handler, context, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644\u2026");
                                File parentFile2 = file.getParentFile();
                                if (parentFile2 != null) {
                                    parentFile2.mkdirs();
                                }
                                // Exchanges the hash and token for the URL to fetch; an
                                // IOException thrown here leads to the connection toast in the
                                // IOException handler.
                                String downloadUrl = DownloadManager.downloadFile(hash, token);
                                // Bytes are written to a .part file beside the target, so an
                                // interrupted transfer never occupies the final name.
                                File partFile = new File(file.getParentFile(), hash.concat(".part"));
                                try {
                                    URLConnection openConnection = new URL(downloadUrl).openConnection();
                                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                                    // Timeouts are in milliseconds: 15 seconds to connect and 60
                                    // seconds for each read.
                                    httpURLConnection.setConnectTimeout(15000);
                                    httpURLConnection.setReadTimeout(60000);
                                    try {
                                        // Any status other than 200, including redirects, is
                                        // treated as a failure before the body is read.
                                        if (httpURLConnection.getResponseCode() != 200) {
                                            throw new IllegalStateException("\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0627\u0632 \u0641\u0636\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0633\u0627\u0632\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                                        }
                                        InputStream inputStream = httpURLConnection.getInputStream();
                                        // Each stream is closed on both paths: closeFinally with
                                        // the original error on failure, a plain close on success,
                                        // and the same holds for the connection below.
                                        try {
                                            FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                            try {
                                                ListBuilders.copy(inputStream, fileOutputStream);
                                            } catch (Throwable th) {
                                                CommonComponents.closeFinally(fileOutputStream, th);
                                                throw th;
                                            }
                                            fileOutputStream.close();
                                        } catch (Throwable th) {
                                            CommonComponents.closeFinally(inputStream, th);
                                            throw th;
                                        }
                                        inputStream.close();
                                    } catch (Throwable th) {
                                        httpURLConnection.disconnect();
                                        throw th;
                                    }
                                    httpURLConnection.disconnect();
                                    // The downloaded bytes must hash to the requested hash, so a
                                    // truncated or altered transfer is rejected before it takes
                                    // the final name.
                                    if (!FileUtils.fileHash(partFile).equals(hash)) {
                                        throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0648 \u0633\u0627\u0644\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                                    }
                                    // The rename is the single step that makes the file visible
                                    // under its final name; if it fails the fixed message is
                                    // thrown.
                                    if (!partFile.renameTo(file)) {
                                        throw new IllegalStateException("\u0630\u062e\u06cc\u0631\u0647\u0654 \u0641\u0627\u06cc\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
                                    }
                                } catch (Throwable th4) {
                                    // Any failure here, including a hash mismatch or failed
                                    // rename, deletes the partial file before rethrowing.
                                    partFile.delete();
                                    throw th4;
                                }
                                // After a successful rename the .part path no longer exists, so
                                // this delete has nothing left to remove.
                                partFile.delete();
                            }
                        }
                        // Opening is posted to the handler as an action-6 task, both after a fresh
                        // download and when a stored copy already existed.
                        handler.post(new RunnableTask(context, file, handler, 6));
                    } catch (IOException unused3) {
                        DownloadManager.showToast(handler, context, "\u0627\u0631\u062a\u0628\u0627\u0637 \u062f\u0627\u0646\u0644\u0648\u062f \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                        return;
                    } catch (Exception e) {
                        String message = e.getMessage();
                        // Exceptions without a message fall back to a fixed text.
                        if (message == null) {
                            message = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 PDF \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.";
                        }
                        DownloadManager.showToast(handler, context, message);
                        return;
                    } finally {
                        // Retry each update until no other thread changed the value in between
                        AtomicState pending = DownloadManager.pendingHashes;
                        Object value;
                        // With pending {a, b} and hash a, {b} is written only if the value is
                        // still {a, b}; otherwise the read and removal repeat.
                        while (!pending.compareAndSet(value = pending.getValue(), SetUtils.minus((Set) value, hash))) {
                        }
                        AtomicState progress = DownloadManager.progress;
                        Object value1;
                        // A counter at 4 becomes 5 unless another thread changed it first, in
                        // which case the new value is read again and incremented.
                        while (!progress.compareAndSet(value1 = progress.getValue(), ((Number) value1).longValue() + 1L)) {
                        }
                    }
                    return;
                }
                case 6: {
                    Context context = (Context) this.first;
                    File pdfFile = (File) this.second;
                    Handler handler = (Handler) this.third;
                    try {
                        // The URI comes from the provider whose authority is the package name plus
                        // .files; a file outside that provider's configured paths makes
                        // getUriForFile throw, which the generic handler below catches.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", pdfFile);
                        Intent intent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(268435457);
                        // A missing viewer raises ActivityNotFoundException, which gets its own
                        // message; any other failure shows a generic one.
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException unused4) {
                        DownloadManager.showToast(handler, context, "\u0641\u0627\u06cc\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f. \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0622\u0646 \u06cc\u06a9 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 PDF\u062e\u0648\u0627\u0646 \u0646\u0635\u0628 \u06a9\u0646\u06cc\u062f.");
                    } catch (Exception unused5) {
                        DownloadManager.showToast(handler, context, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0641\u0627\u06cc\u0644 PDF \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.");
                    }
                    return;
                }
                default: {
                    // The default branch takes the auth token, the feedback text and the callback
                    // that receives the result.
                    String token = (String) this.first;
                    String text = (String) this.second;
                    FeedbackRequest callback = (FeedbackRequest) this.third;
                    FeedbackResult errorResult = null;
                    try {
                        URLConnection openConnection = new URL("https://feedback.example/v1/feedback").openConnection();
                        HttpURLConnection connection = (HttpURLConnection) openConnection;
                        // The request is a POST with 10-second connect and read timeouts and the
                        // token sent as a bearer credential.
                        connection.setRequestMethod("POST");
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Authorization", "Bearer ".concat(token));
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        try {
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                // The text is trimmed and becomes the single message field of a
                                // JSON object, which is sent as UTF-8 bytes.
                                String json = new JSONObject().put("message", StringUtils.trim(text).toString()).toString();
                                byte[] bytes = json.getBytes(TextEncodings.UTF_8);
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                CommonComponents.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            // Only 201 counts as success; 401 and 429 each get their own failure
                            // message, and every other code gets a generic one.
                            switch (connection.getResponseCode()) {
                                case 201:
                                    Boolean bool = Boolean.TRUE;
                                    errorResult = new FeedbackResult(bool, "\u0646\u0638\u0631 \u0634\u0645\u0627 \u0628\u0627 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc\u200c\u062a\u0627\u0646 \u062b\u0628\u062a \u0634\u062f.");
                                    break;
                                case 401:
                                    Boolean bool2 = Boolean.FALSE;
                                    errorResult = new FeedbackResult(bool2, "\u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0638\u0631\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.");
                                    break;
                                case 429:
                                    Boolean bool3 = Boolean.FALSE;
                                    errorResult = new FeedbackResult(bool3, "\u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                                    break;
                                default:
                                    Boolean bool4 = Boolean.FALSE;
                                    errorResult = new FeedbackResult(bool4, "\u062b\u0628\u062a \u0646\u0638\u0631 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.");
                                    break;
                            }
                        } catch (Throwable th) {
                            connection.disconnect();
                            throw th;
                        }
                        connection.disconnect();
                    } catch (Exception unused6) {
                        Boolean bool5 = Boolean.FALSE;
                        errorResult = new FeedbackResult(bool5, "\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f. \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06af\u0648\u0634\u06cc \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.");
                    }
                    // The result is always delivered on the main thread, whatever thread ran this
                    // task.
                    new Handler(Looper.getMainLooper()).post(new ResultPost(28, callback, errorResult));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only tells the compiler
            // the branch cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable
        // propagates unchanged whatever its type.
        throw (T) thrown;
    }
}
