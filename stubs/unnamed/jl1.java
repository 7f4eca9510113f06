package unnamed;

/** Stand-in for the media library's decoder info (which codec failed). */
public final class jl1 {
}
