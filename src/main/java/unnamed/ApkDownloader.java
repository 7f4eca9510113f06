/*
 * Runs one of two coroutine bodies, chosen by variant, which is fixed by the constructor used.
 * Variant 0 returns an APK file for an update. It reuses the cached copy under the cache directory
 * when that file's size, lowercase SHA-256 hex and ModifierFactory.isExpectedApk check all pass.
 * Otherwise it streams the download into a .part file, hashing it and posting percent progress to
 * a Handler, checks size and hash, renames it to the final name and checks it again. Variant 1
 * launches two jobs that share one SharedState in the scope passed to create. invoke builds a
 * fresh instance through create and then runs invokeSuspend on it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ApkDownloader extends SuspendLambda implements ActionCallback {
    /**
     * 0 for the download constructor and 1 for the launcher constructor; invoke, create and
     * invokeSuspend all switch on it, and any value other than 0 takes the launcher branch.
     */
    public final int variant;
    /**
     * Holds the Context for variant 0, and for variant 1 the scope that create assigns after
     * construction, which is why this field is not final.
     */
    public Object receiver;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public ApkDownloader(Context context, UpdateInfo updateInfo, Handler handler, IntState intState, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.receiver = context;
        this.firstCapture = updateInfo;
        this.secondCapture = handler;
        this.thirdCapture = intState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        // Variant 0 hands back whatever invokeSuspend returns, the APK File, while the other
        // variant discards that result and returns Unit.
        switch (this.variant) {
            case 0:
                return ((ApkDownloader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
            default:
                ((ApkDownloader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Leaves receiver unset; create assigns the scope before invokeSuspend reads it as a
     * CoroutineScope.
     */
    public ApkDownloader(SharedState sharedState, StateSource stateSource, StateTarget stateTarget, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.firstCapture = sharedState;
        this.secondCapture = stateSource;
        this.thirdCapture = stateTarget;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                Object state = this.thirdCapture;
                Object handler = this.secondCapture;
                Object info = this.firstCapture;
                return new ApkDownloader((Context) this.receiver, (UpdateInfo) info, (Handler) handler, (IntState) state, continuation);
            default:
                ApkDownloader launcher = new ApkDownloader((SharedState) this.firstCapture, (StateSource) this.secondCapture, (StateTarget) this.thirdCapture, continuation);
                launcher.receiver = value;
                return launcher;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object third = this.thirdCapture;
            Object second = this.secondCapture;
            Object first = this.firstCapture;
            switch (this.variant) {
                case 0: {
                    ButtonHelper.throwOnFailure(result);
                    Context context = (Context) this.receiver;
                    UpdateInfo updateInfo = (UpdateInfo) first;
                    String expectedHash = updateInfo.sha256;
                    long expectedSize = updateInfo.size;
                    Handler handler = (Handler) second;
                    IntState intState = (IntState) third;
                    // The result of mkdirs is ignored; an existing directory simply makes it
                    // return false.
                    File updatesDir = new File(context.getCacheDir(), "app-updates");
                    updatesDir.mkdirs();
                    long versionCode = updateInfo.versionCode;
                    // The name is keyed by versionCode, so versionCode 42 maps to myapp-42.apk and
                    // each version keeps its own cached file.
                    File apkFile = new File(updatesDir, "myapp-" + versionCode + ".apk");
                    // Comparing the length first skips hashing a cached file that cannot match.
                    if (apkFile.isFile() && apkFile.length() == expectedSize) {
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        FileInputStream fileInputStream = new FileInputStream(apkFile);
                        BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
                        try {
                            byte[] buffer = new byte[65536];
                            while (true) {
                                int read = bufferedInputStream.read(buffer);
                                if (read < 0) {
                                    break;
                                }
                                messageDigest.update(buffer, 0, read);
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CommonComponents.closeFinally(bufferedInputStream, error);
                                throw rethrown;
                            }
                        }
                        bufferedInputStream.close();
                        byte[] digest = messageDigest.digest();
                        // Every separator and affix appended here is empty, so the result is plain
                        // lowercase hex with two digits per byte, e.g. byte 0x0A gives "0a" and
                        // byte -1 gives "ff", which makes 64 characters for a SHA-256 digest.
                        // expectedHash must use the same form to match.
                        StringBuilder sb = new StringBuilder();
                        Appendable appendable = sb;
                        appendable.append((CharSequence) "");
                        int i = 0;
                        for (byte b : digest) {
                            i++;
                            if (i > 1) {
                                appendable.append((CharSequence) "");
                            }
                            String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                            appendable.append((CharSequence) format);
                        }
                        appendable.append((CharSequence) "");
                        // Both the hash and the package/version check must pass; otherwise control
                        // falls through to a fresh download that replaces this file.
                        if (sb.toString().equals(expectedHash) && ModifierFactory.isExpectedApk(context, apkFile, versionCode)) {
                            // The reused file is reported as fully done before it is returned.
                            handler.post(new ProgressUpdate(100, intState));
                            return apkFile;
                        }
                    }
                    File partFile = new File(updatesDir, "myapp-" + versionCode + ".part");
                    URLConnection openConnection = new URL("https://updates.example/myapp.apk").openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
                    httpURLConnection.setConnectTimeout(15000);
                    httpURLConnection.setReadTimeout(30000);
                    // Redirects are not followed, so a redirect response such as 302 fails the
                    // status check below.
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setUseCaches(false);
                    // Records whether the final file came from this download, so the cleanup
                    // deletes apkFile only in that case.
                    boolean renamed = false;
                    try {
                        try {
                            // Any status other than 200 throws here and reaches the cleanup in the
                            // outer catch.
                            if (httpURLConnection.getResponseCode() != 200) {
                                throw new IllegalStateException("APK download failed");
                            }
                            MessageDigest downloadDigest = MessageDigest.getInstance("SHA-256");
                            InputStream inputStream = httpURLConnection.getInputStream();
                            long downloaded = 0L;
                            try {
                                // Opening the output stream truncates any .part file left from an
                                // earlier attempt.
                                FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream, 8192);
                                try {
                                    byte[] buffer = new byte[65536];
                                    int lastProgress = -1;
                                    while (true) {
                                        int read = inputStream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        downloaded += read;
                                        // Stops as soon as the running total passes expectedSize,
                                        // so an oversized body is never written past the expected
                                        // length. If expectedSize is 0, the first non-empty read
                                        // throws here, so the division below never sees a zero
                                        // divisor.
                                        if (downloaded <= expectedSize) {
                                            downloadDigest.update(buffer, 0, read);
                                            bufferedOutputStream.write(buffer, 0, read);
                                            // Multiplying before dividing in long arithmetic keeps
                                            // whole percents, e.g. 5,000,000 of 20,000,000 bytes
                                            // gives 25.
                                            int progress = (int) ((downloaded * 100) / expectedSize);
                                            // Posting only when the percent changes limits updates
                                            // to at most one per value from 0 to 100.
                                            if (progress != lastProgress) {
                                                handler.post(new ProgressUpdate(progress, intState));
                                                lastProgress = progress;
                                            }
                                        } else {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                    }
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        CommonComponents.closeFinally(bufferedOutputStream, error);
                                        throw rethrown;
                                    }
                                }
                                // Closing flushes the 8192-byte buffer, so the .part file is
                                // complete before it is renamed.
                                bufferedOutputStream.close();
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    CommonComponents.closeFinally(inputStream, error);
                                    throw rethrown;
                                }
                            }
                            inputStream.close();
                            byte[] downloadedHash = downloadDigest.digest();
                            StringBuilder hashBuilder = new StringBuilder();
                            Appendable hashAppendable = hashBuilder;
                            hashAppendable.append((CharSequence) "");
                            int count = 0;
                            for (byte b : downloadedHash) {
                                count++;
                                if (count > 1) {
                                    hashAppendable.append((CharSequence) "");
                                }
                                String hexByte = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                                hashAppendable.append((CharSequence) hexByte);
                            }
                            hashAppendable.append((CharSequence) "");
                            // The size check catches a body shorter than expected, and the hash
                            // check catches wrong content of the right length.
                            if (downloaded != expectedSize || !hashBuilder.toString().equals(expectedHash)) {
                                throw new IllegalArgumentException("APK verification failed");
                            }
                            // The old file is removed first because File.renameTo onto an existing
                            // file behaves differently across platforms.
                            if (apkFile.exists()) {
                                apkFile.delete();
                            }
                            if (!partFile.renameTo(apkFile)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            renamed = true;
                            // The package and version are checked on the renamed file; a mismatch
                            // throws, and renamed makes the catch delete it.
                            if (!ModifierFactory.isExpectedApk(context, apkFile, versionCode)) {
                                throw new IllegalArgumentException("APK package or version mismatch");
                            }
                        } catch (Exception error) {
                            // Once the rename has succeeded this delete finds no .part file.
                            partFile.delete();
                            if (renamed) {
                                apkFile.delete();
                            }
                            throw error;
                        }
                        return apkFile;
                    } finally {
                        // Runs on every exit from the download path, whether it succeeds or fails;
                        // the cached-file return happens before any connection is opened.
                        httpURLConnection.disconnect();
                    }
                }
                default: {
                    ButtonHelper.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    SharedState sharedState = (SharedState) first;
                    // Both jobs get the same SharedState instance, one paired with the StateSource
                    // and the other with the StateTarget.
                    CommonComponents.launch(coroutineScope, null, new CollectTask(sharedState, (StateSource) second, null, 0), 1);
                    CommonComponents.launch(coroutineScope, null, new Block(sharedState, (StateTarget) third, null, 10), 1);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException from the file and network calls pass through
            // here unwrapped; the throw keyword only satisfies the compiler, because sneakyThrow
            // never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same Throwable object is thrown unchanged.
        throw (T) thrown;
    }
}
