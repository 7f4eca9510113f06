package unnamed;

/** Compose's LayoutDirection under a generated name: see {@link LayoutDirection}. */
public interface cb1 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
