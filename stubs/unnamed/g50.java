package unnamed;

/**
 * A generated name for the composable-lambda maker ({@link ComposableLambdas}) and for other
 * helpers the renamer put in the same class.
 */
public final class g50 {
    private g50() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableLambdaWrapper W(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The open-file icon. */
    public static u31 K() {
        return ImageVectorBuilder.icon("Outlined.FileOpen");
    }

    /** The file-download icon. */
    public static u31 G() {
        return ImageVectorBuilder.icon("Outlined.FileDownload");
    }

    /** check(value). */
    public static void A(boolean value) {
        hw0.checkState(value);
    }

    /** Ends the text-input session of {@code state} ({@link df1#endInputSession}). */
    public static void B(df1 state) {
        df1.endInputSession(state);
    }
}
