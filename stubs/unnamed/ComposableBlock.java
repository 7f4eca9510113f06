package unnamed;

/** A composable slot of a bottom-sheet host (a composable lambda), as the sheet's model keeps it. */
public interface ComposableBlock {
}
