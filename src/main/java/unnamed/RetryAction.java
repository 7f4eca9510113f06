package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;

/**
 * The update page's install button: downloads the newest release's APK (once; a kept copy whose
 * SHA-256 matches is reused) into cache/app-updates with its progress in percent, checks its size and
 * SHA-256, then opens the package installer through the app's FileProvider ("&lt;package&gt;.files"),
 * or the "install unknown apps" settings page while that is not allowed. Its messages go to
 * {@code message}.
 */
public final class RetryAction implements ValueProducer, yx0 {
    static final String APK_URL = "https://updates.example/myapp.apk";
    private static final String ALLOW_INSTALL = "\u0628\u0631\u0627\u06cc \u0646\u0635\u0628\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0646\u0635\u0628 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
    private static final String SETTINGS_FAILED = "\u0635\u0641\u062d\u0647\u0654 \u0645\u062c\u0648\u0632 \u0646\u0635\u0628 \u0628\u0627\u0632 \u0646\u0634\u062f. \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0646\u0635\u0628 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u0633 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0627\u0645\u200c\u062c\u0648 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
    private static final String OPEN_FAILED = "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";
    private static final String DOWNLOAD_FAILED = "\u062f\u0631\u06cc\u0627\u0641\u062a \u06cc\u0627 \u0628\u0631\u0631\u0633\u06cc \u0641\u0627\u06cc\u0644 \u0646\u0635\u0628 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.";

    private final Activity activity;
    private final ScreenScope scope;
    private final MutableState latestVersion;
    private final MutableState downloading;
    private final ImageCacheState progress;
    private final MutableState message;
    private final Context context;
    private final Handler handler;
    private final MutableState downloadedFile;
    private final MutableState installPending;

    public RetryAction(Activity activity, ScreenScope scope, MutableState latestVersion, MutableState downloading,
            ImageCacheState progress, MutableState message, Context context, Handler handler,
            MutableState downloadedFile, MutableState installPending) {
        this.activity = activity;
        this.scope = scope;
        this.latestVersion = latestVersion;
        this.downloading = downloading;
        this.progress = progress;
        this.message = message;
        this.context = context;
        this.handler = handler;
        this.downloadedFile = downloadedFile;
        this.installPending = installPending;
    }

    @Override
    public Object invoke() {
        String path = (String) downloadedFile.getValue();
        UpdateInfo info = (UpdateInfo) latestVersion.getValue();
        if (path != null && new File(path).isFile()) {
            install(new File(path));
        } else if (info != null) {
            downloading.setValue(Boolean.TRUE);
            message.setValue(null);
            progress.setIntValue(0);
            mq.t(scope, he0.k, (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
                File apk;
                try {
                    apk = download(info);
                } catch (Exception e) {
                    apk = null;
                }
                File result = apk;
                handler.post(() -> finish(result));
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    private void finish(File apk) {
        if (apk != null) {
            downloadedFile.setValue(apk.getAbsolutePath());
            install(apk);
        } else {
            message.setValue(DOWNLOAD_FAILED);
        }
        downloading.setValue(Boolean.FALSE);
    }

    private void install(File apk) {
        String name = context.getPackageName();
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            message.setValue(ALLOW_INSTALL);
            try {
                installPending.setValue(Boolean.TRUE);
                activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                        Uri.parse("package:" + name)));
            } catch (RuntimeException e) {
                installPending.setValue(Boolean.FALSE);
                message.setValue(SETTINGS_FAILED);
            }
            return;
        }
        try {
            Uri uri = FileProvider.getUriForFile(activity, name + ".files", apk);
            activity.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (RuntimeException e) {
            message.setValue(OPEN_FAILED);
        }
    }

    private File download(UpdateInfo info) throws Exception {
        File dir = new File(context.getCacheDir(), "app-updates");
        dir.mkdirs();
        File apk = new File(dir, "myapp-" + info.versionCode + ".apk");
        if (apk.isFile() && apk.length() == info.size && sha256(apk).equals(info.sha256)) {
            handler.post(() -> progress.setIntValue(100));
            return apk;
        }
        File part = new File(dir, "myapp-" + info.versionCode + ".part");
        HttpURLConnection connection = (HttpURLConnection) new URL(APK_URL).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            if (connection.getResponseCode() != 200) {
                throw new IllegalStateException("HTTP " + connection.getResponseCode());
            }
            long total = 0L;
            int shown = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[65536];
                for (int read; (read = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, read);
                    total += read;
                    int percent = info.size > 0 ? (int) Math.min(100L, total * 100L / info.size) : 0;
                    if (percent != shown) {
                        shown = percent;
                        handler.post(() -> progress.setIntValue(percent));
                    }
                }
            }
            if (total != info.size || !sha256(part).equals(info.sha256) || !part.renameTo(apk)) {
                part.delete();
                throw new IllegalStateException("the downloaded file does not match");
            }
            return apk;
        } finally {
            connection.disconnect();
        }
    }

    private static String sha256(File file) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            for (int read; (read = in.read(buffer)) >= 0; ) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
