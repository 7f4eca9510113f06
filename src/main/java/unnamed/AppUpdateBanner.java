/*
 * Builds the update page. It remembers a coroutine scope, a main-thread Handler and the page's
 * states in the composition, then passes them all to one VersionInfoScreen given to
 * SettingsPanel.frame. Because every object is remembered, the VersionInfoScreen built on each
 * pass works on the same scope, handler and state instances, so progress and messages persist
 * across recompositions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * "به‌روزرسانی برنامه": VersionInfoScreen's update page (variant 0) under the top bar, with the
 * states it works on: the downloaded file, the pending install, the newest version, checking,
 * downloading, the download progress and the message.
 */
public final class AppUpdateBanner {
    private AppUpdateBanner() {
    }

    public static void showUpdateBanner(ValueProducer onBack, Object modifier, Composer composer, int changed,
            int defaults) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Each rememberedValue and updateRememberedValue pair uses the next remembered slot, so
        // these calls must run in the same order on every composition, or values are read from the
        // wrong slot.
        Object scope = composer.rememberedValue();
        if (scope == Composer.EMPTY) {
            scope = ComposeEffects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scope);
        }
        Object handler = composer.rememberedValue();
        if (handler == Composer.EMPTY) {
            // The Handler is tied to the main looper, so anything posted through it runs on the UI
            // thread whichever thread posts it.
            handler = new Handler(Looper.getMainLooper());
            composer.updateRememberedValue(handler);
        }
        MutableValue downloadedFile = SettingsPanel.remembered(null, composer);
        MutableValue installPending = SettingsPanel.remembered(Boolean.FALSE, composer);
        MutableValue latestVersion = SettingsPanel.remembered(null, composer);
        MutableValue checking = SettingsPanel.remembered(Boolean.FALSE, composer);
        MutableValue downloading = SettingsPanel.remembered(Boolean.FALSE, composer);
        Object progress = composer.rememberedValue();
        if (progress == Composer.EMPTY) {
            // The download progress is remembered directly as an ImageCacheState starting at 0,
            // not through SettingsPanel.remembered like the other states.
            progress = new ImageCacheState(0);
            composer.updateRememberedValue(progress);
        }
        MutableValue message = SettingsPanel.remembered(null, composer);
        // context is cast to Activity, so this page must be composed inside an Activity's content.
        // A context that is not an Activity throws ClassCastException here.
        SettingsPanel.frame("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                onBack, new VersionInfoScreen(context, (Activity) context, (ScreenScope) scope, (Handler) handler,
                        (MutableState) downloadedFile, (MutableState) installPending, (MutableState) latestVersion,
                        (MutableState) checking, (MutableState) downloading, (ImageCacheState) progress,
                        (MutableState) message), composer);
    }
}
