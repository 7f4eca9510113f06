package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect,
 * rememberCoroutineScope, BackHandler); the other names of these hand on to the members here. A
 * launched effect is a remembered {@link ca1}; a disposable effect a remembered
 * {@link DisposableEffect}: both stop when they leave the composition.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** Color(argb) ({@link ColorUtils#fromArgb}). */
    public static long color(long argb) {
        return ColorUtils.fromArgb(argb);
    }

    /**
     * LaunchedEffect(keys) { block }: {@code block} (a suspend block: scope, continuation) runs on the
     * main dispatcher after this composition, again (the old run cancelled) when a key changes.
     */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new ca1(null, block));
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it; it is cancelled when forgotten). */
    public static CoroutineScopeRef rememberCoroutineScope(Composer composer) {
        return CoroutineScopeRef.remember();
    }

    public static CoroutineScopeRef rememberScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /**
     * DisposableEffect(key1, key2) { effect }: after this composition {@code effect} (a Function1)
     * is called with a {@link DisposableEffect} scope and returns what to run on dispose (a
     * Function0 or Runnable; {@code scope.onDispose(block)} returns its block); that runs when the
     * effect leaves the composition or a key changes, before the effect starts again.
     */
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.EMPTY) {
            DisposableEffect started = new DisposableEffect(effect);
            composer.updateRememberedValue(started);
            composer.afterComposition(started::start);
        }
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(key, null, effect, composer);
    }

    /** SideEffect { effect }: runs {@code effect} (a Function0) after every composition. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.afterComposition(() -> ((Function0) effect).invoke());
    }

    public static void runEffect(Object effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /**
     * BackHandler(enabled, onBack): while enabled (defaults bit 0: enabled not given, so true) a back
     * press calls {@code onBack} (a Function0); the innermost handler of the pass wins.
     */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeHost host = ComposeHost.of(composer);
        if (((defaults & 1) != 0 || enabled) && host != null) {
            host.addBackHandler((Function0) onBack);
        }
    }

    /** A started disposable effect; also the scope its effect is called with. */
    public static final class DisposableEffect implements Composer.Forgettable, EffectScope {
        private final Object effect;
        private Object onDispose;
        private boolean started;
        private boolean forgotten;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        void start() {
            if (!forgotten && !started) {
                started = true;
                onDispose = ((Function1) effect).invoke(this);
            }
        }

        /** DisposableEffectScope.onDispose: the result that runs {@code block} on dispose. */
        public Object onDispose(Object block) {
            return block;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (onDispose instanceof Runnable) {
                ((Runnable) onDispose).run();
            } else if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
            onDispose = null;
        }
    }
}
