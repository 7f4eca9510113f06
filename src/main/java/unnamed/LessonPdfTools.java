/*
 * Builds the lesson screens of a Compose UI and the PDF files behind them. Each composable opens a
 * restart group and merges the caller's changed flags with its own comparisons into a dirty mask.
 * It then either draws or skips, and the dialogs keep their state in remembered slots that are
 * read back in the same order on every run. LESSONS holds the fixed catalogue. buildLessonSections
 * turns one lesson into heading/body pairs, which both LessonDetailDialog and writeLessonPdf use;
 * writeLessonPdf draws one right-to-left page per pair into the file that lessonFile names.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class LessonPdfTools {
    /**
     * Accent color made by passing a raw packed long to ComposeUtils.color.
     */
    public static final long ACCENT_COLOR = ComposeUtils.color(4278601100L);
    /**
     * Fixed catalogue of five lessons, each with an id, a title, a subtitle and two ints whose
     * meaning is set by CacheKeyHolder. The id feeds lessonFile and the saveable key in
     * LessonDetailDialog, so ids must stay unique or two lessons would share one PDF path.
     */
    public static final List LESSONS = ListBuilders.listOf(new CacheKeyHolder[]{new CacheKeyHolder("debt-review",
            "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0628\u062f\u0647\u06cc \u06a9\u0627\u0631\u0641\u0631\u0645\u0627\u06cc\u0627\u0646",
            "\u0645\u0631\u0648\u0631 \u0645\u0631\u0627\u062d\u0644 \u0628\u0631\u0631\u0633\u06cc \u067e\u0631\u0648\u0646\u062f\u0647 \u0648 \u0633\u0648\u0627\u0628\u0642 \u0628\u062f\u0647\u06cc",
            0, 24),
            new CacheKeyHolder("claims-checklist",
            "\u0686\u06a9\u200c\u0644\u06cc\u0633\u062a \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0645\u0637\u0627\u0644\u0628\u0627\u062a",
            "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06af\u0627\u0645\u200c\u0628\u0647\u200c\u06af\u0627\u0645 \u06a9\u0646\u062a\u0631\u0644 \u0645\u062f\u0627\u0631\u06a9",
            0, 16),
            new CacheKeyHolder("premium-basics",
            "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u0628\u0627\u0646\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u062d\u0642 \u0628\u06cc\u0645\u0647",
            "\u0645\u0631\u0648\u0631 \u0645\u0641\u0627\u0647\u06cc\u0645 \u0648 \u0641\u0631\u0645\u0648\u0644\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u0647",
            6, 8),
            new CacheKeyHolder("premium-examples",
            "\u0645\u062b\u0627\u0644\u200c\u0647\u0627\u06cc \u0622\u0645\u0648\u0632\u0634\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u062d\u0642 \u0628\u06cc\u0645\u0647",
            "\u0646\u0645\u0648\u0646\u0647 \u0645\u0633\u0627\u0626\u0644 \u0648 \u0645\u062d\u0627\u0633\u0628\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u062f\u06cc",
            0, 16),
            new CacheKeyHolder("document-review",
            "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u06a9\u0646\u062a\u0631\u0644 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u067e\u0631\u0648\u0646\u062f\u0647",
            "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u062f\u0627\u0631\u06a9 \u0648 \u0646\u062d\u0648\u0647 \u0628\u0631\u0631\u0633\u06cc \u0635\u062d\u062a \u0622\u0646\u200c\u0647\u0627",
            5, 8)});

    public static final void ShowPdfPreview(File file, ValueProducer onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(969380048);
        // Only file is compared here; onDismiss's bits come solely from changed. In each parameter
        // slot, 4 means the value differs from the last composition and 2 means it matches, so an
        // unchanged file contributes 2.
        int dirty = (composer.changedInstance(file) ? 4 : 2) | changed;
        // 0x13 keeps the force bit plus the low bits of the first two slots. The value 18 (2 + 16)
        // means both arguments were reported unchanged and nothing forces work, and only then may
        // the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Page index, page count and page content are each rebuilt when the path changes, so
            // another file starts again at page 0 with no content. Each slot calls changed
            // separately because every call consumes its own slot.
            boolean pathChanged = composer.changed(file.getPath());
            Object pageIndexValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.value;
            if (pathChanged || pageIndexValue == empty) {
                pageIndexValue = new ImageCacheState(0);
                composer.updateValue(pageIndexValue);
            }
            ImageCacheState pageIndex = (ImageCacheState) pageIndexValue;
            boolean pathChanged2 = composer.changed(file.getPath());
            Object pageCountValue = composer.rememberedValue();
            if (pathChanged2 || pageCountValue == empty) {
                pageCountValue = new ImageCacheState(0);
                composer.updateValue(pageCountValue);
            }
            ImageCacheState pageCount = (ImageCacheState) pageCountValue;
            boolean pathChanged3 = composer.changed(file.getPath());
            Object pageContentValue = composer.rememberedValue();
            if (pathChanged3 || pageContentValue == empty) {
                pageContentValue = TypefaceCompatBase.createMutableState(null);
                composer.updateValue(pageContentValue);
            }
            MutableState pageContent = (MutableState) pageContentValue;
            // The loading flag is not keyed on the path, so it outlives a change of file and keeps
            // whatever value was last written to it.
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = TypefaceCompatBase.createMutableState(Boolean.FALSE);
                composer.updateValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            String path = file.getPath();
            Integer currentPage = pageIndex.getValue();
            // The task object is recreated when the file instance or any of the three state
            // holders differs, so it never keeps holders from an earlier composition.
            boolean renderChanged = composer.changedInstance(file) | composer.changed(pageIndex) | composer.changed(pageContent)
                    | composer.changed(pageCount);
            Object renderValue = composer.rememberedValue();
            if (renderChanged || renderValue == empty) {
                SuspendTaskContinuation renderTask = new SuspendTaskContinuation(file, pageIndex, (it1) pageContent, pageCount,
                        (it1) loading, null);
                composer.updateValue(renderTask);
                renderValue = renderTask;
            }
            // The effect is keyed on the path and on the page index read just above, so moving to
            // another page or file gives the effect a new key.
            ComposeUtils.effect(path, currentPage, (TwoArgFunction) renderValue, composer);
            // The content lambda receives the same pageIndex, pageCount, loading and pageContent
            // holders as the render task, so both read and write one shared set of values.
            SurfaceComposables.surface(onDismiss, new DialogOptions(false, false, false, false, 231),
                    CommonComponents.composableLambda(1647233639,
                            new __PageContentLambda(onDismiss, pageIndex, pageCount, loading, pageContent, 0), composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a lambda built from the original changed mask and arguments, so
        // this function can be re-invoked by itself.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new __LessonScreenLambda(changed, 24, file, onDismiss);
        }
    }

    public static final void LessonLibraryDialog(ValueProducer onDismiss, OneArgFunction firstCallback,
            OneArgFunction secondCallback, OneArgFunction thirdCallback, Composer composer, int changed) {
        // getClass() on each argument throws NullPointerException for a null callback before any
        // group is opened.
        onDismiss.getClass();
        firstCallback.getClass();
        secondCallback.getClass();
        thirdCallback.getClass();
        composer.startRestartGroup(-2112037184);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // verdict stands. For example, changed = 0x30 keeps firstCallback's slot as given and
        // skips its comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(firstCallback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(secondCallback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(thirdCallback) ? 2048 : 1024;
        }
        // 0x493 covers the force bit and the low bits of all four slots; 1170 = 2 + 16 + 128 +
        // 1024 is the pattern where all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are matched by position, so every run must read them in exactly
            // this order; inserting or reordering one shifts all later slots.
            Object coroutineScopeValue = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.value;
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = ComposeUtils.rememberScope(composer);
                composer.updateValue(coroutineScopeValue);
            }
            TaskScope coroutineScope = (TaskScope) coroutineScopeValue;
            // With empty key arrays, no input ever resets the two saveable states. Their factories
            // (StateFactory 23 and 25) are remembered so that the same object is passed on each
            // run.
            Object[] selectionKeys = new Object[0];
            Object selectionFactory = composer.rememberedValue();
            if (selectionFactory == empty) {
                selectionFactory = new StateFactory(23);
                composer.updateValue(selectionFactory);
            }
            MutableState savedSelection = (MutableState) SaveableState.rememberSaveable(selectionKeys,
                    (ValueProducer) selectionFactory, composer, 48);
            Object[] filterKeys = new Object[0];
            Object filterFactory = composer.rememberedValue();
            if (filterFactory == empty) {
                filterFactory = new StateFactory(25);
                composer.updateValue(filterFactory);
            }
            MutableState savedFilter = (MutableState) SaveableState.rememberSaveable(filterKeys,
                    (ValueProducer) filterFactory, composer, 48);
            // Selected lesson, preview file, pending lesson and active dialog all start as null,
            // and storedCount starts at 0.
            Object selectedLessonValue = composer.rememberedValue();
            if (selectedLessonValue == empty) {
                selectedLessonValue = TypefaceCompatBase.createMutableState(null);
                composer.updateValue(selectedLessonValue);
            }
            MutableState selectedLesson = (MutableState) selectedLessonValue;
            Object previewFileValue = composer.rememberedValue();
            if (previewFileValue == empty) {
                previewFileValue = TypefaceCompatBase.createMutableState(null);
                composer.updateValue(previewFileValue);
            }
            MutableState previewFile = (MutableState) previewFileValue;
            Object pendingLessonValue = composer.rememberedValue();
            if (pendingLessonValue == empty) {
                pendingLessonValue = TypefaceCompatBase.createMutableState(null);
                composer.updateValue(pendingLessonValue);
            }
            MutableState pendingLesson = (MutableState) pendingLessonValue;
            Object storedCountValue = composer.rememberedValue();
            if (storedCountValue == empty) {
                storedCountValue = new ImageCacheState(0);
                composer.updateValue(storedCountValue);
            }
            ImageCacheState storedCount = (ImageCacheState) storedCountValue;
            Object activeDialogValue = composer.rememberedValue();
            if (activeDialogValue == empty) {
                activeDialogValue = TypefaceCompatBase.createMutableState(null);
                composer.updateValue(activeDialogValue);
            }
            MutableState activeDialog = (MutableState) activeDialogValue;
            // The load task is rebuilt only for a different Context and is handed storedCount
            // along with it.
            boolean contextChanged = composer.changedInstance(context);
            Object loadTaskValue = composer.rememberedValue();
            if (contextChanged || loadTaskValue == empty) {
                loadTaskValue = new ContextLoadTask(context, storedCount, null, 27);
                composer.updateValue(loadTaskValue);
            }
            // The key is the constant UnitValue.INSTANCE, so the key itself never changes between
            // recompositions.
            ComposeUtils.launchEffect((TwoArgFunction) loadTaskValue, composer, UnitValue.INSTANCE);
            // All dialog state and callbacks go into one content lambda. dirty & 0xe forwards
            // onDismiss's slot, and 0x1b0 puts 3 into the next two slots (48 and 384), marking the
            // options and lambda, which are built here, as static.
            SurfaceComposables.surface(onDismiss, new DialogOptions(false, false, false, false, 231),
                    CommonComponents.composableLambda(1059422345,
                            new LibraryContentLambda(onDismiss, savedFilter, firstCallback, savedSelection, context,
                                    coroutineScope, storedCount, pendingLesson, selectedLesson, previewFile, activeDialog,
                                    secondCallback, thirdCallback, 0),
                            composer),
                    composer, dirty & 0xe | 0x1b0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LibraryScreenRestart(onDismiss, firstCallback, secondCallback,
                    thirdCallback, changed, 1);
        }
    }

    public static final void LessonCard(CacheKeyHolder lesson, boolean selected, boolean completed, Long lastOpened,
            ValueProducer onClick, Composer composer, int changed) {
        composer.startRestartGroup(1026328173);
        // All five arguments are compared on every call and ORed into changed; 9362 = 2 + 16 + 128
        // + 1024 + 8192 is the all-unchanged pattern checked below.
        int dirty = changed | (composer.changed(lesson) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedBoolean(completed) ? 256 : 128) | (composer.changed(lastOpened) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // These values are recomputed on each run that is not skipped; only accent travels on
            // into the content lambda, together with the lesson, selection, completion,
            // last-opened time and click handler.
            long accent = ComposeUtils.color(4278218194L);
            long background = ThemeColors.surfaceColor(composer);
            RoundedShape shape = Shapes.rounded(9.0F);
            BorderSpec border = Borders.border(1.0F, ThemeColors.outlineColor(composer));
            // The card fills the available width and gets the rounded shape, surface background
            // and 1-wide outline border built just above.
            Cards.card(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    CommonComponents.composableLambda(1444351026,
                            new LessonCardContent(lesson, completed, onClick, accent, selected, lastOpened), composer),
                    composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LessonCardRestart(lesson, selected, completed, lastOpened, onClick, changed);
        }
    }

    public static final void LessonDetailDialog(CacheKeyHolder lesson, ValueProducer onDismiss, boolean enabled,
            ValueProducer onAction, Composer composer, int changed) {
        composer.startRestartGroup(1019813126);
        // onDismiss is not compared here, so its slot keeps whatever changed supplied. 1170 is
        // again the all-unchanged pattern for four slots.
        int dirty = changed | (composer.changed(lesson) ? 4 : 2) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onAction) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // lesson.id is passed as the saveable input, tying the current section index to one
            // lesson id.
            Object[] sectionKeys = {lesson.id};
            Object sectionFactory = composer.rememberedValue();
            EmptyValue empty = EmptyHolder.value;
            if (sectionFactory == empty) {
                sectionFactory = new StateFactory(24);
                composer.updateValue(sectionFactory);
            }
            ImageCacheState currentSection = (ImageCacheState) SaveableState.rememberSaveable(sectionKeys,
                    (ValueProducer) sectionFactory, composer, 48);
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = TypefaceCompatBase.createMutableState(Boolean.FALSE);
                composer.updateValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            PlatformHandler platformHandler = (PlatformHandler) composer.consume(CompositionLocals.platformHandler);
            ListState listState = ListStates.remember(0, 3, composer);
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = ComposeUtils.rememberScope(composer);
                composer.updateValue(coroutineScopeValue);
            }
            TaskScope coroutineScope = (TaskScope) coroutineScopeValue;
            // (dirty & 0xe) == 4 means the lesson argument differed. Only then is
            // buildLessonSections called again; otherwise the remembered list is reused.
            int lessonChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object sectionsValue = composer.rememberedValue();
            if (lessonChanged != 0 || sectionsValue == empty) {
                sectionsValue = buildLessonSections(lesson);
                composer.updateValue(sectionsValue);
            }
            List sections = (List) sectionsValue;
            // Sections, the busy flag, the list state and the scope all go into the content
            // lambda, which receives the lesson and both callbacks too.
            SurfaceComposables.surface(onDismiss, new DialogOptions(false, false, false, false, 231),
                    CommonComponents.composableLambda(433242525,
                            new LessonDetailContent(onDismiss, onAction, enabled, currentSection, platformHandler, lesson,
                                    sections, busy, listState, coroutineScope, 0),
                            composer),
                    composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LessonDetailRestart(lesson, onDismiss, enabled, onAction, changed);
        }
    }

    public static final void LessonTopBar(String title, ValueProducer onBack, TwoArgFunction actions, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1945532221);
        // title is never compared, so its slot depends only on changed; onBack always is.
        int dirty = (composer.changedInstance(onBack) ? 32 : 16) | changed;
        // Bit 4 of defaults means the caller omitted actions. Its slot is then forced to 0x180
        // (static), because the default used below does not vary.
        int actionsDefaulted = defaults & 4;
        if (actionsDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        TwoArgFunction shownActions;
        // 146 = 2 + 16 + 128, the pattern where all three slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionsDefaulted != 0) {
                shownActions = SharedComposables.defaultActions;
            } else {
                shownActions = actions;
            }
            // dirty & 0x3fe passes the three parameter slots on to topBar and drops the force bit.
            SharedComposables.topBar(title, onBack, shownActions, composer, dirty & 0x3fe, 0);
        } else {
            composer.skipToGroupEnd();
            // The skipped branch keeps the original actions, and the restart lambda also keeps
            // defaults, so a later restart resolves the default again rather than storing it as an
            // explicit value.
            shownActions = actions;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TopBarRestart(title, onBack, shownActions, changed, defaults, 1);
        }
    }

    public static final void EducationNavItem(OneArgFunction onClick, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1797182831);
        // Both arguments are always compared; 18 below means both are unchanged.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The label is a literal. dirty << 3 & 0x380 moves selected's slot into navItem's
            // third slot: selected changed gives 32, which shifts to 256, inside 0x380. dirty &
            // 0xe keeps onClick first, and 0x30 marks the label static.
            NavItems.navItem(onClick, "\u0622\u0645\u0648\u0632\u0634", selected, composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new NavItemRestart(onClick, selected, changed, 11);
        }
    }

    public static final void LessonIcon(boolean selected, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1346410050);
        int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // Each branch opens its own replace group with a distinct key, so slots written by one
            // branch are never matched against the other. The selected color depends on the
            // dark-theme flag.
            if (selected) {
                composer.startReplaceGroup(1114905223);
                color = ComposeUtils.color(((Boolean) composer.consume(ThemeColors.LocalDarkTheme)).booleanValue()
                        ? 4294936466L : 4293406268L);
            } else {
                composer.startReplaceGroup(1114907585);
                ComposeUtils.color(4278218194L);
                // The unselected color is the theme's primary color.
                color = ThemeColors.primaryColor(0, composer);
            }
            composer.endReplaceGroup(false);
            // The drawer object is rebuilt only when the resolved color or the selected argument
            // changes; otherwise the remembered one is passed to canvas.
            boolean selectedChanged = (dirty & 0xe) == 4;
            boolean drawChanged = composer.changedLong(color) | selectedChanged;
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == EmptyHolder.value) {
                drawValue = new LessonIconDrawer(color, selected);
                composer.updateValue(drawValue);
            }
            SharedComposables.canvas(6, (OneArgFunction) drawValue, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new LessonIconRestart(selected, modifier, changed);
        }
    }

    // Renders one page per section into a temporary file and moves it into place once complete.
    public static final void writeLessonPdf(Context context, CacheKeyHolder itemLesson) {
        try {
            // The parent folders are created first because lessonFile nests the PDF in a
            // subfolder. getClass makes a null parent fail at once.
            File lessonFile2 = lessonFile(context, itemLesson);
            File parentFile = lessonFile2.getParentFile();
            parentFile.getClass();
            parentFile.mkdirs();
            // The temporary file sits next to the target, for example name plus ".tmp", so the
            // final renameTo stays within one directory.
            File file = new File(lessonFile2.getParentFile(), lessonFile2.getName() + ".tmp");
            try {
                PdfDocument pdfDocument = new PdfDocument();
                try {
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG. The text color and a font resource are set
                    // once for all pages, and the size is switched per block below.
                    TextPaint textPaint = new TextPaint(1);
                    textPaint.setColor(Color.rgb(23, 43, 75));
                    textPaint.setTextSize(17.0f);
                    textPaint.setTypeface(context.getResources().getFont(2131230720));
                    // The page list is a title page (the lesson title with a fixed caption)
                    // followed by the five sections, giving six pages.
                    ArrayList listPlus = CollectionUtils.plus(ListBuilders.singletonList(new SectionItem(itemLesson.title,
                            "\u0641\u0627\u06cc\u0644 \u062a\u0645\u0631\u06cc\u0646 \u0622\u0645\u0648\u0632\u0634\u06cc")),
                            buildLessonSections(itemLesson));
                    int size = listPlus.size();
                    int pageIndex = 0;
                    int position = 0;
                    // position walks the list and pageNumber is 1-based. A negative pageIndex
                    // could only come from int overflow, and that is rejected.
                    while (position < size) {
                        Object item = listPlus.get(position);
                        position++;
                        int pageNumber = pageIndex + 1;
                        if (pageIndex < 0) {
                            ListBuilders.throwIndexOverflow();
                            throw null;
                        }
                        SectionItem sectionItem = (SectionItem) item;
                        String heading = (String) sectionItem.first;
                        String body = (String) sectionItem.second;
                        // 595 by 842 points is the A4 page size. Each page gets its 1-based
                        // number.
                        PdfDocument.Page pageStartPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                        textPaint.setTextSize(23.0f);
                        // Width 499 = 595 - 2 × 48, leaving equal 48-point side margins. With
                        // right-to-left direction, ALIGN_NORMAL aligns lines to the right edge.
                        StaticLayout staticLayoutBuild = StaticLayout.Builder.obtain(heading, 0, heading.length(), textPaint, 499).setTextDirection(TextDirectionHeuristics.RTL).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
                        staticLayoutBuild.getClass();
                        // Save and restore keep each translation local. Without restore, the body
                        // offset would add to the heading's and land the body at (96, 200).
                        pageStartPage.getCanvas().save();
                        pageStartPage.getCanvas().translate(48.0f, 60.0f);
                        staticLayoutBuild.draw(pageStartPage.getCanvas());
                        pageStartPage.getCanvas().restore();
                        // The size goes back to 17 because the shared paint was just set to 23 for
                        // the heading. The body adds 8 extra units between lines with multiplier
                        // 1.
                        textPaint.setTextSize(17.0f);
                        StaticLayout staticLayoutBuild2 = StaticLayout.Builder.obtain(body, 0, body.length(), textPaint, 499).setTextDirection(TextDirectionHeuristics.RTL).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(8.0f, 1.0f).build();
                        staticLayoutBuild2.getClass();
                        pageStartPage.getCanvas().save();
                        // The body starts 140 down the page, below the space given to the heading
                        // at 60.
                        pageStartPage.getCanvas().translate(48.0f, 140.0f);
                        staticLayoutBuild2.draw(pageStartPage.getCanvas());
                        pageStartPage.getCanvas().restore();
                        // Each page is finished before the next startPage, since a PdfDocument
                        // allows only one open page.
                        pdfDocument.finishPage(pageStartPage);
                        pageIndex = pageNumber;
                    }
                    // Writing starts only after every page is finished. On failure the stream is
                    // closed with the error attached and the error is rethrown; on success it is
                    // closed normally.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        pdfDocument.writeTo(fileOutputStream);
                    } catch (Throwable error) {
                        SharedComposables.closeFinally(fileOutputStream, error);
                        throw error;
                    }
                    fileOutputStream.close();
                } finally {
                    // The document is closed whether writing succeeded or not.
                    pdfDocument.close();
                }
                // The rename happens only after a full write and close, so the target path never
                // holds a partial file; a failed rename throws.
                if (!file.renameTo(lessonFile2)) {
                    throw new IllegalStateException("Check failed.");
                }
            } finally {
                // This removes a partial temporary file after any failure. After a successful
                // rename the temporary path no longer exists, so the delete does nothing.
                file.delete();
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked IOException, leaves this method unchanged. The
            // throw keyword only satisfies flow analysis, because the call never returns normally.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final File lessonFile(Context context, CacheKeyHolder itemLesson) {
        // The path is built from the files directory, a fixed folder prefix, the lesson id and a
        // fixed suffix, so one id always maps to one file and a rewrite replaces it.
        return new File(context.getFilesDir(), Restorer.join("text-education/", itemLesson.id, "-v1.pdf"));
    }

    public static final List buildLessonSections(CacheKeyHolder itemLesson) {
        // Five heading/body pairs; only the first body depends on the lesson, with its title
        // embedded between the fixed texts. The detail dialog and the PDF share this list, so they
        // show the same content.
        return ListBuilders.listOf(new SectionItem("\u0645\u0642\u062f\u0645\u0647", Restorer.join("\u0627\u06cc\u0646 \u062a\u0645\u0631\u06cc\u0646 \u0628\u0631\u0627\u06cc \u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u0645\u0648\u0636\u0648\u0639 \u00ab", itemLesson.title, "\u00bb \u062a\u0647\u06cc\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0631\u0627 \u0627\u0632 \u067e\u0631\u0648\u0646\u062f\u0647 \u06af\u0631\u062f\u0622\u0648\u0631\u06cc \u0648 \u0645\u0648\u0627\u0631\u062f \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0631\u0631\u0633\u06cc \u0631\u0627 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u06a9\u0646\u06cc\u062f.")), new SectionItem("\u06f1. \u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0641\u0631\u0645\u0627", "\u0645\u0634\u062e\u0635\u0627\u062a \u06a9\u0627\u0631\u0641\u0631\u0645\u0627\u060c \u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0631\u06af\u0627\u0647 \u0648 \u062f\u0648\u0631\u0647 \u0645\u0648\u0631\u062f \u0628\u0631\u0631\u0633\u06cc \u0631\u0627 \u0628\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u0648\u0646\u062f\u0647 \u062a\u0637\u0628\u06cc\u0642 \u062f\u0647\u06cc\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0627\u0642\u0635 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u062a\u06a9\u0645\u06cc\u0644\u06cc \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f."), new SectionItem("\u06f2. \u0628\u0631\u0631\u0633\u06cc \u0633\u0648\u0627\u0628\u0642 \u0628\u062f\u0647\u06cc", "\u0633\u0648\u0627\u0628\u0642 \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u060c \u062f\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0628\u062f\u0647\u06cc \u0648 \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637 \u0631\u0627 \u06a9\u0646\u0627\u0631 \u06cc\u06a9\u062f\u06cc\u06af\u0631 \u0645\u0631\u0648\u0631 \u06a9\u0646\u06cc\u062f. \u0645\u0648\u0627\u0631\u062f \u062a\u06a9\u0631\u0627\u0631\u06cc \u06cc\u0627 \u0646\u0627\u0645\u0634\u062e\u0635 \u0631\u0627 \u062c\u062f\u0627\u06af\u0627\u0646\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u06a9\u0646\u06cc\u062f."), new SectionItem("\u06f3. \u06a9\u0646\u062a\u0631\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u0645\u0633\u062a\u0646\u062f\u0627\u062a", "\u06a9\u0627\u0645\u0644\u200c\u0628\u0648\u062f\u0646 \u0645\u062f\u0627\u0631\u06a9 \u0648 \u06cc\u06a9\u0633\u0627\u0646\u200c\u0628\u0648\u062f\u0646 \u062f\u0648\u0631\u0647 \u0632\u0645\u0627\u0646\u06cc \u0627\u0633\u0646\u0627\u062f \u0631\u0627 \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0631\u0641\u0639 \u0627\u062e\u062a\u0644\u0627\u0641\u060c \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0645\u0631\u062a\u0628\u0637 \u0631\u0627 \u06a9\u0646\u0627\u0631 \u0647\u0645 \u0642\u0631\u0627\u0631 \u062f\u0647\u06cc\u062f."), new SectionItem("\u0646\u06a9\u0627\u062a \u0645\u0647\u0645", "\u0646\u062a\u06cc\u062c\u0647 \u0647\u0631 \u0628\u0631\u0631\u0633\u06cc \u0631\u0627 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0645\u0631\u062c\u0639 \u0622\u0646 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f. \u0627\u06cc\u0646 \u0645\u062a\u0646 \u06cc\u06a9 \u062a\u0645\u0631\u06cc\u0646 \u0622\u0645\u0648\u0632\u0634\u06cc \u0627\u0633\u062a\u061b \u0628\u0631\u0627\u06cc \u0627\u0642\u062f\u0627\u0645 \u0627\u062f\u0627\u0631\u06cc \u0628\u0627\u06cc\u062f \u0628\u0647 \u0627\u0633\u0646\u0627\u062f \u0631\u0633\u0645\u06cc \u062a\u0623\u06cc\u06cc\u062f\u0634\u062f\u0647 \u0645\u0631\u0627\u062c\u0639\u0647 \u0634\u0648\u062f."));
    }

    // Replaces ASCII digits with Persian digits.
    public static final String toPersianDigits(String text) {
        // Capacity equals the input length, because every char maps to exactly one output char.
        ArrayList chars = new ArrayList<>(text.length());
        int cCharAt;
        // The loop's update step passes the possibly replaced char and the index to
        // Restorer.appendChar, and its return value becomes the next index.
        for (int i = 0; i < text.length(); i = Restorer.appendChar((char) cCharAt, chars, i, 1)) {
            cCharAt = text.charAt(i);
            // '0' to '9' is tested as c < ':' because ':' directly follows '9'. c - '0' indexes
            // the ten-char table, so '7' picks index 7, and all other chars pass through
            // unchanged.
            if ('0' <= cCharAt && cCharAt < ':') {
                cCharAt = "۰۱۲۳۴۵۶۷۸۹".charAt(cCharAt - '0');
            }
        }
        // The chars are joined with an empty separator, so the output has the same length as the
        // input.
        return CollectionUtils.joinToString(chars, "", null, null, null, 62);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // erased cast does nothing at runtime, and the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
