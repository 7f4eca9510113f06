package unnamed;

/** The announced release as the update download takes it (FileImportAndOpenJob): an {@link UpdateInfo}. */
public class DownloadSource extends UpdateInfo {
    public DownloadSource(int versionCode, String versionName, long size, String sha256) {
        super(versionCode, versionName, size, sha256);
    }
}
