package unnamed;

/** Compose's IntState (read-only) under a generated name: h is getIntValue. */
public interface g22 extends PagePosition {
    int h();

    @Override
    default int currentIndex() {
        return h();
    }
}
