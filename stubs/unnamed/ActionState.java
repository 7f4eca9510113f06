package unnamed;

/** Stand-in for foundation's LazyListState under another name (see {@link ListState}). */
public interface ActionState extends ListScrollState {
}
