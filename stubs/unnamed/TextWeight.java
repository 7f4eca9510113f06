package unnamed;

/** Stand-in: Compose's FontWeight under another name; see {@link FontWeight}. */
public interface TextWeight {
    TextWeight emphasis = FontWeight.bold;
    TextWeight bold = FontWeight.bold;
    TextWeight normal = FontWeight.normal;
}
