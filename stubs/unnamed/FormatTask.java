package unnamed;

/** An event dispatcher's posted format event ({@link DispatchTask}). */
public final class FormatTask extends DispatchTask {
    public FormatTask(int kind, EventDispatcher dispatcher, FormatInfo format) {
        super(kind, dispatcher, format);
    }
}
