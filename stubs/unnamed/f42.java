package unnamed;

/** The composition locals map ({@link LocalsMap}) under another name. */
public interface f42 {
}
