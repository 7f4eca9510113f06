package unnamed;

/** Dialog properties ({@link DialogOptions}) under their generated name. */
public final class nh0 extends DialogOptions {
    public nh0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }

    public nh0(int defaults) {
        this(false, false, false, false, defaults);
    }
}
