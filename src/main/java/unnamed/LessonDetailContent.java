/*
 * Draws the lesson dialog around one section index held in current, an ImageCacheState used as an
 * int holder. The section chips and the previous and next buttons all write that index through go,
 * and each draw clamps it and reads it again. The copy action and the section text both use the
 * SectionItem picked from that index at draw time.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The lesson dialog's content: the top bar (close, the title, copy the section's text), a chip per
 * section, the chosen section's heading and text, previous/next section, and the lesson's PDF button
 * (onAction, while enabled and not busy).
 */
public final class LessonDetailContent implements ActionCallback {
    private final ValueProducer onDismiss;
    private final ValueProducer onAction;
    private final boolean enabled;
    private final ImageCacheState current;
    private final PlatformHandler clipboard;
    private final CacheKeyHolder lesson;
    private final List sections;
    /**
     * busy is read only to disable the PDF button while it is true.
     */
    private final MutableState busy;

    public LessonDetailContent(ValueProducer onDismiss, ValueProducer onAction, boolean enabled,
            ImageCacheState current, PlatformHandler clipboard, CacheKeyHolder lesson, List sections, MutableState busy,
            ListState listState, TaskScope scope, int kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.enabled = enabled;
        this.current = current;
        this.clipboard = clipboard;
        this.lesson = lesson;
        this.sections = sections;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The stored index is clamped into the list's range. With 3 sections, a stored 5 gives
        // min(2,5)=2, and a stored -1 gives max(0,-1)=0. sections must hold at least one entry,
        // since an empty list still yields index 0 and get(0) is called.
        int index = Math.max(0, Math.min(sections.size() - 1, current.getIntValue()));
        SectionItem section = (SectionItem) sections.get(index);
        Object page = ModifierFactory.background(ModifierFactory.fillMaxSize(null, 1F), ThemeColors.background(c), null);
        LessonWidgets.column(c, page, 10F, null, () -> {
            // The copy lambda captures the section chosen for this draw and puts its heading, a
            // newline and then its text on the clipboard.
            Function0 copy = () -> {
                ((x10) clipboard).setText(section.first + "\n" + section.second);
                return Unit.INSTANCE;
            };
            SharedComposables.topBar(lesson.title, onDismiss, LessonWidgets.lambda(cc -> LessonWidgets.iconButton(cc,
                    copy, true, new ContentRenderer(17), null, 16L)), c, 0, 0);
            LessonWidgets.row(c, ModifierFactory.padding(null, 12F, 0F), 6F, () -> {
                for (int i = 0; i < sections.size(); i++) {
                    // target copies the loop index so each chip's lambda keeps its own value
                    // instead of the changing i.
                    int target = i;
                    // A chip is shown as selected when its position equals the clamped index, so
                    // an out-of-range stored value still marks a valid chip.
                    MaterialWidgets.filterChip(i == index, (Function0) () -> go(target), LessonWidgets.lambda(cc ->
                            LessonWidgets.text(cc, (String) ((SectionItem) sections.get(target)).first, null, 16L,
                                    TextDefaults.smallSize, false)), null, null, null, c);
                }
            });
            LessonWidgets.column(c, ModifierFactory.padding(ModifierFactory.weight(null, 1F, true), 16F), 10F, null, () -> {
                LessonWidgets.text(c, (String) section.first, null, LessonPdfTools.ACCENT_COLOR, TextDefaults.titleSize, true);
                LessonWidgets.text(c, (String) section.second, null, ThemeColors.textPrimary(c), TextDefaults.bodySize, false);
            });
            LessonWidgets.row(c, ModifierFactory.padding(null, 12F, 8F), 8F, () -> {
                // Previous is enabled only when index > 0, and Next only when index < size - 1, so
                // these buttons never pass go a value outside the list.
                MaterialWidgets.button((Function0) () -> go(index - 1), null, index > 0, ButtonContents.previousContent,
                        true, c, 0);
                MaterialWidgets.button((Function0) () -> go(index + 1), null, index < sections.size() - 1,
                        ButtonContents.nextContent, true, c, 0);
                // The PDF button needs enabled to be true and busy to be false. It takes the spare
                // width of the row.
                LessonWidgets.button(c, onAction, enabled && !(Boolean) busy.getValue(),
                        ModifierFactory.weight(null, 1F, true), "\u0641\u0627\u06cc\u0644 PDF", LessonPdfTools.ACCENT_COLOR);
            });
        });
        return Unit.INSTANCE;
    }

    /**
     * go only writes the index. The dialog shows the new section the next time it is drawn.
     */
    private Object go(int index) {
        current.setIntValue(index);
        return Unit.INSTANCE;
    }
}
