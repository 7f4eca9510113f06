package unnamed;

/** Stand-in for Material's SheetState as a modal bottom sheet's content takes it. */
public interface ShapeProvider {
}
