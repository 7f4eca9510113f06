package unnamed;

/** The app's Unit ({@link Unit}) under its generated name. */
public interface s83 {
    Unit a = Unit.instance;
}
