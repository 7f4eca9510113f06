package unnamed;

/** A modifier ({@link Modifier}) under another name. */
public interface Flow {
}
