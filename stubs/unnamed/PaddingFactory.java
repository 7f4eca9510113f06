package unnamed;

/** Stand-in for {@code Modifier.padding} under another name: see {@link ModifierFactory}. */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static Modifier padding(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }
}
