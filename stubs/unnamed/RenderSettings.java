package unnamed;

/** Stand-in for the settings RunnableTask's typeface task resolves with (nothing sets any). */
public class RenderSettings {
}
