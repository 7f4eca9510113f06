package unnamed;

/** The update the server announces: version code and name, and the size and SHA-256 of its APK. */
public class UpdateInfo extends VersionData {
    public final int versionCode;
    public final long size;
    public final String sha256;

    public UpdateInfo(int versionCode, String versionName, long size, String sha256) {
        super(versionName);
        this.versionCode = versionCode;
        this.size = size;
        this.sha256 = sha256;
    }
}
