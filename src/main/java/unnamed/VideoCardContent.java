package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The video card's content (ButtonComposable.VideoCard): the 16:9 player area with the thumbnail
 * until the video is ready, a play button over it while paused, and the bar under it with play or
 * pause, stop, the position slider, the time "position / duration" and the fullscreen button.
 */
public final class VideoCardContent implements ActionCallback, ComposeFunction3 {
    private final boolean isDownloaded, isReady, isPlaying, isFullscreen;
    private final pq0 player;
    private final hc thumbnail;
    private final yx0 onClick, onSecondaryClick, onFullscreenClick;
    private final long positionMs, durationMs;
    private final ay0 onSeek;

    public VideoCardContent(boolean isDownloaded, pq0 player, boolean isReady, hc thumbnail, boolean isPlaying,
            yx0 onClick, yx0 onSecondaryClick, long positionMs, long durationMs, yx0 onFullscreenClick, ay0 onSeek,
            boolean isFullscreen) {
        this.isDownloaded = isDownloaded;
        this.player = player;
        this.isReady = isReady;
        this.thumbnail = thumbnail;
        this.isPlaying = isPlaying;
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onFullscreenClick = onFullscreenClick;
        this.onSeek = onSeek;
        this.isFullscreen = isFullscreen;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        long light = ColorUtils.WHITE;
        Object area = ModifierFactory.background(ModifierFactory.aspectRatio(ModifierFactory.fillMaxWidth(null, 1F),
                1.7777778F), ColorUtils.BLACK, null);
        LessonWidgets.box(c, area, () -> {
            if (!(isDownloaded && isReady)) {
                ComposeIcon.image(thumbnail, null, ModifierFactory.fillMaxSize(null, 1F), ContentScales.fit, 1F, c, 0, 0);
            }
            if (!isPlaying) {
                LessonWidgets.iconButton(c, onClick, true, new ContentRenderer(23), null, light);
            }
            Object bar = ModifierFactory.background(ModifierFactory.fillMaxWidth(null, 1F),
                    ColorUtils.withAlpha(0.68F, ColorUtils.BLACK), null);
            LessonWidgets.row(c, bar, 4F, () -> {
                LessonWidgets.iconButton(c, onClick, true, isPlaying ? "Filled.Pause" : "Filled.PlayArrow",
                        isPlaying ? "\u0645\u06a9\u062b" : "\u067e\u062e\u0634", light);
                LessonWidgets.iconButton(c, onSecondaryClick, isDownloaded, new ContentRenderer(24), null, light);
                float progress = durationMs > 0L ? Math.max(0F, Math.min(1F, (float) positionMs / durationMs)) : 0F;
                SliderComposables.Slider(progress, isDownloaded && isReady && durationMs > 0L,
                        (Function1) value -> onSeek.invoke((long) ((Float) value * durationMs)),
                        ModifierFactory.weight(null, 1F, true), 0L, 0L, 0L, c, 0);
                LessonWidgets.text(c, ButtonComposable.formatTime(positionMs) + " / "
                        + (durationMs > 0L ? ButtonComposable.formatTime(durationMs) : "--:--"), null, light,
                        TextDefaults.captionSize, false);
                LessonWidgets.iconButton(c, onFullscreenClick, true, isFullscreen ? new ContentRenderer(25)
                        : "Filled.Fullscreen", "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647", light);
            });
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
