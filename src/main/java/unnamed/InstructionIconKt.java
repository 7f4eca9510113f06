package unnamed;

/** The app's instructions icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class InstructionIconKt {
    private InstructionIconKt() {
    }

    public static u31 getInstructionIcon() {
        return ImageVectorBuilder.icon("InstructionIcon");
    }
}
