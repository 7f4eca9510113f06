package unnamed;

/** Compose's PaddingValues ({@link t02}) under the name VersionInfoScreen and SettingsContent use. */
public class PaddingSpec extends t02 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
