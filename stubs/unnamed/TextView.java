package unnamed;

/** Stand-in for Compose's Text under another name: see {@link TextComposable#text}. */
public final class TextView extends TextComposable {
    private TextView() {
    }
}
