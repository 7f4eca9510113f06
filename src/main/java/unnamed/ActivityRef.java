package unnamed;

/** The activity VersionInfoScreen's list page (variant 1) works for; nothing in the build makes that page. */
public interface ActivityRef {
}
