/*
 * Fills a LazyScope with a screen's sections each time it is invoked, wrapping every section
 * lambda in a ComposeLambdaWrapper with its own fixed int. The constructor only stores the
 * captured states, callbacks, preferences and context, and invoke hands the relevant subset to
 * each section. Sections are added in a fixed order: account section variant 0, cache, page, an
 * account header when accountName is non-null, and account section variant 1. Then come an item
 * block gated by showItemsState and a history block gated by a non-empty history.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class SyncSettingsEffect implements Effect {
    public final String accountName;
    public final SearchHistoryList history;
    public final it1 selectedState;
    public final it1 queryState;
    public final it1 showItemsState;
    public final KeyboardController keyboardController;
    public final SharedPreferences preferences;
    public final it1 cacheState;
    public final it1 cacheInfoState;
    public final it1 pageState;
    public final it1 pageIndexState;
    public final it1 pageCountState;
    public final it1 headerState;
    public final StateHolder itemsHolder;
    public final Effect onItemClick;
    public final Effect onItemShare;
    public final Effect onItemDelete;
    public final Context context;
    public final it1 activeItemState;

    public SyncSettingsEffect(String accountName, SearchHistoryList history, it1 selectedState, it1 queryState, it1 showItemsState, KeyboardController keyboardController, SharedPreferences preferences, it1 cacheState, it1 cacheInfoState, it1 pageState, it1 pageIndexState, it1 pageCountState, it1 headerState, StateHolder itemsHolder, Effect onItemClick, Effect onItemShare, Effect onItemDelete, Context context, it1 activeItemState) {
        this.accountName = accountName;
        this.history = history;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.showItemsState = showItemsState;
        this.keyboardController = keyboardController;
        this.preferences = preferences;
        this.cacheState = cacheState;
        this.cacheInfoState = cacheInfoState;
        this.pageState = pageState;
        this.pageIndexState = pageIndexState;
        this.pageCountState = pageCountState;
        this.headerState = headerState;
        this.itemsHolder = itemsHolder;
        this.onItemClick = onItemClick;
        this.onItemShare = onItemShare;
        this.onItemDelete = onItemDelete;
        this.context = context;
        this.activeItemState = activeItemState;
    }

    // Adds the list sections; the item sections are only added when their data is present.
    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        // Both SyncAccountLambda sections receive the same captures and differ only in the last
        // argument, 0 here and 1 further down.
        LazyScope.launch$default(lazyScope, null, new ComposeLambdaWrapper(new DashboardMobileDetailsKt$SyncAccountLambda(this.accountName, this.selectedState, this.queryState, this.showItemsState, this.keyboardController, this.preferences, this.history, 0), true, 1519200101), 3);
        LazyScope.launch$default(lazyScope, null, new ComposeLambdaWrapper(new DashboardMobileDetailsKt$CacheLambda(this.cacheState, this.cacheInfoState, 0), true, 1143539150), 3);
        LazyScope.launch$default(lazyScope, null, new ComposeLambdaWrapper(new DashboardMobileDetailsKt$PageLambda(this.keyboardController, this.pageState, this.pageIndexState, this.pageCountState, 2), true, 1007511853), 3);
        if (this.accountName != null) {
            LazyScope.launch$default(lazyScope, null, new ComposeLambdaWrapper(new DashboardMobileDetailsKt$AccountLambda(this.accountName, 0), true, -150235003), 3);
        }
        LazyScope.launch$default(lazyScope, null, new ComposeLambdaWrapper(new DashboardMobileDetailsKt$SyncAccountLambda(this.accountName, this.selectedState, this.queryState, this.showItemsState, this.keyboardController, this.preferences, this.history, 1), true, 871484556), 3);
        // showItemsState must hold a Boolean; unboxing throws for null.
        if ((Boolean) this.showItemsState.getValue()) {
            LazyScope.launch$default(lazyScope, null, new ComposeLambdaWrapper(new ScreenLambda(0, this.headerState, this.itemsHolder), true, 2042336554), 3);
            // The list is read once and the same list object goes to the count, key, type and
            // content lambdas.
            List list = (List) this.itemsHolder.getValue();
            lazyScope.items$default(list.size(), new DashboardMobileDetailsKt$ItemKeyLambda(0, new MappingFunction(1), list), new DashboardMobileDetailsKt$ItemTypeLambda(0, list), new ComposeLambdaWrapper(new DashboardMobileDetailsKt$ItemContentLambda(list, this.onItemClick, this.onItemShare, this.onItemDelete, this.context, this.selectedState, this.activeItemState), true, 802480018));
            // Emptiness is checked by reading itemsHolder again; when that read is empty,
            // Geometry.EMPTY is added as one section after the zero items.
            if (((List) this.itemsHolder.getValue()).isEmpty()) {
                LazyScope.launch$default(lazyScope, null, Geometry.EMPTY, 3);
            }
        }
        // The history block sizes and feeds its items from ListRecords.current(history).items,
        // using getSize(), rather than from history itself.
        if (!this.history.isEmpty()) {
            LazyScope.launch$default(lazyScope, null, new ComposeLambdaWrapper(new ScreenLambda(1, this.preferences, this.history), true, 1366496851), 3);
            ItemList items = ListRecords.current(this.history).items;
            // Here the key lambda gets MappingFunction(2) and the key and type lambdas get variant
            // 1, against MappingFunction(1) and variant 0 in the item block; both content wrappers
            // use 802480018.
            lazyScope.items$default(items.getSize(), new DashboardMobileDetailsKt$ItemKeyLambda(1, new MappingFunction(2), items), new DashboardMobileDetailsKt$ItemTypeLambda(1, items), new ComposeLambdaWrapper(new DashboardMobileDetailsKt$TrailingItemLambda(items, this.queryState, this.selectedState, this.showItemsState), true, 802480018));
        }
        return Unit.INSTANCE;
    }
}
