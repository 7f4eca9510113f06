package unnamed;

/** The app's question-and-answer icon (Outlined.QuestionAnswer, built by TypefaceCompatBase). */
public final class QuestionIcons {
    private QuestionIcons() {
    }

    public static u31 questionAnswer() {
        return TypefaceCompatBase.getQuestionAnswerIcon();
    }
}
