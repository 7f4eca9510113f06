package unnamed;

/** Stand-in for the media library's Timeline: its periods and windows. */
public interface TimelineSource {
    RenderSettings getPeriod(int index, RenderSettings period, boolean setIds);

    WindowInfo getWindow(int index, WindowInfo window, long defaultPositionProjectionUs);
}
