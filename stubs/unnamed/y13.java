package unnamed;

/** Stand-in: a holder of a text field's layout ({@link x13}) under a generated name. */
public class y13 {
    public x13 a;
}
