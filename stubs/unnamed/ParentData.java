package unnamed;

/** Stand-in for a Box child's parent data (matchParentSize); nothing is measured. */
public class ParentData {
    public boolean matchParentSize;
}
