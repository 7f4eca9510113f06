package unnamed;

/** The model an {@link ActionsRenderer} renders (kind 10). */
public interface ActionsModel {
}
