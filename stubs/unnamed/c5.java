package unnamed;

/** The AC-4 extractor of the media library's default extractor factory: the first commit's {@link Ac4Extractor}. */
public final class c5 implements ar0 {
    private final Ac4Extractor extractor = new Ac4Extractor();

    @Override
    public void f(cr0 output) {
        extractor.f(output);
    }

    @Override
    public void c(long position, long timeUs) {
        extractor.c(position, timeUs);
    }

    @Override
    public boolean b(br0 input) {
        return extractor.b(input);
    }

    @Override
    public int e(br0 input, js0 seekPosition) throws java.io.IOException {
        return extractor.e(input, seekPosition);
    }

    @Override
    public void a() {
        extractor.a();
    }
}
