/*
 * Runs several suspending bodies from one state machine. A constructor fixes variant and fills the
 * slots. h starts a run by calling o, which builds a fresh instance from the captured values and
 * the incoming value, and then calls q on that copy with Unit. q branches on variant and then on
 * label. With label 0 it does the work up to the first suspending call, saving its locals in the
 * slots and setting label beforehand. A later call to q with label set resumes from that point
 * using the saved locals. A body returns COROUTINE_SUSPENDED whenever it stops to wait, and
 * otherwise returns Unit or throws.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import java.io.File
import kotlinx.coroutines.Dispatchers

/**
 * Coroutine body shared by several call sites: [variant] picks the body to run, and the untyped
 * slots hold its captured values and the locals kept across suspension points.
 */
class SuspendTaskContinuation : nw2, oy0 {
    /**
     * Resume step: 0 on first entry, and set to the step number just before each suspending call.
     * Any value a branch does not expect makes q throw IllegalStateException. Variant 6 uses steps
     * 1 to 3; every other branch uses only step 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both o and q to pick a branch. Values 0 to 10 have their
     * own branches, and 11 reaches the else branches.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the first constructor argument in most variants. Variants 0, 5, 6 and 11 instead use
     * it to keep a local (producer, unregister handle, observer or holder) across a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Captured value in every variant except 4, where it holds the layout state. Variant 6 uses it
     * to keep its change source across suspensions.
     */
    @JvmField
    var second: Any? = null

    /**
     * Usually receives the value passed to o, which the bodies read as their scope or producer.
     * Some bodies clear it or reuse it for a local before suspending. Variants 3, 4, 9 and 10 fill
     * it from a constructor argument instead.
     */
    @JvmField
    var fifth: Any? = null

    /**
     * Only slot that cannot change after construction; o reads it as captured, and each body
     * treats it as a value that must outlive every suspension.
     */
    @JvmField
    val fourth: Any?

    @JvmField
    var third: Any? = null

    /**
     * Builds the download body (variant 10). The context goes into fifth directly, because o
     * ignores its value argument for this variant.
     */
    constructor(
        item: DownloadItem,
        downloadingId: it1<Any?>,
        context: Context,
        completedCount: f22,
        error: it1<Any?>,
        completion: b90<Any?>?
    ) : super(2, completion) {
        variant = 10
        first = item
        second = downloadingId
        fifth = context
        fourth = completedCount
        third = error
    }

