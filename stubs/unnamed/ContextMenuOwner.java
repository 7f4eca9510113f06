package unnamed;

/** Stand-in for foundation's text context-menu owner: gives the menu's data. */
public interface ContextMenuOwner {
    MenuContent data();
}
