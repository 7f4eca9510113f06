package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

/**
 * The update page's install button: starts FileImportAndOpenJob's download job in the page's scope
 * (ApkDownloader fetches and checks the announced release, then the installer or the unknown-sources
 * settings page opens). The job writes the APK's path into downloadedFile, its messages into message,
 * the settings visit into installPending, and sets downloading back to false when it ends.
 */
public final class RetryAction implements ValueProducer, yx0 {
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
        downloading.setValue(Boolean.TRUE);
        message.setValue(null);
        progress.setIntValue(0);
        mq.t(scope, null, new FileImportAndOpenJob(context, (DownloadSource) latestVersion.getValue(), handler, progress,
                (it1) downloadedFile, (it1) message, activity, (it1) installPending, (it1) downloading, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
