/*
 * Holds shared preset, gate, factory and dismiss singletons, plus two helpers: one performs a scan
 * action on a Clock and turns the resulting counter into a Distance, and the other builds a
 * GateFlow.
 */
package unnamed

object TimerUtils {
    @JvmField
    val preset: Preset = Preset(4)

    @JvmField
    val gate: Gate = Gate()

    @JvmField
    val factory: Factory = Factory(1)

    @JvmField
    val DISMISS: DismissHandler = DismissHandler(1)

    @JvmStatic
    suspend fun delayForTime(time: Clock, key: Long): Distance {
        val counter = Counter()
        // The counter is passed into the ScanAction, and its value is read only after perform
        // returns, then adjusted by the same Clock.
        time.perform(Priority.Default, ScanAction(time, key, counter, null, 2))
        return Distance(time.adjust(counter.value))
    }

    @JvmStatic
    fun newGateFlow(scope: Scope, timeout: Timeout, gated: Boolean, disposeOnCancellation: Boolean, ticker: Ticker): Pipeline {
        return GateFlow(scope, timeout, gated, disposeOnCancellation, ticker)
    }
}
