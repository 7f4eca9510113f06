package unnamed;

/** Stand-in for Compose's OffsetMapping under its own name; see {@link OffsetTranslator}. */
public interface OffsetMapping extends OffsetTranslator {
    default int originalToTransformed(int offset) {
        return toTransformed(offset);
    }
}
