/*
 * Turns a file hash into a checked download URL and starts downloads in the background.
 * downloadFile asks a ticket endpoint, authenticated with a bearer token, maps any non-200 status
 * to a user-facing message, checks that the returned ticket names the same hash and that its URL
 * is HTTPS with a host and no user info, and returns that URL. enqueueDownload accepts only PDF
 * requests with a valid hash, records the hash in the shared pendingHashes set so the same file is
 * not queued twice, and starts a thread; toasts go through a main-looper handler.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class DownloadManager {

   public static final Object lock = new Object();
   /**
    * Set of hashes with a download in flight; each add replaces the whole set with a new copy.
    */
   public static final AtomicRef pendingHashes = Geometry.mutableOf(EmptyItemSet.instance);
   public static final StateStore pendingHashesStore = new StateStore(DownloadManager.pendingHashes);
   public static final AtomicRef progress = Geometry.mutableOf(0L);
   public static final StateStore progressStore = new StateStore(DownloadManager.progress);

   public static String downloadFile(String hash, String token) throws IOException, JSONException {
      // Requires exactly 64 lowercase hex characters, the SHA-256 hex form; uppercase or shorter
      // hashes fail.
      if (!Pattern.compile("[0-9a-f]{64}").matcher(hash).matches()) {
         ErrorReporter.fail("Failed requirement.");
         return null;
      }
      String endpoint = Restorer.concat("https://api.example/v1/files/", hash, "/download-ticket");
      final HttpURLConnection ticketConnection = (HttpURLConnection) new URL(endpoint).openConnection();
      // Connecting and reading each time out after 15 seconds.
      ticketConnection.setConnectTimeout(15_000);
      ticketConnection.setReadTimeout(15_000);
      ticketConnection.setRequestProperty("Authorization", "Bearer ".concat(token));
      ticketConnection.setRequestProperty("Accept", "application/json");
      try {
         int status = ticketConnection.getResponseCode();
         if (status != 200) {
            // an unreadable error body counts as no error code
            String code;
            try {
               InputStream errorStream = ticketConnection.getErrorStream();
               if (errorStream == null) {
                  code = null;
               } else {
                  try (BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, Encodings.defaultCharset), 8192)) {
                     code = new JSONObject(ReaderUtils.readAll(reader)).optString("error");
                  }
               }
            } catch (Throwable e) {
               code = null;
            }
            String message;
            // Status checks come first, so 401, 403 and 404 win over any error code;
            // storage_not_configured is tested before 429 and 5xx, so a 503 carrying that code
            // gets the storage message.
            if (status == 401) {
               message = "اعتبار ورود شما تمام شده است. دوباره با گذرواژه وارد شوید.";
            } else if (status == 403) {
               message = "مجوز دانلود حساب شما هنوز تأیید نشده است. با مدیر برنامه تماس بگیرید.";
            } else if (status == 404) {
               message = "این فایل در فهرست دانلود سرور موجود نیست.";
            } else if ((code == null ? "" : code).equals("storage_not_configured")) {
               message = "فضای فایل\u200cهای سرور هنوز تنظیم نشده است. با مدیر برنامه تماس بگیرید.";
            } else if (status == 429) {
               message = "درخواست\u200cهای زیادی ارسال شده است. کمی بعد دوباره تلاش کنید.";
            } else if (status >= 500) {
               message = "سرویس دانلود موقتاً در دسترس نیست. کمی بعد دوباره تلاش کنید.";
            } else {
               message = "دریافت مجوز دانلود انجام نشد. دوباره تلاش کنید.";
            }
            throw new IllegalStateException(message);
         }
         final String body;
         try (BufferedReader reader = new BufferedReader(new InputStreamReader(ticketConnection.getInputStream(), Encodings.defaultCharset), 8192)) {
            body = ReaderUtils.readAll(reader);
         }
         final JSONObject payload = new JSONObject(body);
         // A ticket issued for any other hash is rejected rather than returned.
         if (!payload.getString("sha256").equals(hash)) {
            throw new IllegalStateException("مجوز دانلود با فایل انتخاب\u200cشده مطابقت ندارد.");
         } else {
            final URL downloadUrl = new URL(payload.getString("url"));
            // The URL must use https, have a non-blank host and carry no user info.
            if (!SharedUtils.equal(downloadUrl.getProtocol(), "https") || TextChecks.isBlank(downloadUrl.getHost()) || downloadUrl.getUserInfo() != null) {
               throw new IllegalStateException("نشانی دانلود دریافتی معتبر نیست.");
            } else {
               return downloadUrl.toString();
            }
         }
      } finally {
         // Runs on every exit, including the thrown status and validation errors.
         ticketConnection.disconnect();
      }
   }

   public static void enqueueDownload(Context context, DownloadRequest request) {
      Context appContext = context.getApplicationContext();
      // Toasts are posted through a main-looper handler so that callers on any thread can report
      // errors.
      Handler handler = new Handler(Looper.getMainLooper());
      if (!isValidPdfDownload(request)) {
         showToast(handler, appContext, "نشانی دانلود این فایل هنوز در فهرست برنامه ثبت نشده است.");
      } else {
         String hash = request.hash;
         if (hash != null) {
            AtomicRef hashes = pendingHashes;
            // The lock makes check-and-add atomic, so two enqueues of the same hash start one
            // thread; the compareAndSet loop retries if the set changed between read and write.
            synchronized (hashes) {
               if (((Set) hashes.getValue()).contains(hash)) {
                  return;
               }

               Object oldValue;
               Set newValue;
               do {
                  oldValue = hashes.getValue();
                  Set value = (Set) oldValue;
                  // Copy-on-write: a new LinkedHashSet sized for one more element keeps the
                  // insertion order.
                  newValue = new LinkedHashSet<>(CapacityUtils.capacityFor(value.size() + 1));
                  newValue.addAll((Collection) value);
                  newValue.add(hash);
               } while (!hashes.compareAndSet(oldValue, newValue));
            }

            new Thread(new RunnableTask(appContext, hash, handler, 5)).start();
         } else {
            ErrorReporter.fail("Required value was null.");
         }
      }
   }

   public static final void showToast(Handler handler, Context appContext, String message) {
      handler.post(new ResultPost(20, appContext, message));
   }

   public static boolean isValidPdfDownload(DownloadRequest request) {
      // The comparison ignores case, so pdf or Pdf pass; fileType must be non-null or this call
      // throws.
      if (request.fileType.equalsIgnoreCase("PDF")) {
         String hash = request.hash;
         if (hash != null && Pattern.compile("[0-9a-f]{64}").matcher(hash).matches()) {
            return true;
         }
      }

      return false;
   }
}
