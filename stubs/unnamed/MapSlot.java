package unnamed;

/** Stand-in for a slot of a MapBuildSource: a key reference and its index. */
public final class MapSlot {
    public Object keyRef;
    public int index;
}
