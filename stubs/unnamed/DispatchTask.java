package unnamed;

/** Stand-in for an event dispatcher's posted call to its listener; the listener has no callbacks here. */
public class DispatchTask implements Runnable {
    public DispatchTask(int kind, EventDispatcher dispatcher, Object event) {
    }

    @Override
    public void run() {
    }
}
