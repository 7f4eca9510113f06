package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class Fill implements DrawStyle {
    public static final Fill instance = new Fill();

    private Fill() {
    }
}
