package unnamed;

/** The screen back stack as ScreenRouter holds it; {@link NavigationState} is the one implementation. */
public interface NavController extends Navigator {
}
