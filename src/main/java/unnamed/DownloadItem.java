package unnamed;

/** A file offered for download in a list, identified by id (published while it downloads). */
public final class DownloadItem extends DownloadRequest {
    public final String id;
    public final String title;

    public DownloadItem(String id, String title, String hash, String fileType) {
        super(hash, fileType, title);
        this.id = id;
        this.title = title;
    }
}
