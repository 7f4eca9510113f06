package unnamed;

/** The data VersionInfoScreen's list page (variant 1) shows; nothing in the build makes that page. */
public interface DataSource {
}
