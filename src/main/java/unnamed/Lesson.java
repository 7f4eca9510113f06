package unnamed;

/** A built-in training lesson as the main screens read it; {@link CacheKeyHolder} is the full record. */
public class Lesson {
    public final String id;
    public final String title;

    public Lesson(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
