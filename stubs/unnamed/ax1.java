package unnamed;

/** Stand-in: Compose's OffsetMapping under a generated name (s = originalToTransformed); see OffsetMapping. */
public interface ax1 extends OffsetMapping {
    default int s(int offset) {
        return toTransformed(offset);
    }
}
