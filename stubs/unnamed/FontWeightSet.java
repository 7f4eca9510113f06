package unnamed;

/** Stand-in: Compose's FontWeight under another name; see {@link FontWeight}. */
public interface FontWeightSet {
    FontWeightSet emphasis = FontWeight.bold;
}
