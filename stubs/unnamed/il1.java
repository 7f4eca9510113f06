package unnamed;

/** Stand-in for the media library's decoder exception: a failure with the decoder's info. */
public class il1 extends Exception {
    public final jl1 info;

    public il1(Throwable cause, jl1 info) {
        super(cause);
        this.info = info;
    }
}
