package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The main screen's news refresh, started again on every screen change. On the home and news
 * screens, when no refresh is running and the last one is older than the configured interval, it
 * launches a refresh in the screen's scope: AttachmentFetcher's news job (case 4: the tamin24.ir
 * pages, the list saved in "tamin24_news.json") runs on the I/O dispatcher; its list is shown, or its
 * failure's message.
 */
public final class NewsLoader extends SuspendBlock implements oy0 {
    private final String screen;
    private final LongState lastRefresh;
    private final UiScope scope;
    private final MutableValue refreshing;
    private final Context context;
    private final MutableValue newsState;
    private final MutableValue newsError;

    public NewsLoader(String screen, LongState lastRefresh, UiScope scope, MutableValue refreshing, Context context,
            MutableValue newsState, MutableValue newsError, b90 completion) {
        super(2, completion);
        this.screen = screen;
        this.lastRefresh = lastRefresh;
        this.scope = scope;
        this.refreshing = refreshing;
        this.context = context;
        this.newsState = newsState;
        this.newsError = newsError;
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((NewsLoader) o((b90) completion, receiver)).q(Unit.INSTANCE);
    }

    @Override
    public b90<Object> o(b90<Object> completion, Object value) {
        return new NewsLoader(screen, lastRefresh, scope, refreshing, context, newsState, newsError, completion);
    }

    @Override
    public Object q(Object result) {
        hm2.z(result);
        NewsConfig config = NewsConfigs.DEFAULT;
        long last = lastRefresh.getLongValue();
        boolean newsScreen = "\u062e\u0627\u0646\u0647".equals(screen)
                || "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627".equals(screen);
        if (!newsScreen || Boolean.TRUE.equals(refreshing.getValue())
                || (last != 0L && System.currentTimeMillis() - last < config.refreshIntervalMs)) {
            return Unit.INSTANCE;
        }
        start();
        return Unit.INSTANCE;
    }

    /** The news screen's refresh button (NewsAction): a refresh now, unless one is running. */
    public static void refreshNow(UiScope scope, MutableValue refreshing, Context context, MutableValue newsState,
            MutableValue newsError, LongState lastRefresh) {
        if (!Boolean.TRUE.equals(refreshing.getValue())) {
            new NewsLoader("", lastRefresh, scope, refreshing, context, newsState, newsError, null)
                    .start();
        }
    }

    private void start() {
        refreshing.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        Function2 work = (receiver, completion) -> {
            refresh(main);
            return Unit.INSTANCE;
        };
        BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                SuspendLambda.adapt(work));
    }

    /** Runs on the I/O dispatcher (AttachmentFetcher case 4); the states are written on the main thread. */
    private void refresh(Handler main) {
        List found = null;
        String error = null;
        try {
            found = (List) new AttachmentFetcher(context, null, 4).h(null, null);
        } catch (Throwable failure) {
            error = failure.getMessage();
        }
        final List items = found;
        final String message = error;
        main.post(() -> {
            if (items != null) {
                newsState.setValue(items);
                lastRefresh.setLongValue(System.currentTimeMillis());
            }
            newsError.setValue(message);
            refreshing.setValue(Boolean.FALSE);
        });
    }
}
