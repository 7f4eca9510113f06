package unnamed;

/** The app's Unit ({@link Unit}) under another name. */
public interface UnitValue {
    Unit INSTANCE = Unit.instance;
    Unit instance = Unit.instance;
}
