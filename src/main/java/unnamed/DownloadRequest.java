package unnamed;

/** A file the user asks to download: its SHA-256 hash (the server's file key), file type and name. */
public class DownloadRequest {
    public final String hash;
    public final String fileType;
    public final String fileName;

    public DownloadRequest(String hash, String fileType, String fileName) {
        this.hash = hash;
        this.fileType = fileType;
        this.fileName = fileName;
    }
}
