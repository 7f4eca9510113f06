package unnamed;

/** Stand-in for Compose's SolidColor brush: one colour (packed long). */
public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
