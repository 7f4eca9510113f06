package unnamed;

/** Stand-in for Compose foundation's platform magnifier (one wraps the platform Magnifier). */
public interface MagnifierInstance {
}
