/*
 * Scans text for each "post" object marker, cuts out the brace-balanced JSON object that follows
 * it, and emits each span that JSONObject parses to a PostScope, suspending after each emission.
 * The fields start, step and cursor record where the last emitted match began and ended, so a
 * resume continues the scan after that object. Spans that fail to parse are skipped, and the
 * coroutine returns Unit once no further marker is found.
 */
package unnamed

import org.json.JSONObject

class PostJsonParser(
    val text: String,
    completion: Continuation<Any?>?
) : ScopedSuspendLambda(completion), Function2<Any?, Any?, Any?> {

    var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p2 as Continuation<*>, p1 as PostScope) as PostJsonParser).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val parser = PostJsonParser(this.text, completion as Continuation<Any?>)
        parser.scope = value
        return parser
    }

    var start = 0

    var step = 0

    var cursor: ScanState? = null

    override fun invokeSuspend(result: Any?): Any? {
        val postScope = this.scope as PostScope?
        var from: Int
        if (this.step != 0) {
            if (this.step != 1) error("call to 'resume' before 'invoke' with coroutine")
            from = this.start
            val previous = this.cursor!!
            var pos = previous.position
            // The scan resumes at the end of the emitted object but never less than 8 past the
            // match start; for example, a match at 10 with an object ending at 15 would still
            // resume at 18.
            val minNext = from + 8
            if (pos < minNext) pos = minNext
            from = pos
        } else {
            from = 0
        }
        outer@ while (true) {
            val source = this.text
            val match = StringUtils.indexOf(source, "\"post\":{", from, false, 4)
            if (match < 0) return Unit
            // match + 7 is the offset of the opening brace inside the 8-character marker, so a
            // match at 10 puts the brace at 17 and the first character scanned raises depth to 1.
            val objectStart = match + 7
            val end = ScanState()
            end.position = objectStart
            var escaped = 0
            var inString = 0
            var depth = 0
            // Find the end of the JSON object by matching braces outside string literals
            while (end.position < source.length) {
                val charAt = source[end.position]
                when {
                    // The character after a backslash inside a string is skipped, so an escaped
                    // quote does not toggle inString.
                    escaped != 0 -> escaped = 0
                    charAt == '\\' && inString != 0 -> escaped = 1
                    charAt == '"' -> inString = inString xor 1
                    inString == 0 -> {
                        if (charAt == '{') depth++
                        if (charAt == '}') {
                            depth--
                            if (depth == 0) {
                                // Steps past the closing brace so end.position is exclusive for
                                // substring; for example, "{}" at 17 ends at 19.
                                end.position++
                                break
                            }
                        }
                    }
                }
                end.position++
            }
            if (end.position > source.length || end.position <= objectStart) {
                from = end.position
                val minNext = match + 8
                if (from < minNext) from = minNext
                continue@outer
            }
            // A span that is not valid JSON yields null instead of throwing.
            val parsed = runCatching { JSONObject(source.substring(objectStart, end.position)) }.getOrNull()
            if (parsed != null) {
                // The state is saved before emit, so that when the continuation is resumed, step 1
                // restarts the scan after this object.
                this.scope = postScope
                this.cursor = end
                this.start = match
                this.step = 1
                postScope!!.emit(this, parsed)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            // The next search starts after the rejected span, or at least just past this marker.
            from = end.position
            val nextMin = match + 8
            if (from < nextMin) from = nextMin
        }
    }
}
