/*
 * Bundles the news screen's scope and states so that a single no-argument call can ask NewsLoader
 * for an immediate refresh. The states it holds are the same objects that NewsLoader writes when
 * its fetch finishes.
 */
package unnamed;

import android.content.Context;

/** The news screen's refresh: fetches the news now (NewsLoader's refresh, without its interval). */
public final class NewsAction implements ValueProducer {
    private final CoroutineScope scope;
    private final MutableState refreshing;
    private final Context context;
    private final MutableState items;
    private final MutableState message;
    private final Header lastRefresh;

    public NewsAction(CoroutineScope scope, MutableState refreshing, Context context, MutableState items,
            MutableState message, Header lastRefresh) {
        this.scope = scope;
        this.refreshing = refreshing;
        this.context = context;
        this.items = items;
        this.message = message;
        this.lastRefresh = lastRefresh;
    }

    @Override
    public Object invoke() {
        // refreshNow does nothing while refreshing holds TRUE, so repeated taps during a fetch
        // start only one. A scope or state of another type fails at these casts.
        NewsLoader.refreshNow((UiScope) scope, (MutableValue) refreshing, context, (MutableValue) items,
                (MutableValue) message, (LongState) lastRefresh);
        return Unit.INSTANCE;
    }
}
