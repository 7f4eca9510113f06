package unnamed;

/** Stand-in for Compose UI's dialog wrapper update: apply(onDismiss, properties, layout direction). */
public interface LayoutHandler {
    void apply(ValueProducer onDismiss, LayoutOptions options, LayoutDirection direction);
}
