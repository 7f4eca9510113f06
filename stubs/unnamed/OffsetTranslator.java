package unnamed;

/** Stand-in for Compose's OffsetMapping: maps an offset in the original text to the shown text. */
public interface OffsetTranslator {
    int toTransformed(int offset);
}
