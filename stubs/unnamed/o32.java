package unnamed;

/** Stand-in for Compose's PausedComposition (a subcomposition slot's paused part; nothing uses it). */
public interface o32 {
}
