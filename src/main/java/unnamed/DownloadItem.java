package unnamed;

/** The lesson a lesson-file download (SuspendTaskContinuation variant 10) prepares: see {@link CacheKeyHolder}. */
public class DownloadItem extends Lesson {
    public DownloadItem(String id, String title) {
        super(id, title);
    }
}
