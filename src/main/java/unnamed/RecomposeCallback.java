/*
 * Holds one composable call's arguments so that invoke can repeat the call with a new composer.
 * Variant 2 calls CircularItemCard, and any other variant calls SectionHeader.
 */
package unnamed;

/**
 * Restart of {@link CircularBrowser#CircularItemCard} (variant 2: item, position, label) or of
 * {@link CircularBrowser#SectionHeader} (variant 3: three texts) with the same arguments.
 */
public final class RecomposeCallback implements ActionCallback {
    private final Object first;
    private final Object second;
    private final String third;
    private final ValueProducer action;
    private final int changed;
    private final int defaults;
    private final int variant;

    public RecomposeCallback(Object first, Object second, String third, ValueProducer action, int changed, int defaults,
            int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored flags with the lowest bit set, passed through
        // UiHelpers.updateChangedFlags; invoke's own changed argument is not read.
        int flags = UiHelpers.updateChangedFlags(this.changed | 1);
        if (variant == 2) {
            // The casts expect a DocumentItem and an Integer in this variant; other types throw
            // ClassCastException here.
            CircularBrowser.CircularItemCard((DocumentItem) first, (Integer) second, third, action, (Composer) composer, flags,
                    defaults);
        } else {
            CircularBrowser.SectionHeader((String) first, (String) second, third, action, (Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
