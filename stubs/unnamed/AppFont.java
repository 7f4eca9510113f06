package unnamed;

/** Stand-in: Compose's FontFamily under another name; see {@link FontFamilySpec}. */
public interface AppFont {
}
