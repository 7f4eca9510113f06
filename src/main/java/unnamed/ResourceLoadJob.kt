/*
 * Holds suspend steps for a document screen: scrolling the list to the section shown by the page
 * position, loading the attachment into state, running blocks under a priority lock or gate, and
 * turning content change signals into a flow of animator scale values. Each method works only on
 * the state objects passed in. The two mutation methods share one pattern: first register an entry
 * that may cancel the running job, then run the block under a mutex, then clear the entry.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

class ResourceLoadJob {

    suspend fun scrollToDocumentText(
        sections: List<SectionEntry>,
        previewDoc: PreviewDoc,
        listState: DocumentListState,
        readyState: MutableState<Boolean>,
        tabState: MutableState<String>,
        noticeState: MutableState<String?>,
        pagePosition: PagePosition
    ) {
        // Only scrolls when the content is ready, the tab matches that exact label, and there is
        // at least one section.
        if (readyState.value && tabState.value == "متن سند" && sections.isNotEmpty()) {
            // Fixed rows before the sections, plus the optional attachment and notice rows.
            val index = (if (previewDoc.hasPdf) 1 else 0) + 2 + (if (noticeState.value != null) 1 else 0) +
                sections[pagePosition.currentIndex().coerceIn(0, sections.size - 1)].itemOffset
            listState.scrollTo(index)
        }
    }

    suspend fun loadDocument(previewDoc: PreviewDoc, context: Context, filePath: MutableState<File?>, hasPdfState: MutableState<Boolean>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
        runCatching {
            // A failed fetch or a failed cast to File both end in onFailure.
            withContext(Dispatchers.IO) { AttachmentFetcher(context, previewDoc, null, 3).q(Unit) as File }
        }.onSuccess {
            filePath.value = it
            hasPdfState.value = true
        }.onFailure {
            // runCatching would otherwise swallow cancellation, so it is rethrown to keep the
            // caller's cancel working.
            if (it is CancellationException) throw it
            errorState.value = it.message ?: "دریافت پیوست از سایت انجام نشد."
        }
        // Loading ends on both success and a non-cancel failure.
        loadingState.value = false
    }

    suspend fun <R> mutateWithPriority(scope: CoroutineScope, priority: MutationPriority, lock: MutationLock, block: suspend () -> R): R {
        // The scope must carry a Job or this throws.
        val entry = LockEntry(priority, scope.coroutineContext[Job]!!)
        val current = lock.currentEntry
        // Take over from the running entry unless it has a higher priority; the replaced one is cancelled.
        while (true) {
            val previous = current.get()
            // Only a strictly higher running priority blocks the caller; equal priority takes
            // over.
            if (previous != null && entry.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, entry)) {
                // Cancelling the replaced job makes it leave the mutex, which the new block then
                // waits for.
                previous?.job?.cancel(null)
                break
            }
        }
        return lock.mutex.withLock {
            try {
                block()
            } finally {
                // The entry is cleared only if it is still this one, so a newer entry is never
                // wiped.
                current.compareAndSet(entry, null)
            }
        }
    }

    suspend fun <R> mutateThroughGate(scope: CoroutineScope, priority: MutationPriority, gate: MutationGate, block: suspend () -> R): R {
        val entry = GateEntry(priority, scope.coroutineContext[Job]!!)
        MutationGate.claim(gate, entry)
        return gate.mutex.withLock {
            try {
                block()
            } finally {
                // The gate is cleared only if a later claim has not already replaced this entry.
                gate.currentEntry.compareAndSet(entry, null)
            }
        }
    }

    suspend fun observeAnimatorScale(collector: FlowCollector<Float>, contentResolver: ContentResolver, scaleUri: Uri, observer: Counter, changes: ReceiveChannel<*>, context: Context) {
        contentResolver.registerContentObserver(scaleUri, false, observer)
        try {
            val iterator = changes.iterator()
            while (iterator.hasNext()) {
                iterator.next()
                // Each signal re-reads the global setting, falling back to 1 when it is absent.
                val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
                collector.emit(scale)
            }
        } finally {
            // The observer is unregistered even when collection is cancelled.
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
