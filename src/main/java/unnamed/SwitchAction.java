package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The items of a library list (SwitchableComposable's lazy lists). Education tab (seven values):
 * before a media type is chosen, the type cards (ScreenContent 11 over ResourceCatalog.tabs); then
 * the lessons of that type (a tap opens one over the tab), or ContentLambda 24 when
 * there are none. The eight-value form (kind 1, not built by the recovered code) lists its items:
 * a tap opens one through its open action. The rows are AnimatedItemContent.
 */
public final class SwitchAction implements Effect {
    private final int kind;
    private final Effect onNavigate, isBookmarked, onBookmark;
    private final MutableState type, query, selected;
    private final List items;
    private final Effect onOpen;
    private final List extraItems;
    private final Context context;

    public SwitchAction(Effect onNavigate, Effect isBookmarked, Effect onBookmark, MutableState type, MutableState query,
            MutableState selected, ArrayList items) {
        this.kind = 0;
        this.onNavigate = onNavigate;
        this.isBookmarked = isBookmarked;
        this.onBookmark = onBookmark;
        this.type = type;
        this.query = query;
        this.selected = selected;
        this.items = items;
        this.onOpen = null;
        this.extraItems = null;
        this.context = null;
    }

    public SwitchAction(List items, Effect onOpen, Effect isBookmarked, Effect onBookmark, Effect onNavigate,
            List extraItems, Context context, int kind) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
        this.isBookmarked = isBookmarked;
        this.onBookmark = onBookmark;
        this.onNavigate = onNavigate;
        this.extraItems = extraItems;
        this.context = context;
        this.type = null;
        this.query = null;
        this.selected = null;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        if (kind == 0 && type.getValue() == null) {
            LazyListBuilder.item(list, null,
                    ComposableLambdas.composableLambda(-1016453187, new ScreenContent((it1) type, 11), null), 3);
            return Unit.INSTANCE;
        }
        if (kind == 0 && items.isEmpty()) {
            LazyListBuilder.item(list, null, ComposableLambdas.composableLambda(-1763206150,
                    new ContentLambda(24, (byte) 0), null), 3);
            return Unit.INSTANCE;
        }
        list.items(items.size(), null, null, ComposableLambdas.composableLambda(802480018,
                new AnimatedItemContent(items, isBookmarked, onBookmark, kind == 0, (StateHolder) selected, onOpen, false,
                        items, (StateHolder) (kind == 0 ? query : StateFactory.mutableState(""))), null));
        return Unit.INSTANCE;
    }
}
