package unnamed;

/** Stand-in for Compose's BoxMeasurePolicy under its generated name: {@code a} is the content alignment. */
public class wu {
    public Object a;
}
