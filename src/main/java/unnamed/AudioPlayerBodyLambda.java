/*
 * Renders the scrollable body of the audio lesson from a player and state holders that the owning
 * screen created, so that screen decides their lifetime. Control leaves through three paths. The
 * import button launches the content picker, the speed chip opens a SettingsContent dropdown, and
 * each chapter row calls seek, which hands all the playback states to
 * EducationAudioScreens.seekPlayback. The only state created here is the menu-open flag,
 * remembered in the composition.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The audio lesson's page: the header picture, title and description, "choose offline audio file"
 * while the file is missing, the controls (ProfileScreenLambda: the position slider with the times,
 * previous chapter / play-pause / next chapter), the speed menu (SettingsContent's speed options) and the chapters ("سرفصل‌های
 * آموزش"), each a tap to seek there. Seeking or playing without the file shows the not-installed
 * message (seekPlayback).
 */
public final class AudioPlayerBodyLambda implements ComposeFunction3 {
    private final ContentItem item;
    private final ContentHandle launcher;
    private final Path3 headerImage;
    private final ScopeContext player;
    private final SharedPreferences prefs;
    /**
     * These states are shared with the owning screen and passed on to ProfileScreenLambda,
     * SettingsContent and seekPlayback, so a value written by any of them shows here on the next
     * recomposition.
     */
    private final MutableState position, duration, audioExists, errorMessage, speed, playing, importing;

    public AudioPlayerBodyLambda(ContentItem item, ContentHandle launcher, Path3 headerImage, ScopeContext player,
            SharedPreferences prefs, MutableState position, MutableState duration, MutableState audioExists,
            MutableState errorMessage, MutableState speed, MutableState playing, ComposeAction onBookmark,
            boolean bookmarked, MutableState isSeeking, MutableState importing) {
        this.item = item;
        this.launcher = launcher;
        this.headerImage = headerImage;
        this.player = player;
        this.prefs = prefs;
        this.position = position;
        this.duration = duration;
        this.audioExists = audioExists;
        this.errorMessage = errorMessage;
        this.speed = speed;
        this.playing = playing;
        this.importing = importing;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The menu flag is remembered, so it survives recomposition, and it starts as false.
        Object menuValue = c.rememberedValue();
        if (menuValue == Composer.EMPTY) {
            menuValue = TypefaceCompatBase.createMutableState(Boolean.FALSE);
            c.updateRememberedValue(menuValue);
        }
        MutableState menu = (MutableState) menuValue;
        long accent = EducationAudioScreens.accentColor;
        // The column fills the whole size, scrolls vertically with a remembered scroll state, and
        // is inset 16 on every side.
        Object page = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1F),
                MaterialWidgets.rememberScroll(c), true), 16F);
        LessonWidgets.column(c, page, 12F, null, () -> {
            ComposeIcon.image(headerImage, null, ModifierFactory.fillMaxWidth(null, 1F), ContentScales.fit, 1F, c, 0, 0);
            LessonWidgets.text(c, item.title, null, accent, TextDefaults.titleSize, true);
            LessonWidgets.text(c, item.description, null, ThemeColors.textSecondary(c), TextDefaults.bodySize, false);
            // The import button appears only while the audio file is missing. It is disabled while
            // importing is true, so a second pick cannot start during an import.
            if (!EducationAudioScreens.readBoolean(audioExists)) {
                MaterialWidgets.button((Function0) () -> {
                    launcher.launch("audio/*");
                    return Unit.INSTANCE;
                }, ModifierFactory.fillMaxWidth(null, 1F), !(Boolean) importing.getValue(),
                        new ScreenContent((it1) importing, 2), true, c, 0);
            }
            // A new ProfileScreenLambda is built on each pass and invoked directly, so its
            // controls sit in this column between the description and the speed chip.
            new ProfileScreenLambda(player, prefs, item, duration, position, audioExists, errorMessage, speed, playing)
                    .invoke(c, 0);
            // Tapping the speed chip runs StateUpdater variant 7 on the menu flag, and the
            // dropdown below is dismissed through variant 8 of the same flag.
            MaterialWidgets.clickableSurface(new StateUpdater(menu, 7), null, true, null, 16L, 0L, 0F, null, null,
                    LessonWidgets.lambda(cc -> LessonWidgets.row(cc, ModifierFactory.padding(null, 8F), 4F,
                            () -> new ScreenContent((it1) speed, 3).invoke(null, cc, 0))), c, 0, 0);
            // The dropdown's visibility is read from menu on every recomposition, so it follows
            // the flag as soon as the flag changes.
            MaterialWidgets.dropdownMenu((Boolean) menu.getValue(), new StateUpdater(menu, 8), null, 0L, null, null,
                    null, 16L, 0F, new SettingsContent(player, item, (StateHolder) speed, (StateHolder) menu, prefs),
                    c, 0, 0);
            EducationAudioScreens.LessonHeader(0, c);
            // Each entry must be a FeedbackResult whose first is the chapter title String and
            // whose second is its start as a Long; otherwise the casts throw ClassCastException.
            for (Object entry : (List) EducationAudioScreens.sectionItems) {
                FeedbackResult chapter = (FeedbackResult) entry;
                // start is captured per row, so each row seeks to its own chapter. For example, an
                // entry whose second is 90000L seeks to 90000 and shows formatDuration(90000).
                long start = (Long) chapter.second;
                Object row = ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.fillMaxWidth(null, 1F),
                        true, null, (Function0) () -> seek(start)), 4F, 8F);
                LessonWidgets.row(c, row, 8F, () -> {
                    LessonWidgets.text(c, (String) chapter.first, ModifierFactory.weight(null, 1F, true),
                            ThemeColors.textPrimary(c), TextDefaults.bodySize, false);
                    LessonWidgets.text(c, EducationAudioScreens.formatDuration(start), null, accent,
                            TextDefaults.captionSize, false);
                });
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so it fits the click lambda. The not-installed message for a missing file is
     * handled inside seekPlayback.
     */
    private Object seek(long to) {
        EducationAudioScreens.seekPlayback(player, audioExists, errorMessage, duration, position, prefs, item, speed, to);
        return Unit.INSTANCE;
    }
}
