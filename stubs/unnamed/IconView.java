package unnamed;

/** Stand-in for Material's Icon under another name: see {@link ComposeIcon#draw}. */
public final class IconView extends ComposeIcon {
    private IconView() {
    }
}
