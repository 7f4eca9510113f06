package unnamed;

/** A document in the search and recent lists, known by its key ("search-doc:" / "recent:" list keys). */
public class DocRef {
    public final String key;

    public DocRef(String key) {
        this.key = key;
    }
}
