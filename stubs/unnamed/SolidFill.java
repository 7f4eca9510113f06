package unnamed;

/** Stand-in for Compose's SolidColor brush under another name. */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
