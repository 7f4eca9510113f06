package unnamed;

/** A pair of colours (text colour first, background second); color is the first. */
public class ColorEntry extends ValuePair {
    public final Object color;

    public ColorEntry(Object first, Object second) {
        super(first, second);
        this.color = first;
    }
}
