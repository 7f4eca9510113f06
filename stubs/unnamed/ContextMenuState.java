package unnamed;

/** Stand-in for foundation's context-menu state: whether the menu is open. */
public class ContextMenuState {
    public boolean open;
}
