package unnamed;

/** Stand-in: Compose's FontWeight under another name; see {@link FontWeight}. */
public interface TextWeights {
    TextWeights BOLD = FontWeight.bold;
}
