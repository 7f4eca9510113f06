/*
 * Delegates period and window lookups to TimelineBase, then marks each returned period and window
 * as a placeholder.
 */
package unnamed;

public final class LiveWindowTimeline extends TimelineBase {

    public LiveWindowTimeline(TimelineSource source) {
        super(source);
    }

    @Override
    public final RenderSettings getPeriod(int index, RenderSettings settings, boolean setIds) {
        super.getPeriod(index, settings, setIds);
        // The flag is set after super has filled the object, so that call cannot overwrite it.
        settings.placeholder = true;
        return settings;
    }

    @Override
    public final WindowInfo getWindow(int index, WindowInfo defaultPositionUs, long dstStartPositionUs) {
        super.getWindow(index, defaultPositionUs, dstStartPositionUs);
        defaultPositionUs.placeholder = true;
        return defaultPositionUs;
    }
}
