/*
 * Runs one of three jobs chosen by stateIndex as a resumable coroutine body: importing an audio
 * item, importing a video item, or downloading an APK and opening the installer. h builds a fresh
 * copy through o and runs q. At label 0, q starts the background work and sets label to 1,
 * returning the suspend marker if the work suspends; the next q call takes the result from
 * resumeValue. The import modes raise and lower loading around the work, then open playback or set
 * errorMessage. The download mode stores different inputs in the same fields and reports the path
 * and messages through loading, done and errorMessage.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Several fields are typed Any? and hold different values per mode, so the casts in o and q must
 * match the constructor that filled them.
 */
class FileImportAndOpenJob : nw2, oy0 {
  private var label = 0
  /**
   * 0 is audio import, 1 is video import and 2 is download; the second constructor always sets 2.
   */
  private val stateIndex: Int
  private val context: Context
  private val input: Any?
  private val uri: Any?
  private val playbackHost: Any?
  private val loading: it1<Any?>
  private val done: it1<Any?>
  private val preferences: Any?
  private val permissionRequested: it1<Any?>
  private val errorMessage: it1<Any?>
  /**
   * It is a var because o, in download mode, stores its value argument here after construction.
   */
  private var file: Any? = null

  /**
   * Used for the two import modes, where the stateIndex passed in picks between them.
   */
  constructor(
    loading: it1<Any?>,
    file: File,
    input: ContentItem,
    context: Context,
    uri: Uri,
    done: it1<Any?>,
    playbackHost: PlaybackHost,
    preferences: SharedPreferences,
    permissionRequested: it1<Any?>,
    errorMessage: it1<Any?>,
    continuation: b90<Any?>?,
    stateIndex: Int,
  ) : super(2, continuation) {
    this.stateIndex = stateIndex
    this.loading = loading
    this.file = file
    this.input = input
    this.context = context
    this.uri = uri
    this.done = done
    this.playbackHost = playbackHost
    this.preferences = preferences
    this.permissionRequested = permissionRequested
    this.errorMessage = errorMessage
  }

  /**
   * Download constructor: DownloadSource, Handler, FlowState and Activity go into input, uri,
   * playbackHost and preferences, which q casts back in mode 2.
   */
  constructor(
    context: Context,
    source: DownloadSource,
    handler: Handler,
    progress: FlowState,
    loading: it1<Any?>,
    done: it1<Any?>,
    activity: Activity,
    permissionRequested: it1<Any?>,
    errorMessage: it1<Any?>,
    continuation: b90<Any?>?,
  ) : super(2, continuation) {
    stateIndex = 2
    this.context = context
    input = source
    uri = handler
    playbackHost = progress
    this.loading = loading
    this.done = done
    preferences = activity
    this.permissionRequested = permissionRequested
    this.errorMessage = errorMessage
  }

  override fun h(scope: Any?, continuation: Any?): Any? {
    val coroutineScope = scope as ha0
    val completion = continuation as b90<Any?>
    return (o(completion, coroutineScope) as FileImportAndOpenJob).q(Unit.INSTANCE)
  }

  /**
   * The import modes copy every field into a new job with the same index and drop value; the
   * download mode keeps value in file.
   */
  override fun o(completion: b90<Any?>, value: Any?): b90<Any?> {
    return when (stateIndex) {
      0 -> FileImportAndOpenJob(
        loading,
        file as File,
        input as ContentItem,
        context,
        uri as Uri,
        done,
        playbackHost as PlaybackHost,
        preferences as SharedPreferences,
        permissionRequested,
        errorMessage,
        completion,
        0,
      )
      1 -> FileImportAndOpenJob(
        loading,
        file as File,
        input as ContentItem,
        context,
        uri as Uri,
        done,
        playbackHost as PlaybackHost,
        preferences as SharedPreferences,
        permissionRequested,
        errorMessage,
        completion,
        1,
      )
      else -> {
        val job = FileImportAndOpenJob(
          context,
          input as DownloadSource,
          uri as Handler,
          playbackHost as FlowState,
          loading,
          done,
          preferences as Activity,
          permissionRequested,
          errorMessage,
          completion,
        )
        job.file = value
        job
      }
    }
  }

