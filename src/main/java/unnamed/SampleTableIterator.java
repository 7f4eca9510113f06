package unnamed;

/**
 * Steps through two tables in parallel: each advance reads the next offset from sampleSizes, and
 * when the step index reaches the start of the next chunkTable run it loads that run's
 * samplesPerChunk.
 */
public final class SampleTableIterator {
    public int samplesPerChunk;
    public long offset;
    public int nextChunkNumber;
    public final ByteReader chunkTable;
    public final ByteReader sampleSizes;
    public final boolean use64Bit;
    public final int sampleCount;
    public int remainingChunks;
    public int sampleIndex;

    public SampleTableIterator(ByteReader chunkTable, ByteReader sampleSizes, boolean use64Bit) throws MalformedDataException {
        this.chunkTable = chunkTable;
        this.sampleSizes = sampleSizes;
        this.use64Bit = use64Bit;
        // Both tables are read from position 12, where a count precedes the entries; the first
        // chunkTable run must start at 1, and sampleIndex starts at -1 so the first advance is
        // step 0.
        sampleSizes.seek(12);
        this.sampleCount = sampleSizes.readIntValue();
        chunkTable.seek(12);
        this.remainingChunks = chunkTable.readIntValue();
        ServiceIcons.check("first_chunk must be 1", chunkTable.readInt() == 1);
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        int i = this.sampleIndex + 1;
        this.sampleIndex = i;
        if (i == this.sampleCount) {
            return false;
        }
        ByteReader byteReader = this.sampleSizes;
        this.offset = this.use64Bit ? byteReader.readLongValue() : byteReader.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkNumber) {
            ByteReader byteReader2 = this.chunkTable;
            this.samplesPerChunk = byteReader2.readIntValue();
            byteReader2.skip(4);
            int i2 = this.remainingChunks - 1;
            this.remainingChunks = i2;
            // Starts are stored from 1, so subtracting 1 gives the step index. With runs (1,5) and
            // (4,2): step 0 loads 5 and sets the next start to 3; step 3 loads 2 and, with no runs
            // left, sets -1, which no index matches.
            this.nextChunkNumber = i2 > 0 ? byteReader2.readIntValue() - 1 : -1;
        }
        return true;
    }
}
