package unnamed;

/** Stand-in for Compose's FillElement: a fill modifier (see {@link ModifierFactory#fillMaxSize}). */
public final class qr0 extends Modifier {
    qr0(Modifier fill) {
        super(fill.elements);
    }
}
