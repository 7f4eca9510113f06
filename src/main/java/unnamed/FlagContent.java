package unnamed;

/** ComposeContent's label (kind 9) that follows a flag: a checked or an empty box icon. */
public final class FlagContent implements ActionCallback {
    private final boolean value;

    public FlagContent(boolean value, int kind, byte unused) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeIcon.icon(ImageVectorBuilder.icon(value ? "Filled.CheckBox" : "Filled.CheckBoxOutlineBlank"), null, null,
                16L, (Composer) composer, 0, 8);
        return Unit.INSTANCE;
    }
}
