package unnamed;

/** The signed-in person's role as the screens show it under their name: position and unit ({@link ProfileInfo} fills both). */
public class Profile {
    public final String position;
    public final String unit;

    public Profile(String position, String unit) {
        this.position = position;
        this.unit = unit;
    }
}
