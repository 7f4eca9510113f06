package unnamed;

/** Stand-in for the Modifier.Node that NodeFactoryElement makes: it keeps the factory. */
public final class FactoryModifierNode extends ModifierNode {
    public ay0 factory;
}
