package unnamed;

/** A modifier ({@link Modifier}) under another name. */
public interface gq1 {
}
