package unnamed;

/** Compose's KeyboardOptions under its generated name: see {@link KeyboardOptions}. */
public final class s91 extends KeyboardOptions {
    public s91(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
