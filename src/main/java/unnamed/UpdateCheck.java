package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Asks the update server which release it publishes, run with withContext (a generated-style suspend
 * lambda, see {@link nw2}); variant 0 is the user's check, 1 the silent one (the same request). The
 * code names one update address, the APK the download fetches: the check reads that file's size,
 * SHA-256, version code and name. The result is null when that is the installed version code (up to
 * date), else the release to download. A failure throws.
 */
public final class UpdateCheck extends nw2 implements oy0 {
    public static final String URL = "https://updates.example/myapp.apk";

    private final Context context;
    private final int variant;

    public UpdateCheck(Context context, b90 completion, int variant) {
        super(2, completion);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((UpdateCheck) o((b90<Object>) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new UpdateCheck(context, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        File apk = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(URL).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try {
                if (connection.getResponseCode() != 200) {
                    throw new IllegalStateException("HTTP " + connection.getResponseCode());
                }
                apk = File.createTempFile("update-check", ".apk", context.getCacheDir());
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    ListBuilders.copy(in, out);
                }
            } finally {
                connection.disconnect();
            }
            PackageInfo release = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), 0);
            if (release == null) {
                throw new IllegalStateException("not an APK");
            }
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            return release.getLongVersionCode() == installed ? null : new DownloadSource(
                    (int) release.getLongVersionCode(), release.versionName, apk.length(), FileUtils.fileHash(apk));
        } catch (Exception e) {
            throw sneaky(e);
        } finally {
            if (apk != null) {
                apk.delete();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
