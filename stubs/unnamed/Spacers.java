package unnamed;

/** Stand-in for Compose's {@code Spacer(modifier)}: an empty box leaf. UiElements and the other names hand on to it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        BoxComposable.box(modifier, composer, 0);
    }

    public static void add(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