  override fun q(resumeValue: Any?): Any? {
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    when (stateIndex) {
      0 -> {
        val item = input as ContentItem
        val label = this.label
        val result: Any?
        if (label != 0) {
          if (label != 1) {
            wc0.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          hm2.z(resumeValue)
          result = resumeValue
        } else {
          hm2.z(resumeValue)
          // loading is raised before the import and lowered after it, whether the import succeeds
          // or not.
          loading.setValue(true)
          // The import runs on the IO dispatcher and resumes here with label 1.
          val importer = MediaImportCoroutine(file as File, item, context, uri as Uri, null, 0)
          this.label = 1
          result = mq.y(Dispatchers.IO, importer, this)
          if (result == suspended) {
            return suspended
          }
        }
        // The result is cast to Boolean: true marks done and opens playback, while false only sets
        // errorMessage.
        val imported = result as Boolean
        loading.setValue(false)
        if (imported) {
          done.setValue(true)
          AudioScreen.restorePlayback(
            playbackHost as PlaybackHost,
            file as File,
            preferences as SharedPreferences,
            item,
            permissionRequested,
          )
        } else {
          errorMessage.setValue("\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0648\u0627\u0631\u062f \u0646\u0634\u062f. \u0641\u0627\u06cc\u0644 \u0642\u0627\u0628\u0644\u200c\u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627 \u062d\u062c\u0645 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f2\u06f0\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.")
        }
        return Unit.INSTANCE
      }
      1 -> {
        val item = input as ContentItem
        val label = this.label
        val result: Any?
        if (label != 0) {
          if (label != 1) {
            wc0.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          hm2.z(resumeValue)
          result = resumeValue
        } else {
          hm2.z(resumeValue)
          loading.setValue(true)
          // Same as the audio branch, except the importer gets mode 1 and success calls loadVideo.
          val importer = MediaImportCoroutine(file as File, item, context, uri as Uri, null, 1)
          this.label = 1
          result = mq.y(Dispatchers.IO, importer, this)
          if (result == suspended) {
            return suspended
          }
        }
        val imported = result as Boolean
        loading.setValue(false)
        if (imported) {
          done.setValue(true)
          ButtonComposable.loadVideo(
            playbackHost as PlaybackHost,
            file as File,
            preferences as SharedPreferences,
            item,
            permissionRequested,
          )
        } else {
          errorMessage.setValue("\u0648\u06cc\u062f\u0626\u0648 \u0648\u0627\u0631\u062f \u0646\u0634\u062f. \u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u0626\u0648\u06cc\u06cc \u0642\u0627\u0628\u0644\u200c\u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0627 \u062d\u062c\u0645 \u06a9\u0645\u062a\u0631 \u0627\u0632 \u06f3\u06f0\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0641\u0636\u0627\u06cc \u062e\u0627\u0644\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.")
        }
        return Unit.INSTANCE
      }
      else -> {
        val label = this.label
        // Holds either the downloaded file or a failure wrapping the thrown error.
        val outcome: Any?
        if (label != 0) {
          if (label != 1) {
            wc0.i("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // Errors thrown while taking the resumed result are wrapped in je2 just like those from
          // the first call, so both paths reach the same checks.
          outcome = try {
            hm2.z(resumeValue)
            resumeValue as File
          } catch (e: Throwable) {
            je2(e)
          }
        } else {
          hm2.z(resumeValue)
          val source = input as DownloadSource
          val handler = uri as Handler
          val progress = playbackHost as FlowState
          outcome = try {
            val downloader = ApkDownloader(context, source, handler, progress, null)
            this.label = 1
            // label is set to 1 before the call, so a suspension resumes into the branch above.
            val downloaded = mq.y(Dispatchers.IO, downloader, this)
            if (downloaded == suspended) {
              return suspended
            }
            downloaded as File
          } catch (e: Throwable) {
            je2(e)
          }
        }

        val activity = preferences as Activity
        // On success, loading receives the APK's absolute path rather than a flag.
        if (outcome !is je2) {
          val apk = outcome as File
          loading.setValue(apk.absolutePath)

          // Without install permission, permissionRequested is set to true and the unknown-sources
          // settings screen is opened for this package; the APK itself is not opened in this case.
          if (!context.packageManager.canRequestPackageInstalls()) {
            done.setValue("\u0628\u0631\u0627\u06cc \u0646\u0635\u0628\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0646\u0635\u0628 \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.")
            val opened: Any? = try {
              permissionRequested.setValue(true)
              val settingsUri = Uri.parse("package:" + context.packageName)
              activity.startActivity(Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settingsUri))
              Unit.INSTANCE
            } catch (e: Throwable) {
              je2(e)
            }
            // If opening settings threw, the wrapped failure makes ke2.a non-null, so
            // permissionRequested goes back to false and done gets a fallback message.
            if (ke2.a(opened) != null) {
              permissionRequested.setValue(false)
              done.setValue("\u0635\u0641\u062d\u0647\u0654 \u0645\u062c\u0648\u0632 \u0646\u0635\u0628 \u0628\u0627\u0632 \u0646\u0634\u062f. \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u0646\u0635\u0628 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0646\u0627\u0634\u0646\u0627\u0633 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062a\u0627\u0645\u200c\u062c\u0648 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.")
            }
          } else {
            val opened: Any? = try {
              // The authority is the package name plus .files, which must match a FileProvider
              // declared in the manifest; otherwise getUriForFile throws and the failure message
              // below is set.
              val apkUri = FileProvider.getUriForFile(
                activity,
                activity.packageName + ".files",
                apk,
              )
              // The read grant lets the installer open the content URI that FileProvider returns.
              val openIntent = Intent("android.intent.action.VIEW")
                .setDataAndType(apkUri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
              activity.startActivity(openIntent)
              Unit.INSTANCE
            } catch (e: Throwable) {
              je2(e)
            }
            if (ke2.a(opened) != null) {
              done.setValue("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0646\u0635\u0628\u200c\u06a9\u0646\u0646\u062f\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
            }
          }
        }

        // Only a failed download reaches this message; failures in the install steps were handled
        // above.
        if (ke2.a(outcome) != null) {
          done.setValue("\u062f\u0631\u06cc\u0627\u0641\u062a \u06cc\u0627 \u0628\u0631\u0631\u0633\u06cc \u0641\u0627\u06cc\u0644 \u0646\u0635\u0628 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }

        // Once mode 2 gets past its work, errorMessage is set to false whether the download
        // succeeded or failed.
        errorMessage.setValue(false)
        return Unit.INSTANCE
      }
    }
  }
}
