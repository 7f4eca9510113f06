package unnamed;

/** Spacer under the name the date picker uses (see {@link Spacers}). */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
