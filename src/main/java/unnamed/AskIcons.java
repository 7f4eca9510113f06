package unnamed;

/**
 * Icons of the app (placeholder art, see ImageVectorBuilder.icon): copy, main menu, question. The
 * same name is also an emoji font loader's callback (RunnableTask), whose subclasses override
 * onFailed, and LazyColumn (show, layoutColumn, lazyList: see {@link LazyLists#column}).
 */
public class AskIcons {
    /** The font could not be loaded. */
    public void onFailed(Throwable error) {
    }

    public static u31 getCopyIcon() {
        return ImageVectorBuilder.icon("Outlined.ContentCopy");
    }

    public static u31 mainMenuIcon() {
        return ImageVectorBuilder.icon("Filled.Menu");
    }

    /** A list row's trailing chevron (pointing left, the way on in a right-to-left list). */
    public static u31 trailingIcon() {
        return ImageVectorBuilder.icon("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static u31 questionIcon() {
        return ImageVectorBuilder.icon("QuestionIcon");
    }

    public static void show(int changed, int defaults, Object state, Object flingBehavior, Object arrangement,
            Object alignment, Object content, Composer composer, Object overscroll, Object modifier,
            Object contentPadding, boolean reverseLayout) {
        LazyLists.column(changed, defaults, state, flingBehavior, arrangement, alignment, content, composer,
                overscroll, modifier, contentPadding, reverseLayout);
    }

    public static void layoutColumn(int changed, int defaults, Object state, Object flingBehavior, Object arrangement,
            Object alignment, Object content, Composer composer, Object overscroll, Object modifier,
            Object contentPadding, boolean reverseLayout) {
        LazyLists.column(changed, defaults, state, flingBehavior, arrangement, alignment, content, composer,
                overscroll, modifier, contentPadding, reverseLayout);
    }

    public static void lazyList(int changed, int defaults, Object state, Object flingBehavior, Object arrangement,
            Object alignment, Object content, Composer composer, Object overscroll, Object modifier,
            Object contentPadding, boolean reverseLayout) {
        LazyLists.column(changed, defaults, state, flingBehavior, arrangement, alignment, content, composer,
                overscroll, modifier, contentPadding, reverseLayout);
    }
}
