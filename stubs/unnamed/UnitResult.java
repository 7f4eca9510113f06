package unnamed;

/** The app's Unit ({@link Unit}) under another name. */
public interface UnitResult {
    Unit instance = Unit.instance;
}
