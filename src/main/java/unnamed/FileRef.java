package unnamed;

/** A file among the search results, known by its name ("search-file:" list key). */
public class FileRef {
    public final String name;

    public FileRef(String name) {
        this.name = name;
    }
}
