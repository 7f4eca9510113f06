package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) (kept, not drawn) and CircleShape under other names. */
public final class ShapeModifiers {
    public static final kf2 circle = lf2.a;

    private ShapeModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifier.with(modifier, "clip", shape);
    }
}
