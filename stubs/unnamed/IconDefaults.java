package unnamed;

/** A tint level read beside an icon (ScreenRenderer:400) and not used; 0. */
public final class IconDefaults {
    public static final int tintLevel = 0;
}
