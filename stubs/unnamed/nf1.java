package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for AndroidX's LifecycleEventObserver under its generated name: {@code e(owner, event)}; {@link rf1} calls it as a Function2. */
public interface nf1 extends Function2 {
    void e(pf1 owner, LifecycleEvent event);

    @Override
    default Object invoke(Object owner, Object event) {
        e((pf1) owner, (LifecycleEvent) event);
        return Unit.INSTANCE;
    }
}
