package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

/**
 * The lesson library's content: the top bar, the filter chips (all / study in the app / PDF file),
 * a card per matching lesson (its button opens, writes or shows the lesson: {@link FileLoadAction}; the
 * lesson being written is in pendingLesson, a failure's text in activeDialog) with its bookmark button
 * (the caller's query and toggle, under the lesson's bookmark id "lesson:" + id), the caller's bottom bar
 * (open: it closes the library and goes to the screen), the lesson dialog (its PDF button writes the
 * lesson's exercise PDF once, on the IO dispatcher, and previews it) and the PDF preview. The opened
 * lesson's id is kept in the saved selection, which opens it again when only that is left.
 */
public final class LibraryContentLambda implements ActionCallback {
    private static final String IN_APP = "\u0645\u0637\u0627\u0644\u0639\u0647 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647";
    private static final String PDF = "\u0641\u0627\u06cc\u0644 PDF";

    private final ValueProducer onDismiss;
    private final MutableState filter;
    private final Context context;
    private final TaskScope scope;
    private final ImageCacheState storedCount;
    private final MutableState selectedLesson;
    private final MutableState previewFile;
    private final MutableState pendingLesson;
    private final MutableState activeDialog;
    private final OneArgFunction onOpen;
    private final MutableState selection;
    private final OneArgFunction isBookmarked;
    private final OneArgFunction toggleBookmark;

    public LibraryContentLambda(ValueProducer onDismiss, MutableState filter, OneArgFunction onOpen,
            MutableState selection, Context context, TaskScope scope, ImageCacheState storedCount,
            MutableState pendingLesson, MutableState selectedLesson, MutableState previewFile, MutableState activeDialog,
            OneArgFunction isBookmarked, OneArgFunction toggleBookmark, int kind) {
        this.onDismiss = onDismiss;
        this.filter = filter;
        this.context = context;
        this.scope = scope;
        this.storedCount = storedCount;
        this.selectedLesson = selectedLesson;
        this.previewFile = previewFile;
        this.pendingLesson = pendingLesson;
        this.activeDialog = activeDialog;
        this.onOpen = onOpen;
        this.selection = selection;
        this.isBookmarked = isBookmarked;
        this.toggleBookmark = toggleBookmark;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        Object page = ModifierFactory.background(ModifierFactory.fillMaxSize(null, 1F), ThemeColors.background(c), null);
        LessonWidgets.column(c, page, 10F, null, () -> {
            SharedComposables.topBar("\u0622\u0645\u0648\u0632\u0634", onDismiss, null, c, 0, 0);
            new ScreenContent((it1) filter, 19).invoke(null, c, 0);
            String chosen = (String) filter.getValue();
            for (Object entry : LessonPdfTools.LESSONS) {
                CacheKeyHolder lesson = (CacheKeyHolder) entry;
                if (IN_APP.equals(chosen) && lesson.isFile || PDF.equals(chosen) && !lesson.isFile) {
                    continue;
                }
                File stored = LessonPdfTools.lessonFile(context, lesson);
                boolean openable = stored.isFile();
                FileLoadAction load = new FileLoadAction(lesson, openable, context, (ha0) scope, (it1) selectedLesson,
                        (it1) previewFile, (it1) pendingLesson, storedCount, (it1) activeDialog);
                new CacheItemContent(lesson, lesson.id.equals(pendingLesson.getValue()), (yx0) () -> {
                    if (!lesson.isFile) {
                        selection.setValue(lesson.id);
                    }
                    return load.a();
                }, LessonPdfTools.ACCENT_COLOR, openable, openable ? stored.length() : null).h(c, 0);
                String key = "lesson:" + lesson.id;
                ListItemStyle.bookmarkButton(c, (ComposeAction) () -> toggleBookmark.invoke(key),
                        (Boolean) isBookmarked.invoke(key));
            }
            new AnimatedLambda(onOpen, 4, (byte) 0).invoke(c, 0);
        });
        // When the screen is made again only the saved selection is left: its lesson opens again.
        CacheKeyHolder open = selectedLesson.getValue() != null ? (CacheKeyHolder) selectedLesson.getValue()
                : (CacheKeyHolder) LessonPdfTools.LESSONS.stream().filter(entry -> ((CacheKeyHolder) entry).id
                        .equals(selection.getValue())).findFirst().orElse(null);
        if (open != null) {
            LessonPdfTools.LessonDetailDialog(open, new ValueProducer() {
                @Override
                public Object invoke() {
                    selectedLesson.setValue(null);
                    selection.setValue(null);
                    return Unit.INSTANCE;
                }
            }, true, new ValueProducer() {
                @Override
                public Object invoke() {
                    return showPdf(open);
                }
            }, c, 0);
        }
        String error = (String) activeDialog.getValue();
        if (error != null) {
            LessonWidgets.text(c, error, null, ThemeColors.textSecondary(c), TextDefaults.smallSize, false);
        }
        File file = (File) previewFile.getValue();
        if (file != null) {
            LessonPdfTools.ShowPdfPreview(file, new StateUpdater(previewFile, 2), c, 0);
        }
        return Unit.INSTANCE;
    }

    private Object showPdf(CacheKeyHolder lesson) {
        File file = LessonPdfTools.lessonFile(context, lesson);
        if (file.isFile()) {
            previewFile.setValue(file);
            return Unit.INSTANCE;
        }
        if (lesson.id.equals(pendingLesson.getValue())) {
            return Unit.INSTANCE;
        }
        pendingLesson.setValue(lesson.id);
        Handler main = new Handler(Looper.getMainLooper());
        mq.t(scope, Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
            LessonPdfTools.writeLessonPdf(context, lesson);
            main.post(() -> {
                pendingLesson.setValue(null);
                storedCount.setIntValue(storedCount.getIntValue() + 1);
                previewFile.setValue(file);
            });
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }
}
