package unnamed;

/** Stand-in for Compose's semantics setters (contentDescription, progressBarRangeInfo); the values are not read. */
public final class SemanticsProps {
    private SemanticsProps() {
    }

    public static void setDescription(Receiver receiver, String description) {
    }

    public static void setRangeInfo(Receiver receiver, RangeInfo info) {
    }
}
