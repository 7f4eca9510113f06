package unnamed;

/**
 * Stand-in for Compose's Alignment.Horizontal under a generated name: its bias {@code a}; {@link
 * BiasAlignment} is the one kind.
 */
public abstract class fs {
    public final float a;

    protected fs(float a) {
        this.a = a;
    }
}
