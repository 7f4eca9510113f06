package unnamed;

/** Stand-in for Compose's PaddingValues under another name (a content padding). */
public interface InsetValues {
}
