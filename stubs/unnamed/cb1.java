package unnamed;

/** Stand-in for Compose's LayoutDirection under a generated name: {@link LayoutDirection} is one. */
public interface cb1 {
    cb1 Ltr = LayoutDirection.Ltr;
    cb1 Rtl = LayoutDirection.Rtl;
}
