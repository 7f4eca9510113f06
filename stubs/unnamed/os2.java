package unnamed;

/** Stand-in for the subscription-count flow a sharing strategy watches. */
public interface os2 {
}
