/*
 * On failure, hands the request to the next worker from Scheduler.nextWorker; if none accepts,
 * closes the request's list with ResponseError(2), tries once more, and otherwise finalizes the
 * scheduler state for the request.
 */
package unnamed;

public final class RetryContinuation extends AbstractResumer {

    public final Scheduler state;
    public final JobHandle request;
    public final Worker callback;
    public final Object owner;

    public RetryContinuation(Scheduler state, JobHandle request, Worker callback, Object owner) {
        this.state = state;
        this.request = request;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable reason) {
        Worker successor = Scheduler.nextWorker(this.callback);
        Scheduler state = this.state;
        JobHandle request = this.request;
        Object owner = this.owner;
        if (successor != null && state.tryWaitForWorker(request, successor, owner)) {
            return;
        }
        // Closing comes before the second attempt, so a worker found then sees the list already
        // closed.
        request.list.close(new ResponseError(2), 2);
        successor = Scheduler.nextWorker(this.callback);
        if (successor != null && state.tryWaitForWorker(request, successor, owner)) {
            return;
        }
        state.afterCompletion(state.finalizeState(request, owner));
    }

    @Override
    public final boolean isDispatched() {
        return false;
    }
}
