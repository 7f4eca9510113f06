package unnamed;

/** The screen back stack as the menu actions see it; {@link NavigationState} is the one implementation. */
public interface Navigator {
}
