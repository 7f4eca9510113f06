/*
 * Splits an iterator into lists of chunkSize items and hands each list to scope.b, as a resumable
 * state machine. After each hand-off, q saves its locals into the fields, sets label and returns
 * the suspend marker; the next q call reads label to restore them and carry on. When step is at
 * least chunkSize, plain lists are filled and gap items are skipped between them. When step is
 * smaller, items go into a growable ring we2 so that windows can overlap. Once the source runs
 * out, the ring is drained into further windows.
 */
package unnamed

import java.util.Arrays

class ChunkedListCollector(
  private val chunkSize: Int,
  private val step: Int,
  private val source: Iterator<Any?>,
  continuation: b90<Any?>?,
) : ie2(continuation), oy0 {
  /**
   * Holds the plain list or the ring across a suspension; it is cleared before the last hand-off
   * because nothing reads it afterwards.
   */
  private var buffer: Any? = null
  private var iterator: Iterator<Any?>? = null
  private var capacity = 0
  private var gap = 0
  /**
   * Resume point: 1 after a plain chunk, 3 after a full ring window, 4 after a draining window, 2
   * and 5 after the final hand-off.
   */
  private var label = 0
  private var scope: Any? = null

  /**
   * o must run before q because q at label 0 reads the scope that o stores.
   */
  override fun h(value: Any?, continuation: Any?): Any? {
    val sequenceScope = value as ul2<*>
    return (o(continuation as b90<Any?>, sequenceScope) as ChunkedListCollector).q(Unit.INSTANCE)
  }

  override fun o(completion: b90<Any?>?, value: Any?): b90<Any?> {
    val collector = ChunkedListCollector(chunkSize, step, source, completion)
    collector.scope = value
    return collector
  }

  @Suppress("UNCHECKED_CAST")
  override fun q(result: Any?): Any? {
    val label = this.label
    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    lateinit var scope: ul2<Any?>
    lateinit var items: Iterator<Any?>
    lateinit var chunk: ArrayList<Any?>
    lateinit var ring: we2<Any?>
    val capacity: Int
    val gap: Int
    var skip = 0
    // 0: filling plain chunks, 1: filling the ring buffer, 2: draining the ring buffer
    val stage: Int

    when (label) {
      0 -> {
        scope = this.scope as ul2<Any?>
        hm2.z(result)
        // The first list is presized to chunkSize but to no more than 1024: chunkSize 5 gives 5,
        // and chunkSize 5000 gives 1024.
        var initialCapacity = 1024
        if (chunkSize <= 1024) {
          initialCapacity = chunkSize
        }
        capacity = initialCapacity
        // gap counts the items between the end of one chunk and the start of the next. For
        // example, chunkSize 2 and step 5 give gap 3, so the lists are [0,1] and then [5,6]; a
        // negative gap means the windows overlap.
        gap = step - chunkSize
        items = source
        if (gap < 0) {
          ring = we2(0, arrayOfNulls<Any?>(capacity))
          stage = 1
        } else {
          chunk = ArrayList(capacity)
          skip = 0
          stage = 0
        }
      }
      1 -> {
        scope = this.scope as ul2<Any?>
        skip = this.gap
        capacity = this.capacity
        items = this.iterator as Iterator<Any?>
        hm2.z(result)
        // A new list is made after each hand-off, so the list already passed to scope.b is not
        // filled any further.
        chunk = ArrayList(chunkSize)
        gap = skip
        stage = 0
      }
      2, 5 -> {
        hm2.z(result)
        return Unit.INSTANCE
      }
      3 -> {
        scope = this.scope as ul2<Any?>
        gap = this.gap
        capacity = this.capacity
        items = this.iterator as Iterator<Any?>
        ring = this.buffer as we2<Any?>
        hm2.z(result)
        ring.b(step)
        stage = 1
      }
      4 -> {
        scope = this.scope as ul2<Any?>
        gap = this.gap
        capacity = this.capacity
        ring = this.buffer as we2<Any?>
        hm2.z(result)
        ring.b(step)
        stage = 2
      }
      else -> {
        wc0.i("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    if (stage == 0) {
      while (items.hasNext()) {
        val item = items.next()

        // Drops the gap items between plain chunks; skip is 0 for the first chunk.
        if (skip > 0) {
          skip--
          continue
        }
        chunk.add(item)
        if (chunk.size == chunkSize) {
          this.scope = scope
          this.buffer = chunk
          this.iterator = items
          this.capacity = capacity
          this.gap = gap
          this.label = 1
          scope.b(this, chunk)
          return suspended
        }
      }

      // A trailing partial chunk is still handed out: 5 items with chunkSize 2 and step 2 end with
      // [4]. An empty source hands out nothing.
      if (!chunk.isEmpty()) {
        this.scope = null
        this.buffer = null
        this.iterator = null
        this.capacity = capacity
        this.gap = gap
        this.label = 2
        scope.b(this, chunk)
        return suspended
      }
      return Unit.INSTANCE
    }

    if (stage == 1) {
      while (true) {
        val ringCapacity = ring.j
        val array = ring.i
        if (!items.hasNext()) {
          break
        }
        val item = items.next()
        // Writing into a full ring would overwrite a stored item, so this case ends in an error
        // instead.
        if (ring.a() == ringCapacity) {
          wc0.i("ring buffer is full")
          return null
        }
        val start = ring.k
        val size = ring.l
        // Writes wrap around from start: start 2 and size 3 in capacity 6 write to slot 5, while
        // start 4 and size 3 write to slot 1.
        array[(start + size) % ringCapacity] = item
        ring.l = size + 1
        if (ring.a() == ringCapacity) {
          if (ring.l < chunkSize) {
            // Grow the full ring by half, never past one window.
            var expanded = ringCapacity + (ringCapacity shr 1) + 1
            // For example, capacity 4 grows to 7 and then to 11, which is cut down to a chunkSize
            // of 10.
            if (expanded > chunkSize) {
              expanded = chunkSize
            }
            val copy = if (ring.k == 0) Arrays.copyOf(array, expanded) else ring.toArray(arrayOfNulls<Any?>(expanded))
            ring = we2(ring.l, copy)
            continue
          }
          // A full ring of chunkSize items is one window; it is copied into a new list so that
          // later changes to the ring leave the handed-out window as it is.
          val window = ArrayList<Any?>(ring)
          this.scope = scope
          this.buffer = ring
          this.iterator = items
          this.capacity = capacity
          this.gap = gap
          this.label = 3
          scope.b(this, window)
          return suspended
        }
      }
    }

    // After the source ends, a copy is handed out while ring.l is above step, and q resumes at
    // label 4, where b(step) runs before this check repeats.
    if (ring.l > step) {
      val window = ArrayList<Any?>(ring)
      this.scope = scope
      this.buffer = ring
      this.iterator = null
      this.capacity = capacity
      this.gap = gap
      this.label = 4
      scope.b(this, window)
      return suspended
    }
    // The remainder of at most step items is handed out as the ring itself, since nothing uses the
    // ring after label 5.
    if (!ring.isEmpty()) {
      this.scope = null
      this.buffer = null
      this.iterator = null
      this.capacity = capacity
      this.gap = gap
      this.label = 5
      scope.b(this, ring)
      return suspended
    }
    return Unit.INSTANCE
  }
}
