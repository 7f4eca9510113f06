package unnamed;

/** Stand-in for Compose's DisposableEffectScope under another name: {@link ComposeEffects.DisposableEffect} is one. */
public interface EffectScope {
}
