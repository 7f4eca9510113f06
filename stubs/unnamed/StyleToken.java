package unnamed;

/** Stand-in: a typography token's font family (Material's TypefaceTokens) under another name; a {@link FontFamilySpec}. */
public interface StyleToken {
}
