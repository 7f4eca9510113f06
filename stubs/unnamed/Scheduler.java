package unnamed;

/** Stand-in for kotlinx.coroutines' JobSupport as a child's completion reports to it. */
public interface Scheduler {
    /** nextChild: the stand-in keeps no list of children. */
    static Worker nextWorker(Worker child) {
        Failures.unsupported();
        return null;
    }

    boolean tryWaitForWorker(JobHandle state, Worker child, Object proposedUpdate);

    Object finalizeState(JobHandle state, Object proposedUpdate);

    void afterCompletion(Object state);
}
