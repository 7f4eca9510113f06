package unnamed;

/** The audio lesson's error dialog button (kind 3): "متوجه شدم" clears the message. */
public final class SheetContentLambda implements ActionCallback {
    private final MutableState errorMessage;

    public SheetContentLambda(MutableState errorMessage, int kind) {
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LessonWidgets.button(composer, new StateUpdater(errorMessage, 9), true, null,
                "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", ThemeColors.primaryColor((Composer) composer));
        return Unit.INSTANCE;
    }
}
