package unnamed;

/** A parent composition context; the stand-in has none. */
public interface x90 {
}
