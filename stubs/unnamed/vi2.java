package unnamed;

/** Stand-in for Compose's ScrollScope under a generated name: a(source, delta) scrolls and returns what was consumed (all, in the stand-in). */
public class vi2 {
    public float a(int source, float delta) {
        return delta;
    }
}
