/*
 * Sends a change-password request authorised by a bearer token and reports the outcome on the main
 * thread. run opens an HTTP POST with a JSON body; on a 200 reply it reads the new token, and on
 * any other status it turns the server's error code into a localized message. Every path,
 * including connection and parsing exceptions, produces exactly one SectionItem, which is posted
 * through a main-looper Handler together with the callback. The SectionItem holds either a token
 * with an empty message, or a null token with a message.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class PasswordChangeTask implements Runnable {
    public final String token;
    public final String currentPassword;
    public final String newPassword;
    public final boolean remember;
    /**
     * Handed to ResultPost together with the result once run finishes; run never calls it
     * directly.
     */
    public final ResultCallback callback;

    public PasswordChangeTask(String token, String currentPassword, String newPassword,
            boolean remember, ResultCallback callback) {
        this.token = token;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.remember = remember;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SectionItem result;
        try {
            URLConnection opened = new URL("https://api.example/v1/change-password").openConnection();
            opened.getClass();
            // The cast relies on the URL yielding an HttpURLConnection; for an https URL the
            // platform returns a subclass of it.
            HttpURLConnection connection = (HttpURLConnection) opened;
            connection.setRequestMethod("POST");
            // Both the connect and the read time out after 10000 ms, that is 10 seconds; a timeout
            // throws and ends in the outer catch with the connection message.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // Must be set before getOutputStream below, which is what lets the request carry a
            // body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // The header value is "Bearer " followed by the token; a null token makes concat throw
            // NullPointerException, which the outer catch turns into the connection failure
            // message.
            connection.setRequestProperty("Authorization", "Bearer ".concat(this.token));

            try {
                // The new password is sent both as the new value and as its confirmation, so the
                // two always match.
                String payload = new JSONObject()
                        .put("currentPassword", this.currentPassword)
                        .put("newPassword", this.newPassword)
                        .put("newPasswordConfirm", this.newPassword)
                        .put("remember", this.remember)
                        .toString();
                Charset charset = StandardCharsets.UTF_8;
                // The body is encoded as UTF-8, matching the charset declared in Content-Type; the
                // same charset is reused to decode both kinds of reply.
                byte[] bytes = payload.getBytes(charset);

                // Writing and then closing the stream sends the request; on a write failure the
                // stream and the error are passed to mq.m, and the error is rethrown.
                OutputStream output = connection.getOutputStream();
                try {
                    output.write(bytes);
                } catch (Throwable th) {
                    mq.m(output, th);
                    throw th;
                }
                output.close();

                // Only 200 counts as success; any other status, including other 2xx codes, goes to
                // the error branch.
                int responseCode = connection.getResponseCode();
                if (responseCode == 200) {
                    InputStream input = connection.getInputStream();
                    String body;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(input, charset), 8192);
                    try {
                        body = sa2.z(reader);
                    } catch (Throwable th) {
                        mq.m(reader, th);
                        throw th;
                    }
                    reader.close();

                    JSONObject json = new JSONObject(body);
                    // getString throws if the reply has no token field, and the outer handler
                    // catches that JSONException, so such a reply shows the connection message.
                    result = new SectionItem(json.getString("token"), "");
                } else {
                    // Any failure while reading the error body counts as no error code
                    Object errorObj;
                    try {
                        InputStream errorInput = connection.getErrorStream();
                        String body;
                        BufferedReader errorReader = new BufferedReader(new InputStreamReader(errorInput, charset), 8192);
                        try {
                            body = sa2.z(errorReader);
                        } catch (Throwable th) {
                            mq.m(errorReader, th);
                            throw th;
                        }
                        errorReader.close();
                        errorObj = new JSONObject(body).optString("error");
                    } catch (Throwable th) {
                        errorObj = new je2(th);
                    }
                    // A je2 marks a failed read; it becomes an empty code, which falls through to
                    // the generic message in the default case.
                    String code = (String) (!(errorObj instanceof je2) ? errorObj : "");

                    String message;
                    if (code != null) {
                        // Codes are matched exactly: for example, "same_password" selects the
                        // third message, while an unknown or empty code falls to default.
                        switch (code) {
                            case "wrong_current_password":
                                message = "گذرواژه\u0654 فعلی درست نیست.";
                                break;
                            case "invalid_password":
                                message = "گذرواژه\u0654 جدید باید حداقل شش کاراکتر شامل حروف و اعداد باشد.";
                                break;
                            case "same_password":
                                message = "گذرواژه\u0654 جدید باید با گذرواژه\u0654 فعلی متفاوت باشد.";
                                break;
                            case "login_required":
                                message = "اعتبار ورود شما تمام شده است. دوباره وارد شوید.";
                                break;
                            case "too_many_requests":
                                message = "تلاش\u200cهای زیادی انجام شده است. چند دقیقه بعد دوباره امتحان کنید.";
                                break;
                            default:
                                message = "تغییر گذرواژه انجام نشد. دوباره تلاش کنید.";
                                break;
                        }
                    } else {
                        message = "تغییر گذرواژه انجام نشد. دوباره تلاش کنید.";
                    }
                    // Error results always carry a null token, which is how the two outcomes
                    // differ.
                    result = new SectionItem(null, message);
                }
            } finally {
                // Disconnect runs on every path inside this try: success, error status and thrown
                // exceptions.
                connection.disconnect();
            }
        } catch (Exception e) {
            // Catches Exception, so any such failure from opening the URL to parsing the success
            // body yields this single message.
            result = new SectionItem(null, "اتصال به سرور برقرار نشد. اینترنت گوشی را بررسی کنید.");
        }
        // The Handler is bound to the main looper, so the posted ResultPost runs on the main
        // thread whichever thread called run.
        new Handler(Looper.getMainLooper()).post(new ResultPost(27, callback, result));
    }
}
