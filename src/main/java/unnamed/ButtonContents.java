package unnamed;

/**
 * The labels of the empty-state reset button, the pager bar's previous and next buttons
 * (ComposeLambdaHolder kinds 15 and 25) and the search history's clear button. The recovered files
 * do not hold them; these are written here.
 */
public final class ButtonContents {
    public static final ComposableLambdaWrapper resetContent =
            MaterialWidgets.labelContent("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627");
    public static final ComposableLambdaWrapper previousContent =
            MaterialWidgets.labelContent("\u0642\u0628\u0644\u06cc");
    public static final ComposableLambdaWrapper nextContent = MaterialWidgets.labelContent("\u0628\u0639\u062f\u06cc");
    /** The search history's clear button (ScreenLambda kind 1). */
    public static final ComposableLambdaWrapper buttonLabel =
            MaterialWidgets.labelContent("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646");
}
