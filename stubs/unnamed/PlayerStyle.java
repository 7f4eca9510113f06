package unnamed;

/** Stand-in for Material's ModalBottomSheetProperties. */
public interface PlayerStyle {
}
