package unnamed;

/** An entry shown by its icon; name is the icon's description. */
public class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
