package unnamed;

/** Stand-in for Compose's AndroidContentCaptureManager: the translation state and the semantics nodes. */
public abstract class ContentCaptureManager {
    public TranslationState translationState = TranslationState.SHOW_ORIGINAL;

    /** The current semantics nodes by id. */
    public abstract SnapshotMap snapshot();
}
