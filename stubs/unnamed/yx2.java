package unnamed;

/** Compose's TextAlign under a generated name: see {@link TextAlignment}. */
public final class yx2 extends TextAlignValue {
    public yx2(int value) {
        super(value);
    }
}
