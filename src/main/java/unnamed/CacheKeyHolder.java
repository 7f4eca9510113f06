package unnamed;

/**
 * A built-in training lesson: id, title, subtitle, whether it is read as a generated exercise file
 * (isFile) and its reading time in minutes.
 */
public final class CacheKeyHolder extends DownloadItem {
    public final String subtitle;
    public final boolean isFile;
    public final int minutes;

    public CacheKeyHolder(String id, String title, String subtitle, boolean isFile, int minutes) {
        super(id, title);
        this.subtitle = subtitle;
        this.isFile = isFile;
        this.minutes = minutes;
    }

    /** Kotlin-defaults form: value fills isFile (as != 0) unless mask bit 8 marks it default (a file), else minutes. */
    public CacheKeyHolder(String id, String title, String subtitle, int value, int defaults) {
        this(id, title, subtitle, (defaults & 8) != 0 || value != 0, (defaults & 8) != 0 && (defaults & 16) == 0 ? value : 10);
    }
}
