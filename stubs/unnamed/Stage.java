package unnamed;

/** Stand-in for Compose's SelectionHandleAnchor. */
public enum Stage {
    Middle
}
