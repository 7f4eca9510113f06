package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function2;

/**
 * Two clicks. A chapter of the video lesson: the player jumps to the chapter's start (not past the
 * video's length, once known), any error shown is cleared, and the position is saved as the lesson's
 * progress while the video is on the phone. A document's attachment row: the attachment is shown
 * once fetched, else fetched ({@link #openAttachment}).
 */
public final class ContentAction implements ValueProducer, yx0 {
    private final SectionItem chapter;
    private final ScopeContext player;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState fourth;
    private final SharedPreferences prefs;
    private final ContentItem lesson;
    private final PreviewDoc document;
    private final Context context;
    private CoroutineScope scope;

    public ContentAction(SectionItem chapter, ScopeContext player, MutableState downloaded, MutableState errorMessage,
            MutableState duration, SharedPreferences prefs, ContentItem lesson) {
        this(chapter, player, downloaded, errorMessage, duration, null, prefs, lesson, null, null);
    }

    public ContentAction(CoroutineScope scope, MutableState cached, MutableState show, MutableState downloading,
            MutableState error, PreviewDoc document, Context context) {
        this(null, null, cached, show, downloading, error, null, null, document, context);
        this.scope = scope;
    }

    private ContentAction(SectionItem chapter, ScopeContext player, MutableState first, MutableState second,
            MutableState third, MutableState fourth, SharedPreferences prefs, ContentItem lesson, PreviewDoc document,
            Context context) {
        this.chapter = chapter;
        this.player = player;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.prefs = prefs;
        this.lesson = lesson;
        this.document = document;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (document != null) {
            openAttachment(scope, context, document, first, second, third, fourth);
            return Unit.INSTANCE;
        }
        long start = ((Number) chapter.timeMillis).longValue();
        long length = third.getValue() instanceof Number ? ((Number) third.getValue()).longValue() : 0L;
        ((pq0) player).x(length > 0L ? Math.min(start, length) : start);
        second.setValue(null);
        ButtonComposable.saveProgress((pq0) player, lesson, first, prefs);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * An attachment row's click: shows the fetched attachment, else (unless one is on its way) has
     * ResourceLoadJob fetch it in {@code scope}, which shows it once there.
     */
    static void openAttachment(CoroutineScope scope, Context context, PreviewDoc document, MutableState cached,
            MutableState show, MutableState downloading, MutableState error) {
        if (cached.getValue() != null) {
            show.setValue(Boolean.TRUE);
        } else if (!(Boolean) downloading.getValue()) {
            downloading.setValue(Boolean.TRUE);
            error.setValue(null);
            mq.t(scope, null, (Function2) (receiver, completion) -> new ResourceLoadJob().loadDocument(document, context,
                    (androidx.compose.runtime.MutableState) cached, (androidx.compose.runtime.MutableState) show,
                    (androidx.compose.runtime.MutableState) error, (androidx.compose.runtime.MutableState) downloading,
                    SuspendLambda.kotlin(completion)), 0);
        }
    }
}
