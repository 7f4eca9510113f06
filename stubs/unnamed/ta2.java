package unnamed;

/** Stand-in for Material's Icons.AutoMirrored.Filled.Sort getter and the Outlined.Schedule cache under their generated name. */
public final class ta2 {
    /** Icons.Outlined.Schedule, built on first use by its caller. */
    public static u31 b;

    private ta2() {
    }

    public static u31 o() {
        return ImageVectorBuilder.icon("AutoMirrored.Filled.Sort");
    }
}
