package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under a generated name: see {@link SpacedArrangement}. */
public interface yk {
}
