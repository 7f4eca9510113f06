package unnamed;

/**
 * The value ScreenLambda's info-page constructor takes beside the title and context and does not
 * keep (ScreenRouter's default page carries the colour scheme there; ScreenAction builds the page
 * with the (kind, title, context) form).
 */
public interface NavigationHost {
}
