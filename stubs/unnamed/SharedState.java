package unnamed;

/** A type only ApkDownloader's variant 1 names; nothing in the recovered files makes that variant, so what it is is not visible. */
public interface SharedState {
}
