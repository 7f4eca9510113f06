package unnamed;

/** The app's income icon (the "income-update" news item's icon). */
public final class IncomeIcons {
    private IncomeIcons() {
    }

    public static u31 income() {
        return ImageVectorBuilder.icon("IncomeIcon");
    }
}
