package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

/**
 * Asks the update server which release it publishes, run with withContext (a generated-style suspend
 * lambda, see {@link nw2}); variant 0 is the user's check, 1 the silent one (the same request). The
 * answer is JSON {versionCode, versionName, size, sha256} describing the one APK the download fetches
 * (https://updates.example/myapp.apk); the result is null when that is the installed version code
 * (up to date), else the release to download. A failure throws.
 */
public final class UpdateCheck extends nw2 implements oy0 {
    /** Where the update server announces its release (beside the APK it serves; the code names no URL). */
    public static final String URL = "https://updates.example/latest.json";

    private final Context context;
    private final int variant;

    public UpdateCheck(Context context, b90 completion, int variant) {
        super(2, completion);
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((UpdateCheck) o((b90<Object>) completion, receiver)).q(s83.a);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new UpdateCheck(context, completion, variant);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(URL).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            try {
                if (connection.getResponseCode() != 200) {
                    throw new IllegalStateException("HTTP " + connection.getResponseCode());
                }
                String body;
                try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(connection.getInputStream(), yz.a), 8192)) {
                    body = TextUtil.readText(reader);
                }
                JSONObject json = new JSONObject(body);
                int versionCode = json.getInt("versionCode");
                long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                return versionCode == installed ? null : new DownloadSource(versionCode, json.getString("versionName"),
                        json.getLong("size"), json.getString("sha256"));
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
