/*
 * Keeps pending requests in an ObjectList and ends them all at once. It either cancels each
 * completer with one shared exception, or resumes each with Unit.INSTANCE and then clears the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final ObjectList requests;

    public PendingRequests(int kind) {
        switch (kind) {
            case 1: {
                this.requests = new ObjectList(new RequestOne[16]);
                return;
            }
            default: {
                this.requests = new ObjectList(new RequestEntry[16]);
                return;
            }
        }
    }

    public void cancelAll(CancellationException exception) {
        ObjectList requests = this.requests;
        int count = requests.size;
        // Completers are copied into an array first, so the cancel loop walks a fixed snapshot of
        // count entries.
        Completer[] completers = new Completer[count];
        int index = 0;

        for (int i = 0; i < count; ++i) {
            completers[i] = ((RequestEntry) requests.elements[i]).completer;
        }

        while (index < count) {
            completers[index].cancel(exception);
            ++index;
        }

        // Entries still in the list after cancelling are only reported through Logger; nothing is
        // thrown.
        if (requests.size != 0) {
            Logger.report("uncancelled requests present");
        }
    }

    public void resumeAll() {
        ObjectList requests = this.requests;
        IntRangeItem range = RangeUtils.until(0, requests.size);
        int index = range.start;
        int last = range.end;
        if (index <= last) {
            while (true) {
                ((RequestEntry) requests.elements[index]).completer.resume(Unit.INSTANCE);
                if (index == last) {
                    break;
                }

                ++index;
            }
        }

        // The list is cleared only after every completer has been resumed.
        requests.clear();
    }
}
