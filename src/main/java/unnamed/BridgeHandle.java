package unnamed;

/** The handle of whoever asked for a document to be opened; the opener takes it and keeps nothing of it. */
public class BridgeHandle {
}
