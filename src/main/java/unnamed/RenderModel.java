package unnamed;

/** The model an {@link ActionsRenderer} renders (kind 7). */
public interface RenderModel {
}
