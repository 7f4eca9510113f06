package unnamed;

/** Stand-in for Compose's SolidColor brush under another name. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
