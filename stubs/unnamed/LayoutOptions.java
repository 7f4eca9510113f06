package unnamed;

/** Dialog properties ({@link DialogOptions}) under another name. */
public final class LayoutOptions extends DialogOptions {
    public LayoutOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
