package unnamed;

/** The chevron at the end of a news row (pointing left, the reading direction). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static u31 chevron() {
        return ImageVectorBuilder.icon("Outlined.ChevronLeft");
    }
}
