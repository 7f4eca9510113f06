package unnamed;

/** Stand-in for the shape ModalBottomSheet takes (the sheet's content takes it as ContentColors). */
public interface PlayerBorder extends ContentColors {
}
