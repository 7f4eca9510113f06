package unnamed;

/** {@link TextDefaults#sp} under the name the news cards use. */
public final class Units extends TextDefaults {
    private Units() {
    }
}
