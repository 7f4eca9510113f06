package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under another name; {@link il2} is it. */
public interface PropertyKey {
}
