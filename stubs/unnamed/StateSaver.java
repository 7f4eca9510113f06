package unnamed;

/**
 * Stand-in for Compose's Saver (how rememberSaveable would save a state). The stand-in keeps
 * saveable values in the composition only, so a saver is carried and not used.
 */
public interface StateSaver {
}
