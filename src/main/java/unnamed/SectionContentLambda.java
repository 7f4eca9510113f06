/*
 * Keeps a section, its expanded flag, two callbacks and the changed flags, so that
 * showSectionContent can be composed again with them.
 */
package unnamed;

/** Restart of {@link DashboardScreens#showSectionContent} with the same arguments. */
public final class SectionContentLambda implements ActionCallback {
    private final ContentItem section;
    private final boolean expanded;
    private final ValueProducer onItemToggle;
    private final ValueProducer onClick;
    private final int changed;

    public SectionContentLambda(ContentItem section, boolean expanded, ValueProducer onItemToggle, ValueProducer onClick,
            int changed) {
        this.section = section;
        this.expanded = expanded;
        this.onItemToggle = onItemToggle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments are reordered to the callee's order, with the flags first; the stored flags
        // get their lowest bit set, and the invoke's changed argument is unused.
        DashboardScreens.showSectionContent(UiHelpers.updateChangedFlags(this.changed | 1), onItemToggle, onClick,
                (Composer) composer, section, expanded);
        return Unit.INSTANCE;
    }
}
