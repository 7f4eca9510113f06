package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** An attachment request: the job now running for it (AttachmentFetcher case 2 keeps one at a time). */
public final class AttachmentRequest {
    public final AtomicReference job = new AtomicReference();
}
