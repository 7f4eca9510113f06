package unnamed;

/** Stand-in for Compose's LayoutDirection (the value of {@link CompositionLocals#layoutDirection}). */
public enum LayoutDirection implements LayoutDirectionValue, LayoutDir, cb1 {
    Ltr,
    Rtl
}
