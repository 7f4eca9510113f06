package unnamed;

/** Stand-in: Compose's FontWeight under another name (passed as text weights); see {@link FontWeight}. */
public interface DefaultCallback {
    DefaultCallback bold = FontWeight.bold;
    DefaultCallback titleWeight = FontWeight.bold;
    DefaultCallback primary = FontWeight.semiBold;
    DefaultCallback secondary = FontWeight.medium;
    DefaultCallback DEFAULT = FontWeight.semiBold;
    DefaultCallback defaultValue = FontWeight.medium;
    DefaultCallback MEDIUM = FontWeight.medium;
    DefaultCallback STRONG = FontWeight.bold;
}
