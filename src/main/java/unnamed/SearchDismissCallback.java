package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A back press that first closes what is open over the screen — the fullscreen player (kind 4, a
 * flag) or the chosen search result's sheet (kind 0, the item) — and otherwise leaves the screen.
 */
public final class SearchDismissCallback implements ValueProducer, yx0 {
    private final Object onBack;
    private final MutableState shown;
    private final int kind;

    public SearchDismissCallback(Object onBack, Object shown, int kind) {
        this.onBack = onBack;
        this.shown = (MutableState) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object open = shown.getValue();
        if (kind == 4 ? (Boolean) open : open != null) {
            shown.setValue(kind == 4 ? Boolean.FALSE : null);
        } else {
            ((Function0) onBack).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
