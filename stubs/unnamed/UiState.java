package unnamed;

/** Stand-in for the state that CommonComponents.stateContent is given (ContentLambda3). */
public interface UiState {
}
