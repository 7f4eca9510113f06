package unnamed;

/** Stand-in for Compose's ContentDrawScope: a {@link DrawScope}. */
public interface PaintScope extends DrawScope {
}
