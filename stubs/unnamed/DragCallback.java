package unnamed;

/** A drag gesture's callback (a marker: nothing drags here). */
public interface DragCallback {
}
