/*
 * Follows the start codes of a video stream and emits sample metadata to the output. When
 * awaitingCodingType is set, onData finds the header byte after a start code, even across several
 * calls, and records whether the sample is a keyframe. onDataEnd, called at a boundary, writes the
 * time, keyframe flag, size and offset of a sample whose code is 182, and callers must set
 * sampleTime first.
 */
package unnamed;

/**
 * Tracks start codes of the incoming stream and reports finished samples to the output.
 */
public final class NalUnitTracker {
    public boolean readingSample;
    public boolean awaitingCodingType;
    public boolean keyframe;
    public int startCode;
    public int bytesRead;
    public long samplePosition;
    public long sampleTime;
    public final SampleOutput output;

    public NalUnitTracker(SampleOutput output) {
        this.output = output;
    }

    public final void onData(byte[] data, int offset, int limit) {
        boolean isKeyframe = false;
        if (this.awaitingCodingType) {
            int read = this.bytesRead;
            // bytesRead counts header bytes seen in earlier calls, so the coding byte is at offset
            // + 1 - read; with 0 read it is at offset + 1, and after one byte it is at offset.
            int headerOffset = (offset + 1) - read;
            if (headerOffset < limit) {
                // coding type sits in the top two bits; 0 marks a keyframe
                if (((data[headerOffset] & 192) >> 6) == 0) {
                    isKeyframe = true;
                }
                this.keyframe = isKeyframe;
                this.awaitingCodingType = false;
                return;
            }
            // When the header byte lies past limit, this call's bytes are added to the count and
            // the search continues in the next call.
            this.bytesRead = (limit - offset) + read;
        }
    }

    public final void onDataEnd(int bytesPastPosition, long position, boolean hasFormat) {
        // sampleTime must differ from Long.MIN_VALUE + 1 before any sample can be written.
        StateChecks.checkState(this.sampleTime != -9223372036854775807L);
        int code = this.startCode;
        if (code == 182 && hasFormat && this.readingSample) {
            // The sample size is the distance from the stored start; for example, a sample that
            // starts at 1000 and ends at 1600 is 600 bytes.
            this.output.writeSampleInfo(this.sampleTime, this.keyframe ? 1 : 0, (int) (position - this.samplePosition), bytesPastPosition, null);
        }
        // Code 179 does not move samplePosition, so its bytes are counted in the following sample.
        if (code != 179) {
            this.samplePosition = position;
        }
    }
}
