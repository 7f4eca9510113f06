package unnamed;

/**
 * Stand-in for {@code Modifier.padding} (see {@link ModifierFactory}) under another name; it also
 * holds the fixed content of the lesson screen's attachments card, which is not among the recovered
 * files and shows nothing here.
 */
public final class ParcelUtils {
    public static final ComposableLambdaWrapper staticContent = LayoutExtras.emptyContent(-1005);

    private ParcelUtils() {
    }

    public static Modifier paddingAll(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    /** {@code Modifier.padding(paddingValues)}. */
    public static Modifier paddingFrom(Object modifier, Object paddingValues) {
        return ModifierFactory.padding(modifier, paddingValues);
    }
}
