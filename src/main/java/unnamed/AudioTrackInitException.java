/*
 * Checked exception whose message records the sample rate, channel config, audio format, buffer
 * size and id source of a failed audio track. It also exposes a public flag saying whether the
 * failure is recoverable.
 */
package unnamed;

public final class AudioTrackInitException extends Exception {
    public final boolean isRecoverable;

    public AudioTrackInitException(int sampleRate, int channelConfig, int audioFormat, int bufferSizeInBytes, IdSource idSource, boolean isRecoverable, AudioSinkError cause) {
        super("AudioTrack init failed 0 Config(" + sampleRate + ", " + channelConfig + ", " + audioFormat + ", " + bufferSizeInBytes + ") " + idSource + (isRecoverable ? " (recoverable)" : ""), cause);
        this.isRecoverable = isRecoverable;
    }
}
