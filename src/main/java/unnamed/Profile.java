package unnamed;

/** The signed-in person as the screens show them: name and the line under it ({@link ProfileInfo} fills both). */
public class Profile {
    public final String name;
    public final String family;

    public Profile(String name, String family) {
        this.name = name;
        this.family = family;
    }
}