    /**
     * Starts a run. o makes a new instance from completion and arg; on that copy label is 0, so
     * q(Unit) takes its first-entry path.
     */
    override fun h(arg: Any?, completion: Any?): Any? {
        val unit = Unit.INSTANCE
        val task = o(completion as b90<Any?>, arg) as SuspendTaskContinuation
        return when (variant) {
            // These bodies never finish normally.
            1, 6 -> {
                // For variants 1 and 6 the value from q is dropped and the suspended marker is
                // returned in its place.
                task.q(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> task.q(unit)
        }
    }

    /**
     * Copies the captured slots into a new instance, in the order its constructor expects. The
     * incoming value lands in fifth for variants 0, 1, 2, 5, 7, 8 and 11, and in third for variant
     * 6. Variants 3, 4, 9 and 10 discard it and pass the current fifth on as a constructor
     * argument.
     */
    override fun o(completion: b90<Any?>, value: Any?): b90<Any?> {
        val captured = fourth
        when (variant) {
            0 -> {
                // Uses the three-slot constructor for variant 0, which puts enabled, source and
                // state into second, fourth and third.
                val task = SuspendTaskContinuation(second as it1<Any?>, captured as ListSource, third as it1<Any?>, completion)
                task.fifth = value
                return task
            }
            1 -> {
                // The generic four-value constructor maps its arguments onto first to fourth in
                // order, with the variant given explicitly.
                val task = SuspendTaskContinuation(first as hd, second as ay0?, third as pc, captured as ye1, completion, 1)
                task.fifth = value
                return task
            }
            2 -> {
                val task = SuspendTaskContinuation(
                    first as Context,
                    second as it1<Any?>,
                    third as it1<Any?>,
                    captured as it1<Any?>,
                    completion,
                    2
                )
                task.fifth = value
                return task
            }
            // The incoming value is not stored; fifth of this instance is passed through as the
            // current value.
            3 -> return SuspendTaskContinuation(first as df1, second as it1<Any?>, fifth as q13, third as a13, captured as z31, completion)
            4 -> return SuspendTaskContinuation(first as nv, fifth as k13, second as df1, third as y13, captured as ax1, completion)
            5 -> {
                // The generic three-value constructor fills second to fourth, leaving first and
                // fifth free for the locals the body saves.
                val task = SuspendTaskContinuation(second as hb2, third as gb2, captured as te, completion, 5)
                task.fifth = value
                return task
            }
            6 -> {
                // Variant 6 expects its collector in third, which q reads on first entry.
                val task = SuspendTaskContinuation(captured as yx0, completion)
                task.third = value
                return task
            }
            7 -> {
                val task = SuspendTaskContinuation(first as Context, second as it1<Any?>, captured as g22, third as it1<Any?>, completion)
                task.fifth = value
                return task
            }
            8 -> {
                val task = SuspendTaskContinuation(first as g72, second as m03, third as dt2, captured as n82, completion, 8)
                task.fifth = value
                return task
            }
            // fifth travels as the index argument, so the copy keeps the same index object.
            9 -> return SuspendTaskContinuation(first as File, fifth as f22, second as it1<Any?>, captured as f22, third as it1<Any?>, completion)
            10 -> return SuspendTaskContinuation(first as DownloadItem, second as it1<Any?>, fifth as Context, captured as f22, third as it1<Any?>, completion)
            else -> {
                // Every variant not listed above becomes 11.
                val task = SuspendTaskContinuation(second as l53, third as xi2, captured as pc2, completion, 11)
                task.fifth = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body picked by variant. Each branch rejects an unexpected label and
     * restores saved locals when label is nonzero. Otherwise it performs its steps until a call
     * returns the suspended marker, which it then passes up.
     */
    override fun q(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Produces the list in the background, or an empty list while disabled.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val producer: b92<Any?>
                val list: List<*>
                // Label 1 means this call resumes after the background call: result is then the
                // loaded list, and the producer comes from first.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    producer = first as b92<Any?>
                    hm2.z(result)
                    list = result as List<*>
                } else {
                    // On first entry, fifth holds the value that o stored.
                    producer = fifth as b92<Any?>
                    hm2.z(result)
                    val enabled = second as it1<Any?>
                    if (!(enabled.value as Boolean)) {
                        list = oo0.i
                    } else {
                        val work = BackgroundWork(fourth as ListSource, third as it1<Any?>, null, 0)
                        // fifth is cleared and the producer moved to first before suspending, so
                        // the resumed call reads it from first.
                        fifth = null
                        first = producer
                        label = 1
                        // mq.y receives Dispatchers.Default and a BackgroundWork of kind 0. If it
                        // returns the marker, this method runs again later with label 1.
                        val loaded = mq.y(Dispatchers.Default, work, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        list = loaded as List<*>
                    }
                }
                // Reached from three paths: the disabled flag, a resumed call, or a background
                // call that returned without suspending.
                producer.value = list
                return Unit.INSTANCE
            }
            1 -> {
                // holder.c refers to the session only while host.a runs, and is set back to null
                // on the way out.
                val holder = third as pc
                val host = first as hd
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val failure: Throwable
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, o40 is thrown and caught into failure, so this path reaches the
                    // cleanup below and ends by rethrowing.
                    failure = try {
                        hm2.z(result)
                        throw o40()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    hm2.z(result)
                    val scope = fifth as ha0
                    val view: View = host.i
                    // The session is built from the host view, nc over fourth and an input manager
                    // created for the same view.
                    val inputManager = d61(view)
                    val session = ef1(host.i, nc(fourth as ye1), inputManager)
                    // When su2.a is set, an extra job is started in the scope through mq.t with
                    // holder and the input manager.
                    if (su2.a) {
                        mq.t(scope, null, unnamed.h(holder, inputManager, null, 3), 3)
                    }
                    (second as ay0?)?.b(session)
                    holder.c = session
                    // label is set before host.a runs. A normal return reports suspension, while
                    // an exception from host.a is kept as failure and goes straight to cleanup.
                    failure = try {
                        label = 1
                        host.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Clearing holder.c before the rethrow means no exit from this body leaves the
                // session stored.
                holder.c = null
                throw failure
            }
            2 -> {
                // Looks for a newer release and reports the outcome in the message state.
                val message = third as it1<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Ends up as either the fetched UpdateInfo, possibly null, or a je2 wrapping the
                // thrown exception.
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Exceptions from the resumed result are wrapped instead of thrown, so the
                    // message and flag updates below still run.
                    outcome = try {
                        hm2.z(result)
                        result as UpdateInfo?
                    } catch (e: Throwable) {
                        je2(e)
                    }
                } else {
                    hm2.z(result)
                    val context = first as Context
                    outcome = try {
                        // fifth is cleared before suspending because nothing after the check reads
                        // the scope.
                        fifth = null
                        label = 1
                        // UpdateCheck with flag 0 runs on Dispatchers.IO. The same call in variant
                        // 7 uses flag 1.
                        val fetched = mq.y(Dispatchers.IO, UpdateCheck(context, null, 0), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as UpdateInfo?
                    } catch (e: Throwable) {
                        je2(e)
                    }
                }
                val updateInfo = second as it1<Any?>
                // On success the info is stored. A null info sets the first fixed message, and a
                // non-null one clears the message.
                if (outcome !is je2) {
                    val info = outcome as UpdateInfo?
                    updateInfo.value = info
                    message.value = if (info == null)
                        "\u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0647\u200c\u0631\u0648\u0632 \u0627\u0633\u062a."
                    else
                        null
                }
                // When ke2.a gives a non-null value for the outcome, the second fixed message is
                // set. After that, the flag in fourth is set to false on every path that reaches
                // the end.
                if (ke2.a(outcome) != null) {
                    message.value = "\u0628\u0631\u0631\u0633\u06cc \u0646\u0633\u062e\u0647 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f."
                }
                (fourth as it1<Any?>).value = false
                return Unit.INSTANCE
            }
            3 -> {
                // owner is passed to g50.B on each exit: normal completion, a failure on resume,
                // or a failure while setting up.
                val owner = first as df1
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        hm2.z(result)
                    } catch (e: Throwable) {
                        g50.B(owner)
                        throw e
                    }
                } else {
                    hm2.z(result)
                    try {
                        val source = second as it1<Any?>
                        // The flow comes from ma2.E over i5(source, 16), and mz builds its
                        // collector from owner, fifth, third, fourth and 1.
                        val flow = ma2.E(i5(source, 16))
                        val collector = mz(owner, fifth as q13, third as a13, fourth as z31, 1)
                        label = 1
                        // If collecting suspends, the next call resumes at label 1 and then runs
                        // the cleanup at the end.
                        if (flow.d(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        g50.B(owner)
                        throw e
                    }
                }
                g50.B(owner)
                return Unit.INSTANCE
            }
            4 -> {
                val unit = Unit.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    hm2.z(result)
                } else {
                    hm2.z(result)
                    val requester = first as nv
                    val current = fifth as k13
                    // Text input comes from the layout state in second, and the measured layout
                    // from the y13 in third.
                    val layoutInput = (second as df1).a
                    val layout = (third as y13).a
                    val mapping = fourth as ax1
                    // label is set before the offset is computed, so a resumed call skips straight
                    // to the end.
                    label = 1
                    // The offset comes from mapping.s applied to i23.e of the current selection
                    // value.
                    val offset = mapping.s(i23.e(current.b))
                    val rect: nb2
                    // Picks the rect. An offset inside the text uses its own rect. An offset at or
                    // past the end uses the previous one: with a length of 5 and an offset of 5,
                    // the rect for offset 4 is used. An offset of 0 with empty text uses the
                    // fallback.
                    if (offset < layout.a.a.j.length) {
                        rect = layout.b(offset)
                    } else if (offset != 0) {
                        rect = layout.b(offset - 1)
                    } else {
                        // Empty text: a one pixel wide caret at the start, one line high.
                        val size = yz2.b(layoutInput.b, layoutInput.g, layoutInput.h)
                        // Only the low 32 bits of the packed size give the height. For example,
                        // low bits of 48 give a rect from 0,0 to 1.0,48.0.
                        rect = nb2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val done = requester.a(rect, this)
                    // A result other than the marker is mapped to unit, so only the marker causes
                    // a suspended return.
                    if ((if (done !== suspended) unit else done) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val callingJob: r81
                val unregister: p4
                var failure: Throwable? = null
                if (label == 0) {
                    hm2.z(result)
                    // The calling job is taken from the scope that o stored in fifth.
                    callingJob = g60.u((fifth as ha0).g())
                    val recomposer = second as hb2
                    // Under the recomposer lock, a stored close cause is rethrown and a shut-down
                    // or already-running recomposer is rejected. Only after these checks is the
                    // calling job recorded in d.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // compareTo of at most 0 matches ShuttingDown or any earlier state.
                        if ((recomposer.u.value as eb2).compareTo(eb2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = callingJob
                        // s60.a is called with the message when recomposer.y() is not null, both
                        // here and in the cleanup.
                        if (recomposer.y() != null) {
                            s60.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The observer is appended to nq2.h under the nq2.c lock. unregister wraps the
                    // same observer, and its d() is called during cleanup.
                    val observer = qm(17, second as hb2)
                    nq2.e(nq2.a)
                    synchronized(nq2.c) {
                        nq2.h = l20.t0(nq2.h, observer)
                    }
                    unregister = p4(17, observer)
                    val tracked = (second as hb2).y
                    var currentSet: p42
                    var updatedSet: p42
                    // Adds this recomposer to the shared set, retrying until the swap succeeds.
                    do {
                        // p42 keeps i as its head, j as its tail and k as a map from each element
                        // to an og1 pair, using j7.N as the end marker.
                        val running = hb2.z
                        currentSet = running.value as p42
                        val marker = j7.N
                        val links = currentSet.k
                        // If tracked is already present, the set is unchanged and the loop exits
                        // without a swap.
                        if (links.containsKey(tracked)) {
                            updatedSet = currentSet
                        } else if (currentSet.isEmpty()) {
                            val added = links.a(tracked, og1(marker, marker))
                            updatedSet = p42(tracked, tracked, added)
                        } else {
                            val last = currentSet.j
                            val entry = links.get(last) as og1
                            // The old tail keeps its first field and gets tracked as its second,
                            // and tracked gets the old tail and the marker. The head stays, and
                            // the tail becomes tracked.
                            val added = links.a(last, og1(entry.a, tracked)).a(tracked, og1(last, marker))
                            updatedSet = p42(currentSet.i, tracked, added)
                        }
                    } while (currentSet !== updatedSet && !running.h(currentSet, updatedSet))
                    try {
                        val recomposer2 = second as hb2
                        // The list from D() is taken under the lock. Each bb2 slot with a non-null
                        // composition then gets composition.s(scope, null).
                        val known = synchronized(recomposer2.c) {
                            recomposer2.D()
                        }
                        val size = known.size
                        for (i in 0 until size) {
                            for (slot in (known.get(i) as f70).n.k) {
                                val scope: bb2? = if (slot is bb2) slot else null
                                if (scope != null) {
                                    val composition = scope.a
                                    if (composition != null) {
                                        composition.s(scope, null)
                                    }
                                }
                            }
                        }
                        // The callingJob and unregister handle are saved to fifth and first
                        // because the cleanup below needs them after a resume.
                        val body = j(third as gb2, fourth as te, null, 17)
                        fifth = callingJob
                        first = unregister
                        label = 1
                        if (d40.n(body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is kept rather than thrown, so the cleanup below runs first.
                        // Exceptions from the lock-protected checks above leave before any
                        // cleanup.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    unregister = first as p4
                    callingJob = fifth as r81
                    try {
                        hm2.z(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs on both first-entry and resumed paths. d is cleared only while it still
                // equals callingJob, gd1.h gets the tracked value, and a kept failure is rethrown
                // last.
                unregister.d()
                val recomposer = second as hb2
                synchronized(recomposer.c) {
                    if (recomposer.d === callingJob) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        s60.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                gd1.h((second as hb2).y)
                if (failure != null) {
                    throw failure
                }
                return Unit.INSTANCE
            }
            6 -> {
                // The block is read from fourth on every entry, and each new value is computed
                // from it.
                val block = fourth as yx0
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val collector: bt0<Any?>
                val observer: f52
                val changes: gz
                // On first entry, the collector comes from third (set by o), and a new f52
                // observer and a kk1 change source are created.
                if (label == 0) {
                    hm2.z(result)
                    collector = third as bt0<Any?>
                    observer = f52(12, false)
                    observer.j = fo2()
                    changes = kk1.a(1, 6, null)
                } else {
                    // Labels 1 to 3 restore collector, observer and changes from third, first and
                    // second.
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    changes = second as gz
                    observer = first as f52
                    collector = third as bt0<Any?>
                }
                try {
                    var previous: Any?
                    if (label == 2) {
                        previous = fifth
                        hm2.z(result)
                    } else {
                        // Label 0 computes the first value and emits it through collector.m.
                        // Labels 1 and 3 resume after an emission, and fifth then holds the value
                        // just emitted.
                        if (label == 0) {
                            previous = observer.B(changes, block)
                            third = collector
                            first = observer
                            second = changes
                            fifth = previous
                            label = 1
                            if (collector.m(previous, this) === suspended) {
                                return suspended
                            }
                        } else {
                            previous = fifth
                            hm2.z(result)
                        }
                        // The slots are rewritten before each suspension so the restore above
                        // finds current values.
                        third = collector
                        first = observer
                        second = changes
                        fifth = previous
                        label = 2
                        if (changes.u(this) === suspended) {
                            return suspended
                        }
                    }
                    // Re-reads the block after every change and emits only new values.
                    do {
                        val current = observer.B(changes, block)
                        // A value is emitted only when z71.e reports it as not matching the
                        // previous one. Otherwise the body goes straight back to waiting.
                        if (!z71.e(current, previous)) {
                            third = collector
                            first = observer
                            second = changes
                            fifth = current
                            label = 3
                            if (collector.m(current, this) === suspended) {
                                return suspended
                            }
                            previous = current
                        }
                        third = collector
                        first = observer
                        second = changes
                        fifth = previous
                        label = 2
                    } while (changes.u(this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Every exception, including one delivered on resume, passes changes to the
                    // registered f60 if any. Then e() is called on the manager, j is cleared, and
                    // the exception is rethrown.
                    val registered = observer.j as f60?
                    if (registered != null) {
                        registered.h(changes)
                    }
                    val manager = observer.j as f60?
                    if (manager == null) {
                        w72.b("Called dispose on a manager that has been disposed of")
                    }
                    manager!!.e()
                    observer.j = null
                    throw e
                }
            }
            7 -> {
                // Looks for a newer release and flags it when its version differs from the installed one.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // As in variant 2, this holds either the fetched UpdateInfo or a je2 wrapping the
                // exception.
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = try {
                        hm2.z(result)
                        result as UpdateInfo?
                    } catch (e: Throwable) {
                        je2(e)
                    }
                } else {
                    hm2.z(result)
                    val context = first as Context
                    outcome = try {
                        fifth = null
                        label = 1
                        // Runs UpdateCheck with flag 1 on Dispatchers.IO, with fifth cleared first
                        // because it is not read again.
                        val fetched = mq.y(Dispatchers.IO, UpdateCheck(context, null, 1), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as UpdateInfo?
                    } catch (e: Throwable) {
                        je2(e)
                    }
                }
                val updateInfo = second as it1<Any?>
                val installedVersion = fourth as g22
                val updateAvailable = third as it1<Any?>
                if (outcome !is je2) {
                    val info = outcome as UpdateInfo?
                    updateInfo.value = info
                    // The flag is only ever raised here. Version code 42 against an installed 41
                    // sets it, equal versions leave it unchanged, and a failed check changes
                    // neither state.
                    if (info != null && info.versionCode != installedVersion.h()) {
                        updateAvailable.value = true
                    }
                }
                return Unit.INSTANCE
            }
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    hm2.z(result)
                } else {
                    hm2.z(result)
                    // The scope stored by o is read before label changes, and goes into the uk0
                    // handler.
                    val scope = fifth as ha0
                    val target = first as g72
                    // The handler is built from the scope and the three captured values in second
                    // to fourth. p40.n then runs it against target.
                    val handler = uk0(scope, second as m03, third as dt2, fourth as n82, null, 2)
                    label = 1
                    if (p40.n(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            9 -> {
                // Renders the file in the background; any failure only raises the error flag.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Computed before the try block, because label is set to 1 inside that block
                // before suspending.
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // On first entry, hm2.z runs outside the try block, so it is not caught by the
                    // handler below.
                    hm2.z(result)
                }
                try {
                    val loaded: Any?
                    if (resumed) {
                        hm2.z(result)
                        loaded = result
                    } else {
                        // BackgroundWork of kind 5 receives the file and the index holder.
                        val work = BackgroundWork(first as File, fifth as f22, null, 5)
                        label = 1
                        loaded = mq.y(Dispatchers.IO, work, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // The result's i is stored as the bitmap, and its j becomes an Int for the
                    // count: a Number of 12L sets 12. Only Exception is caught, and other
                    // throwables propagate.
                    val rendered = loaded as w12
                    val bitmap = second as it1<Any?>
                    val image = rendered.i as Bitmap
                    bitmap.value = image
                    (fourth as f22).i((rendered.j as Number).toInt())
                } catch (e: Exception) {
                    val error = third as it1<Any?>
                    error.value = true
                }
                return Unit.INSTANCE
            }
            10 -> {
                // Downloads the item; the in-progress id is cleared however the download ends.
                val completedCount = fourth as f22
                val item = first as DownloadItem
                val downloadingId = second as it1<Any?>
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // The item id is stored in downloadingId only on first entry, and it stays set
                // while the download is suspended.
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    hm2.z(result)
                    val id = item.id
                    downloadingId.value = id
                }
                try {
                    try {
                        if (resumed) {
                            hm2.z(result)
                        } else {
                            // DownloadWork with flag 1 receives the context that the constructor
                            // put in fifth.
                            val work = DownloadWork(fifth as Context, item, null, 1)
                            label = 1
                            if (mq.y(Dispatchers.IO, work, this) === suspended) {
                                return suspended
                            }
                        }
                        // Runs only when the download finished without an exception, for example
                        // moving the count from 3 to 4.
                        completedCount.i(completedCount.h() + 1)
                    } catch (e: Exception) {
                        // An Exception sets the error text and leaves the count alone. The body
                        // still clears the id below and returns Unit.
                        val error = third as it1<Any?>
                        error.value = "\u062f\u0631\u06cc\u0627\u0641\u062a \u0641\u0627\u06cc\u0644 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
                    }
                } catch (e: Throwable) {
                    // Throwables that are not Exceptions, and anything thrown by the handler
                    // above, clear the id before being rethrown.
                    downloadingId.value = null
                    throw e
                }
                downloadingId.value = null
                return Unit.INSTANCE
            }
            else -> {
                val axis = third as xi2
                val holder = fourth as pc2
                val animator = second as l53
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Holds the value produced for the next frame, which is written into target.j at
                // the top of the loop.
                var next: Any?
                var target: pc2
                val scope: vi2
                // On resume, the holder and scope come from first and fifth, and result is the
                // next frame value.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = first as pc2
                    scope = fifth as vi2
                    hm2.z(result)
                    next = result
                } else {
                    hm2.z(result)
                    scope = fifth as vi2
                    // The delta comes from axis.i over axis.e of the holder's position. It is
                    // passed through state.d and state.h into scope.a(1, ...), and the result goes
                    // back through state.e into state.g.
                    val delta = axis.i(axis.e((holder.j as j53).a))
                    val state = animator.a
                    state.g(state.e(scope.a(1, state.h(state.d(delta)))))
                    // When the holder value reports c as true, the body returns Unit without
                    // waiting for another frame.
                    if ((holder.j as j53).c) {
                        return Unit.INSTANCE
                    }
                    val frames = animator.f
                    fifth = scope
                    first = holder
                    label = 1
                    // The holder and scope are saved before d40.n runs over unnamed.h(frames,
                    // null, 19), and the frame it returns becomes next.
                    next = d40.n(unnamed.h(frames, null, 19), this)
                    if (next === suspended) {
                        return suspended
                    }
                    target = holder
                }
                // Applies one frame per step until the animation reports that it has finished.
                while (true) {
                    // target is the holder, so this replaces holder.j with the new frame value.
                    target.j = next
                    val latest = holder.j as j53
                    val tracker = animator.e
                    // The high 32 bits of the position go to the j tracker and the low 32 bits to
                    // the k tracker, both with this time. For example, bits of 1.0f and 2.0f give
                    // 1.0 and 2.0.
                    val time = latest.b
                    val position = latest.a
                    (tracker.j as fa3).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.k as fa3).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // A pending value from l53.e is fed to both trackers the same way, then merged
                    // into the holder value through a(pending).
                    val pending = l53.e(animator.f)
                    if (pending != null) {
                        val pendingTracker = animator.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.j as fa3).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.k as fa3).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        holder.j = (holder.j as j53).a(pending)
                    }
                    val delta = axis.i(axis.e((holder.j as j53).a))
                    val state = animator.a
                    state.g(state.e(scope.a(1, state.h(state.d(delta)))))
                    if ((holder.j as j53).c) {
                        return Unit.INSTANCE
                    }
                    val frames = animator.f
                    fifth = scope
                    first = holder
                    label = 1
                    next = d40.n(unnamed.h(frames, null, 19), this)
                    // Leaving the loop returns the marker, and the next call resumes at label 1
                    // with the frame value.
                    if (next === suspended) {
                        break
                    }
                    target = holder
                }
                return suspended
            }
        }
    }

    /**
     * Builds variant 6 with only its block. The collector arrives later through o, which puts it
     * in third.
     */
    constructor(block: yx0, completion: b90<Any?>?) : super(2, completion) {
        variant = 6
        fourth = block
    }

    /**
     * Builds variant 3. The current value goes into fifth, where o reads it back when it copies
     * this instance.
     */
    constructor(
        owner: df1,
        source: it1<Any?>,
        current: q13,
        output: a13,
        listener: z31,
        completion: b90<Any?>?
    ) : super(2, completion) {
        variant = 3
        first = owner
        second = source
        fifth = current
        third = output
        fourth = listener
    }

    /**
     * Builds variant 0. first and fifth stay null until o stores the producer.
     */
    constructor(
        enabled: it1<Any?>,
        source: ListSource,
        state: it1<Any?>,
        completion: b90<Any?>?
    ) : super(2, completion) {
        variant = 0
        second = enabled
        fourth = source
        third = state
    }

    /**
     * Builds variant 4. The current value goes into fifth, which o passes on when it copies this
     * instance.
     */
    constructor(
        requester: nv,
        current: k13,
        layoutState: df1,
        layout: y13,
        mapping: ax1,
        completion: b90<Any?>?
    ) : super(2, completion) {
        variant = 4
        first = requester
        fifth = current
        second = layoutState
        third = layout
        fourth = mapping
    }

    /**
     * Builds variant 7. The installed version is kept in fourth and the available flag in third.
     */
    constructor(
        context: Context,
        updateInfo: it1<Any?>,
        installedVersion: g22,
        updateAvailable: it1<Any?>,
        completion: b90<Any?>?
    ) : super(2, completion) {
        variant = 7
        first = context
        second = updateInfo
        fourth = installedVersion
        third = updateAvailable
    }

    /**
     * Builds variant 9. The index goes into fifth and the count into fourth.
     */
    constructor(
        file: File,
        index: f22,
        bitmap: it1<Any?>,
        count: f22,
        error: it1<Any?>,
        completion: b90<Any?>?
    ) : super(2, completion) {
        variant = 9
        first = file
        fifth = index
        second = bitmap
        fourth = count
        third = error
    }

    /**
     * Generic constructor used by o for variants 5 and 11. Values go into second to fourth, while
     * first and fifth stay null.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        completion: b90<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        second = firstValue
        third = secondValue
        fourth = thirdValue
    }

    /**
     * Generic constructor used for variants 1, 2 and 8, filling first to fourth in argument order.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        completion: b90<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
    }
}
