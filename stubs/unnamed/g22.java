package unnamed;

/** Compose's IntState (read-only) under a generated name: h is getIntValue. */
public interface g22 {
    int h();
}
