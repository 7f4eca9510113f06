package unnamed;

/** A published app version as the update screen shows it; {@link UpdateInfo} is the full record. */
public class VersionData {
    public final String versionName;

    public VersionData(String versionName) {
        this.versionName = versionName;
    }
}
