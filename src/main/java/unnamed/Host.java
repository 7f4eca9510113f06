package unnamed;

/** What the menu buttons open (the navigation drawer's state); passed through ScreenRouter only. */
public interface Host {
}
