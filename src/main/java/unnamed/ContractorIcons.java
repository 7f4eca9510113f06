package unnamed;

/** The app's contractors icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class ContractorIcons {
    private ContractorIcons() {
    }

    public static u31 get() {
        return ImageVectorBuilder.icon("ContractorIcon");
    }
}
