package unnamed;

/** Stand-in: Compose's FontWeight under another name; see {@link FontWeight}. */
public interface FontWeights {
    FontWeights BOLD = FontWeight.bold;
    FontWeights bold = FontWeight.bold;
    FontWeights medium = FontWeight.medium;
}
