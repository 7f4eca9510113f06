package unnamed;

/** The content of an icon button in ScreenContentLambda (kind 16): a placeholder icon. */
public final class ExtraComposables {
    public static final ComposableLambdaWrapper iconButtonContent = MaterialWidgets.iconContent("iconButtonIcon");
}
