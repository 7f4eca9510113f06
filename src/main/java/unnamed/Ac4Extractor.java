/*
 * Sniffs and reads an AC-4 audio stream. b() skips any leading ID3 tags, then peeks frame headers
 * and accepts the input once four sync words follow each other, each found where the previous
 * frame's size says the next frame starts. f() must hand the output to the reader before e() runs.
 * e() reads the input in chunks through readBuffer and passes each chunk to the reader. The
 * started flag makes the first e() after construction or c() zero reader.o, and c() also calls
 * reader.a().
 */
package unnamed;

public final class Ac4Extractor implements ar0 {
    public final i1 reader;
    public final n22 readBuffer;
    public boolean started;

    public Ac4Extractor() {
        i1 audioReader = new i1(0, 1, null, "audio/ac4");
        this.reader = audioReader;
        // Sized to match the 16384-byte read in e(), so one chunk always fits.
        this.readBuffer = new n22(16384);
    }

    @Override
    public final void f(cr0 output) {
        e73 idGenerator = new e73(0, 1);
        this.reader.f(output, idGenerator);
        output.b();
        output.o(new vp(-9223372036854775807L));
    }

    @Override
    public final void c(long position, long timeUs) {
        this.started = false;
        this.reader.a();
    }

    @Override
    public final boolean b(br0 input) {
        n22 scratch = new n22(10);
        int startPosition = 0;
        // Each pass peeks a 10-byte header. An ID3 tag loops again past that tag; any other header
        // starts the frame scan.
        while (true) {
            byte[] data = scratch.a;
            wd0 peekInput = (wd0) input;
            peekInput.m(data, 0, 10, false);
            scratch.M(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.C() != 4801587) {
                peekInput.n = 0;
                peekInput.b(startPosition, false);
                int validFrames = 0;
                int position = startPosition;
                while (true) {
                    byte[] header = scratch.a;
                    int headerSize = 7;
                    peekInput.m(header, 0, 7, false);
                    scratch.M(0);
                    int syncWord = scratch.G();
                    // 44096 and 44097 are the two AC-4 sync words
                    if (syncWord != 44096 && syncWord != 44097) {
                        peekInput.n = 0;
                        position++;
                        // On a miss the scan moves on by one byte. It gives up and returns false
                        // once it is 8192 bytes past the end of the tags.
                        if (position - startPosition < 8192) {
                            peekInput.b(position, false);
                            // A miss clears the count, so the four sync words must come from
                            // consecutive frames.
                            validFrames = 0;
                            continue;
                        }
                    } else {
                        if (++validFrames >= 4) {
                            return true;
                        }
                        byte[] frameHeader = scratch.a;
                        int frameSize;
                        if (frameHeader.length < 7) {
                            frameSize = -1;
                        } else {
                            int size = (frameHeader[2] & 0xff) << 8 | frameHeader[3] & 0xff;
                            // A 16-bit size of 65535 means the real size is the 24-bit value in
                            // bytes 4 to 6, and the header stays 7 bytes; otherwise the header is
                            // 4 bytes. Sync word 44097 adds 2 more bytes. For example, size 256
                            // with 44097 gives 256 + 4 + 2 = 262.
                            if (size == 65535) {
                                size = (frameHeader[4] & 0xff) << 16 | (frameHeader[5] & 0xff) << 8 | frameHeader[6] & 0xff;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = size + headerSize;
                        }
                        if (frameSize != -1) {
                            // The 7 header bytes are already peeked, so only the rest is skipped:
                            // 262 - 7 = 255.
                            frameSize -= 7;
                            peekInput.b(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            scratch.N(3);
            int tagSize = scratch.y();
            // Tag size plus its 10-byte header moves the frame scan's starting point past the tag.
            // Only tagSize is skipped next because the header is already peeked.
            startPosition += tagSize + 10;
            peekInput.b(tagSize, false);
        }
    }

    @Override
    public final int e(br0 input, js0 positionHolder) throws h80, j83, lr0, pl, r21, ua2 {
        n22 buffer = this.readBuffer;
        byte[] data = buffer.a;
        int bytesRead = input.read(data, 0, 16384);
        // Returns 0 after every chunk, and -1 only when read reports the end of input.
        if (bytesRead == -1) {
            return -1;
        }
        buffer.M(0);
        buffer.L(bytesRead);
        boolean started = this.started;
        i1 audioReader = this.reader;
        if (!started) {
            audioReader.o = 0L;
            this.started = true;
        }
        audioReader.c(buffer);
        return 0;
    }

    @Override
    public final void a() {
    }
}
