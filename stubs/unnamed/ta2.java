package unnamed;

/** Stand-in for Material's Icons.AutoMirrored.Filled.Sort getter under its generated name. */
public final class ta2 {
    private ta2() {
    }

    public static u31 o() {
        return ImageVectorBuilder.icon("AutoMirrored.Filled.Sort");
    }
}
