package unnamed;

/** Stand-in for Compose's FontFamily.Resolver: family, weight, style and synthesis to a typeface result. */
public interface FontResolver extends FontLoader {
    TypefaceResult resolve(FontFamilySpec family, TextWeight weight, int style, int synthesis);
}
