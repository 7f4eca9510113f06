package unnamed;

import android.content.Context;

/** The PDF download starter under the name BiometricLoginAction uses: {@link DownloadManager#enqueueDownload}. */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static void enqueueDownload(Context context, DownloadRequest request) {
        DownloadManager.enqueueDownload(context, request);
    }
}
