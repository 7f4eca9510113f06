/*
 * Static forwards with no state of their own: each method casts its arguments to the types
 * ButtonComposable takes and calls the matching part.
 */
package unnamed;

/** The video lesson's section parts ({@link ButtonComposable}) under the names VersionInfoScreen uses. */
public final class VideoPlayerScreen {
    /**
     * Read once at class load from ButtonComposable.ACCENT_COLOR.
     */
    public static final long titleColor = ButtonComposable.ACCENT_COLOR;

    private VideoPlayerScreen() {
    }

    public static boolean isSet(MutableState state) {
        // The state must also be an it1, and the answer comes from ButtonComposable.isTrue.
        return ButtonComposable.isTrue((it1) state);
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        ButtonComposable.SectionTitle(title, (hz0) composer, changed);
    }

    public static void sectionCard(Object content, Composer composer, int changed) {
        ButtonComposable.OutlinedCard((f50) content, (hz0) composer, changed);
    }
}
