package unnamed;

/** The specialized-laws category's icon (the drawer's one, {@link g60#x}). */
public final class RuleTab {
    private RuleTab() {
    }

    public static u31 specializedRulesIcon() {
        return g60.x();
    }
}
