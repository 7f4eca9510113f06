package unnamed;

/** Compose's modifier materializing ({@code layoutOf}) under this name; see {@link ModifierMaterializer}. */
public class PagerScreens {
    public static gq1 layoutOf(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
