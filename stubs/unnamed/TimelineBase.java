package unnamed;

/** Stand-in for the media library's ForwardingTimeline: it hands on to the timeline it wraps. */
public abstract class TimelineBase implements TimelineSource {
    public final TimelineSource timeline;

    protected TimelineBase(TimelineSource timeline) {
        this.timeline = timeline;
    }

    @Override
    public RenderSettings getPeriod(int index, RenderSettings period, boolean setIds) {
        return timeline.getPeriod(index, period, setIds);
    }

    @Override
    public WindowInfo getWindow(int index, WindowInfo window, long defaultPositionProjectionUs) {
        return timeline.getWindow(index, window, defaultPositionProjectionUs);
    }
}
