/*
 * Lifecycle observer that saves progress through ButtonComposable.saveProgress, using the owner,
 * store, state and preferences captured at construction, and then marks the owner inactive.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LifecycleSaveObserver implements nf1 {

    public final ScopeContext owner;

    public final SharedPreferences preferences;

    public final ContentItem store;

    public final it1 state;

    public LifecycleSaveObserver(ScopeContext scopeContext, ContentItem contentItem, it1 state, SharedPreferences sharedPreferences) {
        this.owner = scopeContext;
        this.preferences = sharedPreferences;
        this.store = contentItem;
        this.state = state;
    }

    @Override
    public final void e(pf1 lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // Both pause and stop trigger a save, so a pause followed by a stop saves twice; every
        // other event is ignored.
        if (lifecycleEvent == LifecycleEvent.ON_PAUSE || lifecycleEvent == LifecycleEvent.ON_STOP) {
            // The owner is cast to pq0 here, so an owner of any other type throws
            // ClassCastException.
            ButtonComposable.saveProgress((pq0) this.owner, this.store, this.state, this.preferences);
            this.owner.setActive(false);
        }
    }
}
