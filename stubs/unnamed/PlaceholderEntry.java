package unnamed;

/** Stand-in for a library's shared "no entry" placeholder object. */
public final class PlaceholderEntry {
    public static final PlaceholderEntry value = new PlaceholderEntry();

    private PlaceholderEntry() {
    }
}
