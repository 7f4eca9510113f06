package unnamed;

/** Stand-in for Compose's Text under another name: see {@link TextComposable}. */
public final class ComposeText extends TextComposable {
}
