package unnamed;

/** Stand-in for Compose's DrawScope: the size (width, height as float bits) and px to dp at density 1. */
public interface DrawScope {
    long getSize();

    default float toDp(float px) {
        return px;
    }
}
