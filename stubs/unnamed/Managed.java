package unnamed;

/** An icon (ImageVector) under the name VersionInfoScreen keeps the app icon as: u31 is one. */
public interface Managed {
}
