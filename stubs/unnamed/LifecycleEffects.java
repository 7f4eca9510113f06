package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for AndroidX's lifecycle effects in Compose (LifecycleEventEffect). */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    /**
     * LifecycleEventEffect(event, lifecycleOwner, onEvent): calls the newest {@code onEvent} (a
     * Function0) each time the owner's lifecycle (LocalLifecycleOwner's when null) reaches
     * {@code event}, while this is in the composition.
     */
    public static void onEvent(LifecycleEvent event, Object lifecycleOwner, Object onEvent, Composer composer,
            int changed) {
        if (event == LifecycleEvent.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        pf1 owner = (pf1) (lifecycleOwner != null ? lifecycleOwner : composer.consume(CompositionLocals.lifecycleOwner));
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new Object[1];
            composer.updateRememberedValue(holder);
        }
        Object[] current = (Object[]) holder;
        current[0] = onEvent;
        ComposeEffects.disposableEffect(owner, null, (kotlin.jvm.functions.Function1) scope -> {
            rf1 lifecycle = owner.g();
            Function2 observer = (source, e) -> {
                if (e == event) {
                    ((Function0) current[0]).invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            lifecycle.addObserver(observer);
            return (Runnable) () -> lifecycle.removeObserver(observer);
        }, composer);
    }
}
