package unnamed;

/** Stand-in for Material's SheetState as ModalBottomSheet takes it (the sheet's content takes it as ShapeProvider). */
public interface PlayerColors extends ShapeProvider {
}
