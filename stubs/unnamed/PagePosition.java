package unnamed;

/** Compose's IntState under the name ResourceLoadJob reads it by (see {@link g22}). */
public interface PagePosition {
    int currentIndex();
}
