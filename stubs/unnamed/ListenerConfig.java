package unnamed;

/**
 * Stand-in for an activity-result contract of AndroidX's ActivityResultContracts (kind 17 =
 * GetContent: the input is a MIME type, the result the picked content's Uri or null). The
 * launcher stand-in ({@link ContentHandle}) delivers the result it is given.
 */
public class ListenerConfig {
    public final int kind;

    public ListenerConfig(int kind) {
        this.kind = kind;
    }
}
