package unnamed;

/** Stand-in for Compose's Alignment under another name: {@link BiasAlignment} is one. */
public interface AlignmentRule {
}
