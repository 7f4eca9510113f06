package unnamed;

/** Stand-in for Compose's ModifierNodeElement under a generated name: see {@link ModifierNodeElement}. */
public abstract class kq1 extends ModifierNodeElement {
}
