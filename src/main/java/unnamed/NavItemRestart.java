/*
 * Stores the click handler, selection state and flags of one EducationNavItem call so that a
 * restart can repeat the call with a new composer.
 */
package unnamed;

/** Re-runs LessonPdfTools.EducationNavItem with its arguments (its restart lambda). */
public final class NavItemRestart implements ActionCallback {
    private final OneArgFunction onClick;
    private final boolean selected;
    private final int changed;

    public NavItemRestart(OneArgFunction onClick, boolean selected, int changed, int kind) {
        this.onClick = onClick;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are dropped, and the stored ones go on with bit 0 set.
        LessonPdfTools.EducationNavItem(onClick, selected, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
