/*
 * Coroutine body that, for modes 3 and 4, passes jm0.Open and flow.d to im0.a, and for other modes
 * calls flow.b, then finishes. h creates a fresh copy through o, which keeps flow and mode and
 * drops the scope, and then runs q.
 */
package unnamed

class OpenStateCollector(
    private val flow: im0,
    continuation: b90<Any?>?,
    private val mode: Int,
) : nw2(2, continuation), oy0 {
    private var label = 0

    override fun h(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as ha0
        val completion = continuation as b90<Any?>
        return (o(completion, coroutineScope) as OpenStateCollector).q(Unit.INSTANCE)
    }

    override fun o(completion: b90<Any?>?, value: Any?): b90<Any?> {
        return OpenStateCollector(flow, completion, mode)
    }

    override fun q(o: Any?): Any? {
        var result: Any? = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 is the resume after the call suspended and returns Unit; any other non-zero
        // label is an invalid resume and returns null.
        if (label != 0) {
            if (label == 1) {
                hm2.z(o)
            } else {
                wc0.i("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            hm2.z(o)
            this.label = 1
            // Modes 3 and 4 move the state to Open; the other modes call b.
            val outcome = if (mode == 3 || mode == 4) {
                im0.a(flow, jm0.Open, flow.d, this)
            } else {
                flow.b(this)
            }
            // A call that does not suspend leaves result as Unit, so q finishes at once.
            if (outcome == suspended) {
                result = suspended
            }
        }
        return result
    }
}
