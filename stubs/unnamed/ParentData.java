package unnamed;

/** Stand-in for a Box child's parent data (matchParentSize); nothing is measured. */
public class ParentData extends ModifierNode {
    public boolean matchParentSize;
    /** The alignment and the flag as ValueFlagElement writes them. */
    public AlignmentRule source;
    public boolean enabled;
}
