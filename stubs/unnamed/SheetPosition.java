package unnamed;

/** Stand-in for Material's SheetValue. */
public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
