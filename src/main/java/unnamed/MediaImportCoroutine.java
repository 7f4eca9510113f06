/*
 * Runs one media import as a suspendable block. invoke builds a fresh copy through o and calls q
 * on it; q checks the resumed result, then runs the audio or video routine chosen by mode. Both
 * routines take the same steps: MIME prefix check, parent creation, capped copy into
 * "<id>.importing" beside the target, refusal to overwrite, and rename. Any Exception becomes a
 * deleted temp file and a false result. Only the audio path also requires a positive duration in
 * the copied file.
 */
package unnamed;

/**
 * Imports a media file from a content URI: MIME validation, byte-capped streaming
 * copy into a temp file, then a rename onto the target. Returns true on success.
 */
public final class MediaImportCoroutine extends nw2 implements ActionCallback {
    public final int mode; // 0 = audio, 1 = video
    public final java.io.File targetFile;
    public final ContentItem request;
    public final android.content.Context context;
    public final android.net.Uri uri;

    public MediaImportCoroutine(java.io.File targetFile, ContentItem request,
                         android.content.Context context, android.net.Uri uri,
                         b90 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.targetFile = targetFile;
        this.request = request;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final b90<Object> o(b90<Object> completion, Object p1) {
        // Both branches pass the new continuation and differ only in the mode literal, so the copy
        // keeps this instance's mode.
        return mode == 0
            ? new MediaImportCoroutine(targetFile, request, context, uri, completion, 0)
            : new MediaImportCoroutine(targetFile, request, context, uri, completion, 1);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        Unit unit = Unit.INSTANCE;
        ha0 scope = (ha0) coroutineScope;
        b90<Object> continuation = (b90<Object>) completion;
        // The routine runs on a new instance; this one's fields are only read.
        return mode == 0
            ? ((MediaImportCoroutine) o(continuation, scope)).q(unit)
            : ((MediaImportCoroutine) o(continuation, scope)).q(unit);
    }

    @Override
    public final Object q(Object result) {
        // The resumed result is checked before any file work starts.
        RuntimeHelpers.checkResult(result);
        return mode == 0 ? invokeAudio(this) : invokeVideo(this);
    }

    private static Object invokeAudio(MediaImportCoroutine self) {
        ContentItem item = self.request;
        java.io.File reproTarget = self.targetFile;
        android.content.Context context = self.context;
        android.net.Uri uri = self.uri;

        // Stage to temp, then rename on success.
        final java.io.File temp = new java.io.File(reproTarget.getParentFile(), item.id + ".importing");
        boolean ok = false;
        try {
            // 200 MiB, which is 209,715,200 bytes.
            final long byteCap = 200L * 1024L * 1024L;
            String mime = context.getContentResolver().getType(uri);
            // A null type fails, as does any type without the audio/ prefix: "audio/mpeg" passes
            // and "video/mp4" fails.
            if (mime == null || !mime.startsWith("audio/")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            java.io.File parent = reproTarget.getParentFile();
            // The result of mkdirs is not checked. If the directory is still missing,
            // FileOutputStream throws and the outer catch returns false.
            if (parent != null) parent.mkdirs();
            java.io.InputStream input = context.getContentResolver().openInputStream(uri);
            long copied = 0;
            try {
                if (input == null) throw new IllegalArgumentException("Required value was null.");
                java.io.OutputStream output = new java.io.FileOutputStream(temp);
                try {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = input.read(buffer)) >= 0) {
                        copied += read;
                        // The cap is checked before the write, so a chunk that crosses it is never
                        // written, while a stream of exactly 209,715,200 bytes passes.
                        if (copied > byteCap) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        output.write(buffer, 0, read);
                    }
                    // An empty source is rejected, so an empty temp file is never renamed onto the
                    // target.
                    if (copied <= 0) throw new IllegalArgumentException("Failed requirement.");
                } catch (Throwable t) {
                    // The output stream is closed with the failure as its cause; the rethrow then
                    // reaches the outer handler, which closes input the same way.
                    CloseableUtils.closeWithCause(output, t);
                    throw t;
                }
                output.close();
            } catch (Throwable t) {
                CloseableUtils.closeWithCause(input, t);
                throw t;
            }
            input.close();
            android.media.MediaMetadataRetriever metadataRetriever = new android.media.MediaMetadataRetriever();
            try {
                metadataRetriever.setDataSource(temp.getAbsolutePath());
                // Key 9 is MediaMetadataRetriever.METADATA_KEY_DURATION, whose value is the
                // duration in milliseconds as text.
                String durationText = metadataRetriever.extractMetadata(9);
                Long parsed;
                long duration;
                // A missing or unparsable value becomes 0, which the check below rejects.
                if (durationText != null && (parsed = MetadataParser.parseLong(durationText)) != null) {
                    duration = parsed;
                } else {
                    duration = 0L;
                }
                if (duration <= 0) throw new IllegalArgumentException("Failed requirement.");
            } finally {
                // Runs even when setDataSource throws on a file that is not valid media.
                metadataRetriever.release();
            }
            // An existing target is left untouched; only the temp file is deleted.
            if (reproTarget.exists()) throw new IllegalArgumentException("Failed requirement.");
            // renameTo signals failure by returning false, so that case is turned into an
            // exception to reach the cleanup path.
            if (!temp.renameTo(reproTarget)) throw new IllegalArgumentException("Failed requirement.");
            // Set only after the rename, so true means the target now holds the copied data.
            ok = true;
        } catch (Exception ignored) {
            // Any failure removes the partial temp file and returns false.
            temp.delete();
        }
        return ok;
    }

    private static Object invokeVideo(MediaImportCoroutine self) {
        ContentItem item = self.request;
        java.io.File reproTarget = self.targetFile;
        android.content.Context context = self.context;
        android.net.Uri uri = self.uri;

        final java.io.File temp = new java.io.File(reproTarget.getParentFile(), item.id + ".importing");
        boolean ok = false;
        try {
            // 300 MiB, which is 314,572,800 bytes. The video branch has the same copy rules with
            // the video/ prefix.
            final long byteCap = 300L * 1024L * 1024L;
            String mime = context.getContentResolver().getType(uri);
            if (mime == null || !mime.startsWith("video/")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            java.io.File parent = reproTarget.getParentFile();
            if (parent != null) parent.mkdirs();
            java.io.InputStream input = context.getContentResolver().openInputStream(uri);
            long copied = 0;
            try {
                if (input == null) throw new IllegalArgumentException("Required value was null.");
                java.io.OutputStream output = new java.io.FileOutputStream(temp);
                try {
                    byte[] buffer = new byte[64 * 1024];
                    int read;
                    while ((read = input.read(buffer)) >= 0) {
                        copied += read;
                        if (copied > byteCap) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        output.write(buffer, 0, read);
                    }
                    if (copied <= 0) throw new IllegalArgumentException("Failed requirement.");
                } catch (Throwable t) {
                    CloseableUtils.closeWithCause(output, t);
                    throw t;
                }
                output.close();
            } catch (Throwable t) {
                CloseableUtils.closeWithCause(input, t);
                throw t;
            }
            input.close();
            // Unlike the audio path, no duration is read, so any non-empty video/ stream within
            // the cap is accepted.
            if (reproTarget.exists()) throw new IllegalArgumentException("Failed requirement.");
            if (!temp.renameTo(reproTarget)) throw new IllegalArgumentException("Failed requirement.");
            ok = true;
        } catch (Exception ignored) {
            // Any failure removes the partial temp file and returns false.
            temp.delete();
        }
        return ok;
    }
}
