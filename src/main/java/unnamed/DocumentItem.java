package unnamed;

/** A downloadable circular in the circulars browser: title, number, date and size of its PDF. */
public final class DocumentItem extends DownloadRequest {
    public final String title;
    public final String number;
    public final String date;
    public final Long sizeBytes;

    public DocumentItem(String title, String number, String date, String hash, String fileType, Long sizeBytes) {
        super(hash, fileType, title);
        this.title = title;
        this.number = number;
        this.date = date;
        this.sizeBytes = sizeBytes;
    }
}
