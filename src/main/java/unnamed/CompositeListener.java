/*
 * Passes each event to a fixed array of listeners in array order.
 */
package unnamed;

public final class CompositeListener implements Listener {
    public final Listener[] children;

    public CompositeListener(Listener[] listenerArr) {
        this.children = listenerArr;
    }

    @Override
    public final void dispatch(Event event) {
        Listener[] listenerArr = this.children;
        int count = listenerArr.length;
        int i = 0;
        // An exception from one child stops the loop, so later children miss that event.
        while (i < count) {
            listenerArr[i].dispatch(event);
            i++;
        }
    }
}
