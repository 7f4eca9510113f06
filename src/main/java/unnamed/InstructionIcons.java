package unnamed;

/** The app's instructions icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class InstructionIcons {
    private InstructionIcons() {
    }

    public static u31 instructionsIcon() {
        return ImageVectorBuilder.icon("InstructionIcon");
    }
}
