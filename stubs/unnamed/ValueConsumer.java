package unnamed;

/** A one-argument callback: Java's Consumer under the name the recovered files use. */
public interface ValueConsumer extends java.util.function.Consumer {
}
