package unnamed;

/** Stand-in for Compose's AndroidComposeView as the translation callback sees it: its content-capture manager. */
public interface ContentCaptureHost {
    ContentCaptureManager getContentCaptureManager$ui();
}
