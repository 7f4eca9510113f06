package unnamed;

/** Stand-in for Compose's SolidColor brush under its generated name. */
public class fr2 extends SolidColor {
    public fr2(long value) {
        super(value);
    }
}
