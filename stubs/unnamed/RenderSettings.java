package unnamed;

/** Stand-in for the settings RunnableTask's typeface task resolves with (nothing sets any). */
public class RenderSettings {
    /** The same name's other use (the media library's Timeline.Period): a placeholder period. */
    public boolean placeholder;
}
